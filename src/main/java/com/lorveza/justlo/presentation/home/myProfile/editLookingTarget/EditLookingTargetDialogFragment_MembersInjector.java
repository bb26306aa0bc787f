/*
 * Gives an EditLookingTargetDialogFragment its presenter through the base dialog fragment's
 * setter. Each injectMembers call asks the provider for a value, so whether dialogs share a
 * presenter depends on the provider, not on this class.
 */
package com.lorveza.justlo.presentation.home.myProfile.editLookingTarget;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditLookingTargetDialogFragment_MembersInjector
    implements MembersInjector<EditLookingTargetDialogFragment> {
  private final Provider<EditLookingTargetPresenter> presenterProvider;

  public EditLookingTargetDialogFragment_MembersInjector(
      Provider<EditLookingTargetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditLookingTargetDialogFragment> create(
      Provider<EditLookingTargetPresenter> presenterProvider) {
    return new EditLookingTargetDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditLookingTargetDialogFragment instance) {
    // Reads the provider on every call, so no presenter is kept here.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
