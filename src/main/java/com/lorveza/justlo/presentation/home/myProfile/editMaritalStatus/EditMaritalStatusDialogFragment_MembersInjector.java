/*
 * Dagger members injector that gives each EditMaritalStatusDialogFragment a presenter, taking a
 * value from its provider on every injectMembers call.
 */
package com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMaritalStatusDialogFragment_MembersInjector implements
    MembersInjector<EditMaritalStatusDialogFragment> {
  private final Provider<EditMaritalStatusPresenter> presenterProvider;

  public EditMaritalStatusDialogFragment_MembersInjector(
      Provider<EditMaritalStatusPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMaritalStatusDialogFragment> create(
      Provider<EditMaritalStatusPresenter> presenterProvider) {
    return new EditMaritalStatusDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditMaritalStatusDialogFragment instance) {
    // Goes through the BaseDialogFragment injector because the presenter is set on the base type,
    // not on a field of this class.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
