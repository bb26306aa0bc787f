/*
 * Dagger Factory that builds BuyMoreMatchesUseCase from providers of the repository, the
 * next-matches use case and the session-update use case. get() resolves all three for each new
 * instance. create() wraps the providers, and newInstance() takes ready dependencies directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMoreMatchesUseCase_Factory implements Factory<BuyMoreMatchesUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public BuyMoreMatchesUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getNextMatchesUseCaseProvider = getNextMatchesUseCaseProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public BuyMoreMatchesUseCase get() {
    // Arguments follow constructor order: repository, next matches, then session update. This
    // differs from the order in which createObservable runs them, where the session refresh comes
    // before the next-matches load.
    return new BuyMoreMatchesUseCase(
        repositoryProvider.get(),
        getNextMatchesUseCaseProvider.get(),
        updateUserSessionUseCaseProvider.get());
  }

  /**
   * Only stores the three providers; none is resolved until get() is called.
   */
  public static BuyMoreMatchesUseCase_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new BuyMoreMatchesUseCase_Factory(
        repositoryProvider, getNextMatchesUseCaseProvider, updateUserSessionUseCaseProvider);
  }

  /**
   * Proxies {@link BuyMoreMatchesUseCase#BuyMoreMatchesUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase,com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase)}
   */
  public static BuyMoreMatchesUseCase newInstance(
      Repository repository,
      GetNextMatchesUseCase getNextMatchesUseCase,
      UpdateUserSessionUseCase updateUserSessionUseCase) {
    return new BuyMoreMatchesUseCase(repository, getNextMatchesUseCase, updateUserSessionUseCase);
  }
}
