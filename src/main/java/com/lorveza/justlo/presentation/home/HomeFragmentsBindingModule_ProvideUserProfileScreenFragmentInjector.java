/*
 * Wires injection for UserProfileFragment: the factory bound below joins the class-keyed map of
 * injector factories, the fragment's runtime class selects that entry, and create builds a
 * subcomponent around the fragment whose inject draws on three profile modules plus the enclosing
 * component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.ProfileNavigatorsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link UserProfileFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);

    /**
     * These three modules are installed only in this subcomponent, so their bindings reach the
     * profile fragment and any subcomponent beneath it, but not sibling screens; each injected
     * fragment gets its own subcomponent and its own objects scoped with PerFragment.
     */
    @PerFragment
    @Subcomponent(modules = {
            ProfileFragmentsBindingModule.class,
            ProfileNavigatorsBindingModule.class,
            UserProfileDataModule.class
    })
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfileFragment> {
        }
    }

}
