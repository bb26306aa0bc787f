/*
 * Lets PokeActionDialogFragment be injected: the factory of its fragment-scoped subcomponent is
 * put into the class-keyed map of injector factories. The subcomponent installs one module, so
 * that module's bindings are rebuilt for each dialog instance and never leak into the parent
 * graph.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector() {
    }

    /**
     * A duplicate PokeActionDialogFragment key anywhere in the same map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PokeActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PokeActionDialogFragmentSubcomponent.Factory builder);

    /**
     * The listed module can depend on the bound dialog instance as well as on anything the parent
     * graph provides.
     */
    @PerFragment
    @Subcomponent(modules = {
            PokeActionModule.class
    })
    public interface PokeActionDialogFragmentSubcomponent extends AndroidInjector<PokeActionDialogFragment> {

        // create binds the dialog instance into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PokeActionDialogFragment> {
        }
    }

}
