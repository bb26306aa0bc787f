/*
 * Supplies SaveSearchFilterUseCase objects to Dagger, taking a Repository from the stored Provider
 * each time get runs; create and newInstance are the static ways to build the factory and the use
 * case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSearchFilterUseCase_Factory implements Factory<SaveSearchFilterUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveSearchFilterUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveSearchFilterUseCase get() {
    // No instance is cached, so each call builds a new use case.
    return new SaveSearchFilterUseCase(repositoryProvider.get());
  }

  public static SaveSearchFilterUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SaveSearchFilterUseCase_Factory(repositoryProvider);
  }

  public static SaveSearchFilterUseCase newInstance(Repository repository) {
    return new SaveSearchFilterUseCase(repository);
  }
}
