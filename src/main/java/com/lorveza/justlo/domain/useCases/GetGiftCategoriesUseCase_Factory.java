/*
 * Supplies GetGiftCategoriesUseCase objects for dependency injection. create stores a Repository
 * provider, and get() asks it for a repository on every call before building a new use case
 * through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCategoriesUseCase_Factory implements Factory<GetGiftCategoriesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetGiftCategoriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGiftCategoriesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetGiftCategoriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from a supplied repository, without the provider.
   */
  public static GetGiftCategoriesUseCase newInstance(Repository repository) {
    return new GetGiftCategoriesUseCase(repository);
  }
}
