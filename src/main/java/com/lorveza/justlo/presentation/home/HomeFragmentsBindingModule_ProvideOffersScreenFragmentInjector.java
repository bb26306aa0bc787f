/*
 * Lets OffersFragment be injected: the factory of its fragment-scoped subcomponent goes into the
 * class-keyed map of injector factories, and that subcomponent installs one module whose bindings
 * stay local to each fragment's graph.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector() {
    }

    /**
     * A second OffersFragment key in the same map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(OffersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersFragmentSubcomponent.Factory builder);

    /**
     * Bindings from the listed module can use both the parent graph and the bound OffersFragment
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = {
            OffersModule.class
    })
    public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OffersFragment> {
        }
    }

}
