/*
 * Builds SelectGiftStoreItemsUseCase instances for Dagger, pulling a repository from the stored
 * provider on each get() and returning a new use case, so use cases are not reused across calls.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftStoreItemsUseCase_Factory implements Factory<SelectGiftStoreItemsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectGiftStoreItemsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectGiftStoreItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectGiftStoreItemsUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectGiftStoreItemsUseCase_Factory(repositoryProvider);
  }

  /**
   * Public static path to the package-private constructor for code outside this package.
   */
  public static SelectGiftStoreItemsUseCase newInstance(Repository repository) {
    return new SelectGiftStoreItemsUseCase(repository);
  }
}
