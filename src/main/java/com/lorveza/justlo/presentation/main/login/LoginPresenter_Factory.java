/*
 * Builds LoginPresenter instances for dependency injection. get() pulls a navigator and both login
 * use cases from their providers on each call and constructs a new presenter. The static
 * newInstance builds one from values the caller already holds.
 */
package com.lorveza.justlo.presentation.main.login;

import com.lorveza.justlo.domain.useCases.LoginUseCase;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

  public LoginPresenter_Factory(Provider<LoginNavigator> loginNavigatorProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider) {
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginWithFacebookUseCaseProvider = loginWithFacebookUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call asks every provider again, so whether dependencies are shared between presenters
    // depends on how those providers are bound.
    return new LoginPresenter(loginNavigatorProvider.get(), loginUseCaseProvider.get(), loginWithFacebookUseCaseProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<LoginNavigator> loginNavigatorProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider) {
    return new LoginPresenter_Factory(loginNavigatorProvider, loginUseCaseProvider, loginWithFacebookUseCaseProvider);
  }

  public static LoginPresenter newInstance(LoginNavigator iLoginNavigator, LoginUseCase iLoginUseCase, LoginWithFacebookUseCase iLoginWithFacebookUseCase) {
    return new LoginPresenter(iLoginNavigator, iLoginUseCase, iLoginWithFacebookUseCase);
  }
}
