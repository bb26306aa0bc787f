/*
 * A Dagger members injector for FriendRequestsFragment. injectMembers takes a presenter from the
 * provider and hands it to the fragment through the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendRequestsFragment_MembersInjector
    implements MembersInjector<FriendRequestsFragment> {
  private final Provider<FriendRequestsPresenter> presenterProvider;

  public FriendRequestsFragment_MembersInjector(Provider<FriendRequestsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendRequestsFragment> create(Provider<FriendRequestsPresenter> presenterProvider) {
    return new FriendRequestsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FriendRequestsFragment instance) {
    // The presenter setter belongs to the base fragment, so the base fragment's injector sets it.
    // The provider is asked again on each injection.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
