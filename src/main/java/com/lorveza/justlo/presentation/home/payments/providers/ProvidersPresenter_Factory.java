/*
 * Dagger factory that builds a ProvidersPresenter from five providers, one for each constructor
 * parameter. get() asks every provider for a value on each call and passes the values in the
 * constructor's parameter order. That order differs from the order in which the constructor
 * assigns its fields. create wraps a set of providers in a new factory, while newInstance takes
 * dependencies that already exist and calls the constructor directly.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import com.lorveza.justlo.domain.useCases.GetOffersUseCase;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidersPresenter_Factory implements Factory<ProvidersPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<GetProvidersUseCase> getProvidersUseCaseProvider;

  private final Provider<SelectProvidersUseCase> selectProvidersUseCaseProvider;

  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  private final Provider<ProvidersNavigator> providersNavigatorProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public ProvidersPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetProvidersUseCase> getProvidersUseCaseProvider,
      Provider<SelectProvidersUseCase> selectProvidersUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<ProvidersNavigator> providersNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.getProvidersUseCaseProvider = getProvidersUseCaseProvider;
    this.selectProvidersUseCaseProvider = selectProvidersUseCaseProvider;
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
    this.providersNavigatorProvider = providersNavigatorProvider;
  }

  @Override
  public ProvidersPresenter get() {
    // Each provider's get() is called at this moment, so the presenter receives whatever each
    // provider yields now. The argument order must match the constructor: current user, get
    // providers, select providers, offers, then navigator.
    return new ProvidersPresenter(
        selectCurrentUserUseCaseProvider.get(),
        getProvidersUseCaseProvider.get(),
        selectProvidersUseCaseProvider.get(),
        getOffersUseCaseProvider.get(),
        providersNavigatorProvider.get());
  }

  public static ProvidersPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetProvidersUseCase> getProvidersUseCaseProvider,
      Provider<SelectProvidersUseCase> selectProvidersUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<ProvidersNavigator> providersNavigatorProvider) {
    return new ProvidersPresenter_Factory(
        selectCurrentUserUseCaseProvider,
        getProvidersUseCaseProvider,
        selectProvidersUseCaseProvider,
        getOffersUseCaseProvider,
        providersNavigatorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all five dependencies.
   */
  public static ProvidersPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      GetProvidersUseCase getProvidersUseCase,
      SelectProvidersUseCase selectProvidersUseCase,
      GetOffersUseCase getOffersUseCase,
      ProvidersNavigator providersNavigator) {
    return new ProvidersPresenter(
        selectCurrentUserUseCase,
        getProvidersUseCase,
        selectProvidersUseCase,
        getOffersUseCase,
        providersNavigator);
  }
}
