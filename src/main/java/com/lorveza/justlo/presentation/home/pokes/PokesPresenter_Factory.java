/*
 * Creates PokesPresenter instances. get() pulls a SelectCurrentUserUseCase from the stored
 * provider on each call, and newInstance builds a presenter from a use case the caller already
 * holds.
 */
package com.lorveza.justlo.presentation.home.pokes;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokesPresenter_Factory implements Factory<PokesPresenter> {
  /**
   * Read once per get() call.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  public PokesPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
  }

  @Override
  public PokesPresenter get() {
    // Each call builds a new presenter from a fresh provider lookup.
    return new PokesPresenter(selectCurrentUserUseCaseProvider.get());
  }

  public static PokesPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    return new PokesPresenter_Factory(selectCurrentUserUseCaseProvider);
  }

  /**
   * Skips the provider and passes the given use case directly to the constructor.
   */
  public static PokesPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase) {
    return new PokesPresenter(selectCurrentUserUseCase);
  }
}
