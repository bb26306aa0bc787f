/*
 * Maps PokesFragment to the factory of a fragment-scoped subcomponent, so an injector that looks
 * up that class gets a fresh graph for each fragment instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector() {
    }

    /**
     * The key is the exact class, so only PokesFragment itself resolves here.
     */
    @Binds
    @IntoMap
    @ClassKey(PokesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PokesFragmentSubcomponent.Factory builder);

    /**
     * Without modules of its own, the subcomponent supplies the parent graph's bindings and the
     * fragment instance that create binds.
     */
    @PerFragment
    @Subcomponent
    public interface PokesFragmentSubcomponent extends AndroidInjector<PokesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PokesFragment> {
        }
    }

}
