/*
 * Dagger factory that builds ChangePasswordPresenter from three providers, one per constructor
 * argument.
 */
package com.lorveza.justlo.presentation.home.changePassword;

import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<ChangePasswordNavigator> changePasswordNavigatorProvider;

  public ChangePasswordPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ChangePasswordNavigator> changePasswordNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.changePasswordNavigatorProvider = changePasswordNavigatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Builds a new presenter on each call and asks every provider for its value at that moment, so
    // any reuse of instances comes from the providers, not from this class.
    return new ChangePasswordPresenter(selectCurrentUserUseCaseProvider.get(), changePasswordUseCaseProvider.get(), changePasswordNavigatorProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a factory.
   */
  public static ChangePasswordPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ChangePasswordNavigator> changePasswordNavigatorProvider) {
    return new ChangePasswordPresenter_Factory(selectCurrentUserUseCaseProvider, changePasswordUseCaseProvider, changePasswordNavigatorProvider);
  }

  /**
   * Constructs a presenter directly from ready-made values and bypasses the providers.
   */
  public static ChangePasswordPresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase, ChangePasswordUseCase changePasswordUseCase, ChangePasswordNavigator changePasswordNavigator) {
    return new ChangePasswordPresenter(selectCurrentUserUseCase, changePasswordUseCase, changePasswordNavigator);
  }
}
