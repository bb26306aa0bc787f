/*
 * Dagger factory for AuthPresenter. It holds providers for the navigator and for
 * DeleteRegistrationDataUseCase, and on each get it pulls one value from each and calls the
 * package-private constructor. create wraps the two providers in a new factory, while newInstance
 * builds a presenter directly from dependencies that are already resolved.
 */
package com.lorveza.justlo.presentation.main.auth;

import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<DeleteRegistrationDataUseCase> deleteRegistrationDataUseCaseProvider;

  public AuthPresenter_Factory(
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<DeleteRegistrationDataUseCase> deleteRegistrationDataUseCaseProvider) {
    this.authNavigatorProvider = authNavigatorProvider;
    this.deleteRegistrationDataUseCaseProvider = deleteRegistrationDataUseCaseProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new AuthPresenter.
   */
  @Override
  public AuthPresenter get() {
    return new AuthPresenter(
        authNavigatorProvider.get(), deleteRegistrationDataUseCaseProvider.get());
  }

  public static AuthPresenter_Factory create(
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<DeleteRegistrationDataUseCase> deleteRegistrationDataUseCaseProvider) {
    return new AuthPresenter_Factory(authNavigatorProvider, deleteRegistrationDataUseCaseProvider);
  }

  /**
   * Same construction as get, but for callers that already hold both dependencies.
   */
  public static AuthPresenter newInstance(
      AuthNavigator authNavigator,
      DeleteRegistrationDataUseCase deleteRegistrationDataUseCase) {
    return new AuthPresenter(authNavigator, deleteRegistrationDataUseCase);
  }
}
