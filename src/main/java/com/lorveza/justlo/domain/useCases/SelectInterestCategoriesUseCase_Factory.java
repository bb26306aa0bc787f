/*
 * Produces SelectInterestCategoriesUseCase objects for Dagger, holding a Repository provider and
 * feeding its result into the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInterestCategoriesUseCase_Factory implements Factory<SelectInterestCategoriesUseCase> {
  /**
   * Held for the factory's lifetime and queried only when get runs, so no repository is fetched at
   * construction time.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectInterestCategoriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectInterestCategoriesUseCase get() {
    // Every call takes a repository from the provider and returns a new use case.
    return new SelectInterestCategoriesUseCase(repositoryProvider.get());
  }

  public static SelectInterestCategoriesUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectInterestCategoriesUseCase_Factory(repositoryProvider);
  }

  public static SelectInterestCategoriesUseCase newInstance(Repository repository) {
    // Constructs the use case directly from a given repository, without a provider.
    return new SelectInterestCategoriesUseCase(repository);
  }
}
