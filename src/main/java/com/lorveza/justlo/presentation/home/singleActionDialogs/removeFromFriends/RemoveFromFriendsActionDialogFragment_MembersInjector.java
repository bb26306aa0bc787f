/*
 * Injects the presenter into a dialog fragment instance. Each injectMembers call takes one
 * presenter from the provider and passes it, with the fragment, to the base dialog injector's
 * setter. The fragment therefore gets whatever the provider yields at the moment of injection.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveFromFriendsActionDialogFragment_MembersInjector implements MembersInjector<RemoveFromFriendsActionDialogFragment> {
  private final Provider<RemoveFromFriendsActionPresenter> presenterProvider;

  public RemoveFromFriendsActionDialogFragment_MembersInjector(
      Provider<RemoveFromFriendsActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RemoveFromFriendsActionDialogFragment> create(
      Provider<RemoveFromFriendsActionPresenter> presenterProvider) {
    return new RemoveFromFriendsActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RemoveFromFriendsActionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
