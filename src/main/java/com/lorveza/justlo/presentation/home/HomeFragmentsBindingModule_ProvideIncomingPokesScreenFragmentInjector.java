/*
 * Adds IncomingPokesFragment to the class-keyed map of injector factories, backed by a
 * fragment-scoped subcomponent that has no modules of its own.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector {

    /**
     * The module holds abstract bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector() {
    }

    /**
     * A second entry for IncomingPokesFragment in the same map would fail the build with a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(IncomingPokesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingPokesFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, the fragment can receive only the parent graph's bindings and the
     * fragment instance that create binds.
     */
    @PerFragment
    @Subcomponent
    public interface IncomingPokesFragmentSubcomponent extends AndroidInjector<IncomingPokesFragment> {

        /**
         * A new subcomponent comes from each create call, so scoped objects last only as long as
         * one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncomingPokesFragment> {
        }
    }

}
