/*
 * Declares that MyImageActionsDialogFragment is injected through its own subcomponent. That
 * subcomponent is built with MyImageActionsDataModule and bound to the PerNestedDialogFragment
 * scope, so objects in that scope live per injected dialog.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MyImagesDialogsBindingModule {

    @PerNestedDialogFragment
    @ContributesAndroidInjector(modules = MyImageActionsDataModule.class)
    abstract MyImageActionsDialogFragment provideMyImageActionsDialogFragmentInjector();
}
