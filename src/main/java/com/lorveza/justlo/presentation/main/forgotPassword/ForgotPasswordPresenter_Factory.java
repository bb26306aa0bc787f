/*
 * Dagger factory for ForgotPasswordPresenter. It keeps providers for the reset use case, the
 * navigator and the validator, and on each get it pulls one value from each, in constructor order,
 * to build a new presenter. create wraps the three providers in a new factory; newInstance skips
 * providers when the dependencies are already resolved.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<ForgotPasswordNavigator> forgotPasswordNavigatorProvider;

  private final Provider<Validator> validatorProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ForgotPasswordNavigator> forgotPasswordNavigatorProvider,
      Provider<Validator> validatorProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.forgotPasswordNavigatorProvider = forgotPasswordNavigatorProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Nothing is cached here, so every call returns a newly constructed presenter.
   */
  @Override
  public ForgotPasswordPresenter get() {
    return new ForgotPasswordPresenter(
        resetPasswordUseCaseProvider.get(),
        forgotPasswordNavigatorProvider.get(),
        validatorProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ForgotPasswordNavigator> forgotPasswordNavigatorProvider,
      Provider<Validator> validatorProvider) {
    return new ForgotPasswordPresenter_Factory(
        resetPasswordUseCaseProvider, forgotPasswordNavigatorProvider, validatorProvider);
  }

  /**
   * Same construction as get, taking resolved instances instead of providers.
   */
  public static ForgotPasswordPresenter newInstance(
      ResetPasswordUseCase resetPasswordUseCase,
      ForgotPasswordNavigator forgotPasswordNavigator,
      Validator validator) {
    return new ForgotPasswordPresenter(resetPasswordUseCase, forgotPasswordNavigator, validator);
  }
}
