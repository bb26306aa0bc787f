/*
 * Declares which child fragments of the user profile screen get their own Dagger Android injector.
 * Each injector is scoped with PerNestedFragtment, so objects bound in that scope are shared only
 * within one fragment's injection.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileFragmentsBindingModule {

    /**
     * Unlike the other two, this injector also installs MyProfileDataFragmentsBindingModule, so
     * that module's bindings are available when a ProfileDataFragment is injected.
     */
    @PerNestedFragtment
    @ContributesAndroidInjector(modules = MyProfileDataFragmentsBindingModule.class)
    abstract ProfileDataFragment provideProfileDataFragmentInjector();

    @PerNestedFragtment
    @ContributesAndroidInjector
    abstract UserMainProfileFragment provideUserMainProfileFragmentInjector();

    @PerNestedFragtment
    @ContributesAndroidInjector
    abstract UserImagesFragment provideUserImagesFragmentInjector();
}
