/*
 * Injects the presenter into EditSearchTargetDialogFragment. injectMembers takes a value from
 * presenterProvider and hands it to BaseDialogFragment_MembersInjector.injectSetPresenter; the
 * presenter is the only member set here.
 */
package com.lorveza.justlo.presentation.home.myProfile.editSearchTarget;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSearchTargetDialogFragment_MembersInjector implements MembersInjector<EditSearchTargetDialogFragment> {
  private final Provider<EditSearchTargetPresenter> presenterProvider;

  public EditSearchTargetDialogFragment_MembersInjector(
      Provider<EditSearchTargetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSearchTargetDialogFragment> create(
      Provider<EditSearchTargetPresenter> presenterProvider) {
    return new EditSearchTargetDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditSearchTargetDialogFragment instance) {
    // get() is called on every injection, so whether the same presenter is reused depends on the
    // provider's scope.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
