/*
 * Supplies GetAvailableCountriesUseCase for dependency injection: create stores a repository
 * provider, and each get call takes a repository from it and passes it to newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvailableCountriesUseCase_Factory implements Factory<GetAvailableCountriesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetAvailableCountriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableCountriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableCountriesUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new GetAvailableCountriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, reaching the package-private constructor
   * without going through a provider.
   */
  public static GetAvailableCountriesUseCase newInstance(Repository repository) {
    return new GetAvailableCountriesUseCase(repository);
  }
}
