/*
 * Lets SearchFragment be injected: the factory bound below is stored in the class-keyed map of
 * injector factories, the fragment's runtime class selects it, and create builds a subcomponent
 * whose inject fills the fragment's fields from parent bindings.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link SearchFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector() {
    }

    /**
     * Binding under an exact class key means only SearchFragment itself, not a subclass, reaches
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
        }
    }
}
