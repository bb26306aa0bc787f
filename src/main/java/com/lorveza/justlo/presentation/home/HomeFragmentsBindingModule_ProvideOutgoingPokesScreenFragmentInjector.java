/*
 * Registers the injector for OutgoingPokesFragment by putting the factory of a fragment-scoped
 * subcomponent into the class-keyed map of injector factories.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector {

    /**
     * The module holds abstract bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector() {
    }

    /**
     * The factory is bound as Factory<?> so that it can share the map with the factories for other
     * fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(OutgoingPokesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutgoingPokesFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects here last as long as one subcomponent, which means one OutgoingPokesFragment
     * instance.
     */
    @PerFragment
    @Subcomponent
    public interface OutgoingPokesFragmentSubcomponent extends AndroidInjector<OutgoingPokesFragment> {

        /**
         * create binds the fragment, so it becomes injectable within its own graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutgoingPokesFragment> {
        }
    }

}
