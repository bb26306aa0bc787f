/*
 * Registers the injector for LogoutDialogFragment by putting the factory of a fragment-scoped
 * subcomponent into the class-keyed map of injector factories.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector {

    /**
     * The module contains abstract bindings only, so no instance of it is ever made.
     */
    private HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector() {
    }

    /**
     * The factory is bound as Factory<?> so that it fits the shared map alongside the factories
     * for other fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(LogoutDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so it offers the parent's bindings plus the dialog instance
     * that create binds.
     */
    @PerFragment
    @Subcomponent
    public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {

        /**
         * Each call to create gives a separate graph, so scoped objects are not carried from one
         * dialog instance to the next.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogoutDialogFragment> {
        }
    }

}
