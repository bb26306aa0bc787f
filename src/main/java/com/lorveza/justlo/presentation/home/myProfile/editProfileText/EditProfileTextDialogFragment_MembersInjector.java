/*
 * Dagger members injector for EditProfileTextDialogFragment that takes a presenter from its
 * provider on each injectMembers call and sets it on the fragment.
 */
package com.lorveza.justlo.presentation.home.myProfile.editProfileText;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileTextDialogFragment_MembersInjector implements
    MembersInjector<EditProfileTextDialogFragment> {
  private final Provider<EditProfileTextPresenter> presenterProvider;

  public EditProfileTextDialogFragment_MembersInjector(
      Provider<EditProfileTextPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditProfileTextDialogFragment> create(
      Provider<EditProfileTextPresenter> presenterProvider) {
    return new EditProfileTextDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditProfileTextDialogFragment instance) {
    // Uses the BaseDialogFragment injector, since the presenter is set through the base type
    // rather than a field of this class.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
