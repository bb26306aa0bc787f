/*
 * Lets the injector build GetOffersUseCase objects. get() queries the held Repository provider,
 * while newInstance() accepts an already built repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetOffersUseCase
 */
public final class GetOffersUseCase_Factory implements Factory<GetOffersUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetOffersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOffersUseCase get() {
    // There is no caching, so each call gives a separate use case.
    return new GetOffersUseCase(repositoryProvider.get());
  }

  public static GetOffersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetOffersUseCase_Factory(repositoryProvider);
  }

  public static GetOffersUseCase newInstance(Repository repository) {
    return new GetOffersUseCase(repository);
  }
}
