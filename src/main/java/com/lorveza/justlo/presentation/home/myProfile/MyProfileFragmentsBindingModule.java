/*
 * Declares Dagger injectors for the two child pages of the profile screen. Each one uses the
 * PerNestedFragtment scope and its own module: one for the data page's fragments and one for the
 * image page's dialogs. They are reached through the parent fragment's supportFragmentInjector.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesDialogsBindingModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyProfileFragmentsBindingModule {

    @PerNestedFragtment
    @ContributesAndroidInjector(modules = {MyProfileDataFragmentsBindingModule.class})
    abstract MyProfileDataFragment provideMyProfileDataFragmentInjector();

    @PerNestedFragtment
    @ContributesAndroidInjector(modules = {MyImagesDialogsBindingModule.class})
    abstract MyImagesFragment provideMyImagesFragmentInjector();
}
