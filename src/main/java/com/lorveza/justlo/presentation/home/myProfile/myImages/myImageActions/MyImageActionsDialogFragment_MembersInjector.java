/*
 * Dagger members injector for the dialog fragment: injectMembers takes a presenter from its
 * provider on each call and sets it through the base dialog fragment's injector.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyImageActionsDialogFragment_MembersInjector implements MembersInjector<MyImageActionsDialogFragment> {
  private final Provider<MyImageActionsPresenter> presenterProvider;

  public MyImageActionsDialogFragment_MembersInjector(
      Provider<MyImageActionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyImageActionsDialogFragment> create(
      Provider<MyImageActionsPresenter> presenterProvider) {
    return new MyImageActionsDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyImageActionsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
