/*
 * Supplies SelectProvidersUseCase objects to Dagger, holding a Repository provider whose result
 * goes into the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProvidersUseCase_Factory implements Factory<SelectProvidersUseCase> {
  /**
   * Held unqueried until get runs, so no repository is obtained when the factory is built.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectProvidersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectProvidersUseCase get() {
    // Obtains a repository on each call and returns a new use case.
    return new SelectProvidersUseCase(repositoryProvider.get());
  }

  public static SelectProvidersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectProvidersUseCase_Factory(repositoryProvider);
  }

  public static SelectProvidersUseCase newInstance(Repository repository) {
    // Uses the given repository directly, bypassing the provider.
    return new SelectProvidersUseCase(repository);
  }
}
