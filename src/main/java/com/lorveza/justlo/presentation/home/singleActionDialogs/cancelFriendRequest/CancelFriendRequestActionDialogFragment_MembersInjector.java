/*
 * Gives a CancelFriendRequestActionDialogFragment its presenter under Dagger's MembersInjector
 * contract. It keeps a presenter provider from construction and draws one presenter from it on
 * every injectMembers call.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelFriendRequestActionDialogFragment_MembersInjector implements MembersInjector<CancelFriendRequestActionDialogFragment> {
  private final Provider<CancelFriendRequestActionPresenter> presenterProvider;

  public CancelFriendRequestActionDialogFragment_MembersInjector(
      Provider<CancelFriendRequestActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelFriendRequestActionDialogFragment> create(
      Provider<CancelFriendRequestActionPresenter> presenterProvider) {
    return new CancelFriendRequestActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CancelFriendRequestActionDialogFragment instance) {
    // Delegates to the base dialog injector's static setter helper, which places the presenter on
    // the instance through the shared base class.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
