/*
 * Injects the logout dialog's presenter. It takes one presenter from the provider on each
 * injectMembers call and passes it to the base dialog's presenter setter injection.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.logout;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector
    implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutPresenter> presenterProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutPresenter> presenterProvider) {
    return new LogoutDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    // Because the provider is called once per injection, each dialog instance gets whatever
    // presenter the provider yields at that moment.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
