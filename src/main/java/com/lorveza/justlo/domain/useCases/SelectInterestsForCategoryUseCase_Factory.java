/*
 * Supplies SelectInterestsForCategoryUseCase instances to Dagger, holding a Repository provider
 * whose result is handed to the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInterestsForCategoryUseCase_Factory implements Factory<SelectInterestsForCategoryUseCase> {
  /**
   * Kept without calling it, so the repository is fetched only when get is called.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectInterestsForCategoryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectInterestsForCategoryUseCase get() {
    // Fetches a repository from the provider on each call and wraps it in a new use case.
    return new SelectInterestsForCategoryUseCase(repositoryProvider.get());
  }

  public static SelectInterestsForCategoryUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectInterestsForCategoryUseCase_Factory(repositoryProvider);
  }

  public static SelectInterestsForCategoryUseCase newInstance(Repository repository) {
    // Builds the use case from a repository the caller supplies, with no provider.
    return new SelectInterestsForCategoryUseCase(repository);
  }
}
