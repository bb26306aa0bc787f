/*
 * Builds SelectCurrentLocationUseCase instances for Dagger by pulling a repository from the stored
 * provider on each get() and constructing a new use case around it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCurrentLocationUseCase_Factory implements Factory<SelectCurrentLocationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectCurrentLocationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectCurrentLocationUseCase get() {
    // Returns a new object every time; this factory does no caching.
    return newInstance(repositoryProvider.get());
  }

  public static SelectCurrentLocationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectCurrentLocationUseCase_Factory(repositoryProvider);
  }

  public static SelectCurrentLocationUseCase newInstance(Repository repository) {
    return new SelectCurrentLocationUseCase(repository);
  }
}
