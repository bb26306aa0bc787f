/*
 * Creates GetFavoritesUseCase objects for dependency injection. create keeps a Repository
 * provider, and each get() asks it for a repository and builds a new use case through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesUseCase_Factory implements Factory<GetFavoritesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetFavoritesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavoritesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFavoritesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetFavoritesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a supplied repository.
   */
  public static GetFavoritesUseCase newInstance(Repository repository) {
    return new GetFavoritesUseCase(repository);
  }
}
