/*
 * Injects an AcceptFriendRequestActionDialogFragment: each injectMembers call takes one presenter
 * from the provider and passes it to the base dialog injector's setter.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptFriendRequestActionDialogFragment_MembersInjector
    implements MembersInjector<AcceptFriendRequestActionDialogFragment> {
  /**
   * This is where the presenter comes from; it is queried once for each injectMembers call.
   */
  private final Provider<AcceptFriendRequestActionPresenter> presenterProvider;

  public AcceptFriendRequestActionDialogFragment_MembersInjector(
      Provider<AcceptFriendRequestActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AcceptFriendRequestActionDialogFragment> create(
      Provider<AcceptFriendRequestActionPresenter> presenterProvider) {
    return new AcceptFriendRequestActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AcceptFriendRequestActionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
