/*
 * Makes GetInterestCategoriesUseCase objects for the injector, reading a Repository from the held
 * provider at build time. newInstance() offers the same construction for a repository already in
 * hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetInterestCategoriesUseCase
 */
public final class GetInterestCategoriesUseCase_Factory implements Factory<GetInterestCategoriesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetInterestCategoriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInterestCategoriesUseCase get() {
    // Nothing is cached here, so each get() yields a separate use case.
    return new GetInterestCategoriesUseCase(repositoryProvider.get());
  }

  public static GetInterestCategoriesUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new GetInterestCategoriesUseCase_Factory(repositoryProvider);
  }

  public static GetInterestCategoriesUseCase newInstance(Repository repository) {
    return new GetInterestCategoriesUseCase(repository);
  }
}
