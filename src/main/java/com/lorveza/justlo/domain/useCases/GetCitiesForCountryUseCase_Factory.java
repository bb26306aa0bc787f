/*
 * Supplies GetCitiesForCountryUseCase objects for dependency injection. create stores a Repository
 * provider, and get() asks it for a repository on each call before building the use case through
 * newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCitiesForCountryUseCase_Factory implements Factory<GetCitiesForCountryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetCitiesForCountryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCitiesForCountryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCitiesForCountryUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetCitiesForCountryUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from an existing repository and bypasses the provider entirely.
   */
  public static GetCitiesForCountryUseCase newInstance(Repository repository) {
    return new GetCitiesForCountryUseCase(repository);
  }
}
