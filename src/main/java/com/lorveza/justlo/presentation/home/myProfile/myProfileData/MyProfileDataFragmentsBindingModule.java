/*
 * Declares the four edit dialogs shown by MyProfileDataFragment as injectable targets. Each
 * abstract method, with ContributesAndroidInjector, stands for one subcomponent, and its scope is
 * PerNestedDialogFragment. The matching MyProfileDataFragmentsBindingModule_Provide… classes hold
 * those subcomponents and put their factories into the map that the fragment's
 * DispatchingAndroidInjector reads.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MyProfileDataFragmentsBindingModule {

    /**
     * The return type names which dialog class gets an injector; the method body and name are not
     * used beyond that.
     */
    @PerNestedDialogFragment
    @ContributesAndroidInjector
    abstract EditProfileTextDialogFragment provideEditProfileTextDialogFragmentInjector();

    @PerNestedDialogFragment
    @ContributesAndroidInjector
    abstract EditSearchTargetDialogFragment provideEditSearchTargetDialogFragmentInjector();

    @PerNestedDialogFragment
    @ContributesAndroidInjector
    abstract EditLookingTargetDialogFragment provideEditLookingTargetDialogFragmentInjector();

    @PerNestedDialogFragment
    @ContributesAndroidInjector
    abstract EditMaritalStatusDialogFragment provideEditMaritalStatusDialogFragmentInjector();

}
