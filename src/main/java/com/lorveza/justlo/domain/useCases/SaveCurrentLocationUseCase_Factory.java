/*
 * Creates SaveCurrentLocationUseCase instances for Dagger by asking the stored Provider for a
 * Repository each time get runs; create returns a factory over a given provider, and newInstance
 * builds a use case from a repository already in hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCurrentLocationUseCase_Factory implements Factory<SaveCurrentLocationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveCurrentLocationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCurrentLocationUseCase get() {
    // The provider is consulted on every call rather than once, so each call yields a new use
    // case.
    return new SaveCurrentLocationUseCase(repositoryProvider.get());
  }

  public static SaveCurrentLocationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveCurrentLocationUseCase_Factory(repositoryProvider);
  }

  public static SaveCurrentLocationUseCase newInstance(Repository repository) {
    return new SaveCurrentLocationUseCase(repository);
  }
}
