/*
 * Dagger factory that builds UpdateMaritalStatusUseCase from a Repository provider. Each get call
 * asks the provider for a repository and passes it to newInstance, so every get returns a new use
 * case object.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMaritalStatusUseCase_Factory implements Factory<UpdateMaritalStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateMaritalStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMaritalStatusUseCase get() {
    // The repository is requested here, at each get call, rather than when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateMaritalStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateMaritalStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, without going through a provider.
   */
  public static UpdateMaritalStatusUseCase newInstance(Repository repository) {
    return new UpdateMaritalStatusUseCase(repository);
  }
}
