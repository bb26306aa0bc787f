/*
 * Lets SettingsFragment be injected: the factory bound below sits in the map of injector factories
 * under the fragment's class, the fragment's runtime class selects it, and create builds a
 * subcomponent whose inject fills the fragment's fields.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link SettingsFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so everything the fragment needs must already be bound in the parent
     * component.
     */
    @PerFragment
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
