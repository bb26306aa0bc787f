/*
 * Supplies ClearUserDataUseCase for dependency injection: create wraps a repository provider, and
 * get asks it for a repository on every call and passes it to newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearUserDataUseCase_Factory implements Factory<ClearUserDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ClearUserDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearUserDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ClearUserDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point that reaches the package-private constructor, usable without a provider.
   */
  public static ClearUserDataUseCase newInstance(Repository repository) {
    return new ClearUserDataUseCase(repository);
  }
}
