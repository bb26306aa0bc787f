/*
 * Dagger factory for SelectGiftByIdUseCase that keeps a repository provider and builds a new use
 * case from a freshly requested repository whenever get() is called.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftByIdUseCase_Factory implements Factory<SelectGiftByIdUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectGiftByIdUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectGiftByIdUseCase get() {
    // No instance is cached, so two get() calls yield two distinct use cases.
    return newInstance(repositoryProvider.get());
  }

  public static SelectGiftByIdUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectGiftByIdUseCase_Factory(repositoryProvider);
  }

  public static SelectGiftByIdUseCase newInstance(Repository repository) {
    return new SelectGiftByIdUseCase(repository);
  }
}
