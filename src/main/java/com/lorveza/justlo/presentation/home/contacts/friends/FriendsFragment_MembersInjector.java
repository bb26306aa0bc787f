/*
 * Injects a FriendsFragment by taking a FriendsPresenter from the provider and handing it to the
 * shared base fragment presenter setter, so the fragment's onPresenterInjected hook can attach it.
 */
package com.lorveza.justlo.presentation.home.contacts.friends;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsFragment_MembersInjector implements MembersInjector<FriendsFragment> {
  private final Provider<FriendsPresenter> presenterProvider;

  public FriendsFragment_MembersInjector(Provider<FriendsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsFragment> create(
      Provider<FriendsPresenter> presenterProvider) {
    return new FriendsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FriendsFragment instance) {
    // A provider call is made for each injection, so what the fragment gets depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
