/*
 * Injects a LoginFragment's presenter: each injectMembers call takes a LoginPresenter from the
 * provider and hands it to BaseFragment's presenter setter.
 */
package com.lorveza.justlo.presentation.main.login;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A new get() per injection, so sharing depends on the presenter's scope binding.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
