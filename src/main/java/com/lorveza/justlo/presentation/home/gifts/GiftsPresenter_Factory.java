/*
 * Builds GiftsPresenter instances for the dependency graph. get resolves a
 * SelectCurrentUserUseCase from the stored provider on every call and constructs a new presenter.
 * create wraps a provider, and newInstance builds a presenter from a use case that is already
 * resolved. The factory holds no presenter, so whether one is reused depends on scoping outside
 * this class.
 */
package com.lorveza.justlo.presentation.home.gifts;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftsPresenter_Factory implements Factory<GiftsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  public GiftsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
  }

  @Override
  public GiftsPresenter get() {
    return new GiftsPresenter(selectCurrentUserUseCaseProvider.get());
  }

  public static GiftsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    return new GiftsPresenter_Factory(selectCurrentUserUseCaseProvider);
  }

  public static GiftsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase) {
    return new GiftsPresenter(selectCurrentUserUseCase);
  }
}
