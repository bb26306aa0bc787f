/*
 * Dagger factory for SelectGiftStoreItemByIdUseCase: it holds a repository provider and, for each
 * get() call, fetches a repository and constructs a new use case from it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftStoreItemByIdUseCase_Factory implements Factory<SelectGiftStoreItemByIdUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectGiftStoreItemByIdUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectGiftStoreItemByIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static shortcut to the factory constructor, taking the same repository provider.
   */
  public static SelectGiftStoreItemByIdUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectGiftStoreItemByIdUseCase_Factory(repositoryProvider);
  }

  public static SelectGiftStoreItemByIdUseCase newInstance(Repository repository) {
    return new SelectGiftStoreItemByIdUseCase(repository);
  }
}
