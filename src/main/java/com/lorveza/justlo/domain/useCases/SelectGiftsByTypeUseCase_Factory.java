/*
 * Builds SelectGiftsByTypeUseCase instances for Dagger injection by pulling a Repository from the
 * stored provider and passing it to the use case's constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftsByTypeUseCase_Factory implements Factory<SelectGiftsByTypeUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectGiftsByTypeUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectGiftsByTypeUseCase get() {
    // Asks the provider for a repository on every call and constructs a new use case each time;
    // nothing is cached in this factory.
    return new SelectGiftsByTypeUseCase(repositoryProvider.get());
  }

  public static SelectGiftsByTypeUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectGiftsByTypeUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already holds.
   */
  public static SelectGiftsByTypeUseCase newInstance(Repository repository) {
    return new SelectGiftsByTypeUseCase(repository);
  }
}
