/*
 * Creates SelectFullProfileUseCase instances for Dagger: a repository provider is stored once, and
 * each get() requests a repository from it and builds a new use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFullProfileUseCase_Factory implements Factory<SelectFullProfileUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectFullProfileUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectFullProfileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectFullProfileUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectFullProfileUseCase_Factory(repositoryProvider);
  }

  /**
   * Public static access to the package-private constructor for callers outside this package that
   * already hold a repository.
   */
  public static SelectFullProfileUseCase newInstance(Repository repository) {
    return new SelectFullProfileUseCase(repository);
  }
}
