/*
 * Lets Dagger set a ForgotPasswordFragment's presenter after construction. For each injectMembers
 * call it pulls one ForgotPasswordPresenter from the provider and passes it to the base fragment
 * injector's injectSetPresenter. The static create method wraps a provider in a new injector.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@code ForgotPasswordFragment}.
 */
public final class ForgotPasswordFragment_MembersInjector 
    implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ForgotPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The provider is called once per injection.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
