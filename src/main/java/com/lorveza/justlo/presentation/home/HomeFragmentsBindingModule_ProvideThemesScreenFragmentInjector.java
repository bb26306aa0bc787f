/*
 * Lets ThemesFragment be injected: the factory bound below sits in the map of injector factories
 * under the fragment's class, the fragment's runtime class selects it, and create builds a
 * subcomponent whose inject fills the fragment's fields.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link ThemesFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector() {
    }

    /**
     * A second binding with the ThemesFragment key in the same map would fail the Dagger build as
     * a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemesFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface ThemesFragmentSubcomponent extends AndroidInjector<ThemesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemesFragment> {
        }
    }
}
