/*
 * Dagger Factory for GetSearchCountriesUseCase. It keeps one Repository provider; get() reads a
 * Repository from it on every call and passes it to newInstance, so a new use case object is built
 * each time get() runs.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchCountriesUseCase_Factory implements Factory<GetSearchCountriesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetSearchCountriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSearchCountriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSearchCountriesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetSearchCountriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry that builds the use case from an existing Repository without going through a
   * Provider.
   */
  public static GetSearchCountriesUseCase newInstance(Repository repository) {
    return new GetSearchCountriesUseCase(repository);
  }
}
