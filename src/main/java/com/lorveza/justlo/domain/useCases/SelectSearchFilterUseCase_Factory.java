/*
 * Creates SelectSearchFilterUseCase objects for Dagger, holding a Repository provider and feeding
 * its result into the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSearchFilterUseCase_Factory implements Factory<SelectSearchFilterUseCase> {
  /**
   * Kept unqueried until get runs, so no repository is obtained when the factory is built.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectSearchFilterUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectSearchFilterUseCase get() {
    // Takes a repository from the provider on each call and returns a new use case.
    return new SelectSearchFilterUseCase(repositoryProvider.get());
  }

  public static SelectSearchFilterUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectSearchFilterUseCase_Factory(repositoryProvider);
  }

  public static SelectSearchFilterUseCase newInstance(Repository repository) {
    // Constructs the use case from the given repository, without a provider.
    return new SelectSearchFilterUseCase(repository);
  }
}
