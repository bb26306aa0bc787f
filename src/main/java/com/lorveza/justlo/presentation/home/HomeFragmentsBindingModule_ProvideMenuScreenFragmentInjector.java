/*
 * Lets MenuFragment be injected by adding the factory of its fragment-scoped subcomponent to the
 * class-keyed map of injector factories.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector() {
    }

    /**
     * The entry is found by the exact class, so only MenuFragment itself resolves here and its
     * subclasses do not.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

    /**
     * Because one subcomponent is built for each injection, scoped bindings live once per
     * MenuFragment instance.
     */
    @PerFragment
    @Subcomponent
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuFragment> {
        }
    }

}
