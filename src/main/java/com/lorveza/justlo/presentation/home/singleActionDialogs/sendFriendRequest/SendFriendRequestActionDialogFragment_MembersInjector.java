/*
 * Gives a dialog fragment its presenter. Each injectMembers call takes a value from the presenter
 * provider and passes it, together with the fragment, to
 * BaseDialogFragment_MembersInjector.injectSetPresenter.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendFriendRequestActionDialogFragment_MembersInjector implements MembersInjector<SendFriendRequestActionDialogFragment> {
  private final Provider<SendFriendRequestActionPresenter> presenterProvider;

  public SendFriendRequestActionDialogFragment_MembersInjector(
      Provider<SendFriendRequestActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendFriendRequestActionDialogFragment> create(
      Provider<SendFriendRequestActionPresenter> presenterProvider) {
    return new SendFriendRequestActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendFriendRequestActionDialogFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice requests a
    // presenter twice.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
