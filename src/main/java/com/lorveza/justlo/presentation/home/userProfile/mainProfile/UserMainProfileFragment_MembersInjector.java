/*
 * Dagger members injector for UserMainProfileFragment. injectMembers takes one presenter from the
 * provider per call. It hands that presenter to the base fragment's injector, so the fragment gets
 * its presenter through BaseFragment's setter rather than a field of its own.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMainProfileFragment_MembersInjector
    implements MembersInjector<UserMainProfileFragment> {
  private final Provider<UserMainProfilePresenter> presenterProvider;

  public UserMainProfileFragment_MembersInjector(
      Provider<UserMainProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserMainProfileFragment> create(
      Provider<UserMainProfilePresenter> presenterProvider) {
    return new UserMainProfileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserMainProfileFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
