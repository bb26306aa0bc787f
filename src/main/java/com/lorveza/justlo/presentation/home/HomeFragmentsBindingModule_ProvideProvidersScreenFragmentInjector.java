/*
 * Lets ProvidersFragment be injected: the subcomponent factory bound below is added to the map of
 * injector factories keyed by fragment class, the fragment's own class selects that entry, and
 * create builds a new subcomponent around the fragment whose inject call fills its fields from the
 * parent component's bindings.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link ProvidersFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector() {
    }

    /**
     * The key is the exact fragment class, so a subclass of ProvidersFragment finds no entry, and
     * a second binding under the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProvidersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProvidersFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface ProvidersFragmentSubcomponent extends AndroidInjector<ProvidersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProvidersFragment> {
        }
    }
}
