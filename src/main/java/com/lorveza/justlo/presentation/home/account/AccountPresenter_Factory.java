/*
 * Builds AccountPresenter instances for the injection framework. get draws a navigator from the
 * stored provider each time and creates a new presenter, while newInstance takes a navigator
 * directly without any provider.
 */
package com.lorveza.justlo.presentation.home.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<AccountNavigator> accountNavigatorProvider;

  public AccountPresenter_Factory(Provider<AccountNavigator> accountNavigatorProvider) {
    this.accountNavigatorProvider = accountNavigatorProvider;
  }

  @Override
  public AccountPresenter get() {
    return new AccountPresenter(accountNavigatorProvider.get());
  }

  public static AccountPresenter_Factory create(Provider<AccountNavigator> accountNavigatorProvider) {
    return new AccountPresenter_Factory(accountNavigatorProvider);
  }

  public static AccountPresenter newInstance(AccountNavigator accountNavigator) {
    return new AccountPresenter(accountNavigator);
  }
}
