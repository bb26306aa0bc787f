/*
 * Supplies a NotificationOptionsFragment with its presenter when Dagger injects it, handing the
 * assignment to the base fragment's setter injection.
 */
package com.lorveza.justlo.presentation.home.notificationOptions;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationOptionsFragment_MembersInjector implements MembersInjector<NotificationOptionsFragment> {
  private final Provider<NotificationOptionsPresenter> presenterProvider;

  public NotificationOptionsFragment_MembersInjector(
      Provider<NotificationOptionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationOptionsFragment> create(
      Provider<NotificationOptionsPresenter> presenterProvider) {
    return new NotificationOptionsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationOptionsFragment instance) {
    // Each call takes a fresh value from the provider; any scoping comes from that provider.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
