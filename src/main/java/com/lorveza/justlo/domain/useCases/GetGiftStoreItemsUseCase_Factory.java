/*
 * Supplies GetGiftStoreItemsUseCase objects for dependency injection. create keeps a Repository
 * provider, and each get() asks it for a repository and returns a new use case built by
 * newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftStoreItemsUseCase_Factory implements Factory<GetGiftStoreItemsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetGiftStoreItemsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftStoreItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGiftStoreItemsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetGiftStoreItemsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing repository and leaves the provider out.
   */
  public static GetGiftStoreItemsUseCase newInstance(Repository repository) {
    return new GetGiftStoreItemsUseCase(repository);
  }
}
