/*
 * Puts the presenter into an IncomingFriendRequestsFragment when Dagger injects it.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingFriendRequestsFragment_MembersInjector implements MembersInjector<IncomingFriendRequestsFragment> {
  private final Provider<IncomingFriendRequestsPresenter> presenterProvider;

  public IncomingFriendRequestsFragment_MembersInjector(
      Provider<IncomingFriendRequestsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomingFriendRequestsFragment> create(
      Provider<IncomingFriendRequestsPresenter> presenterProvider) {
    return new IncomingFriendRequestsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IncomingFriendRequestsFragment instance) {
    // Each call takes a new value from the provider and passes it to the base fragment's setter,
    // so whether fragments share a presenter depends on the provider given to create.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
