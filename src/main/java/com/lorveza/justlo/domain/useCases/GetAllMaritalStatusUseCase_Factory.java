/*
 * Supplies GetAllMaritalStatusUseCase for dependency injection: create stores a repository
 * provider, and get draws a repository from it on every call and builds a use case via
 * newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllMaritalStatusUseCase_Factory implements Factory<GetAllMaritalStatusUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetAllMaritalStatusUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllMaritalStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAllMaritalStatusUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetAllMaritalStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, reaching the package-private constructor
   * without a provider.
   */
  public static GetAllMaritalStatusUseCase newInstance(Repository repository) {
    return new GetAllMaritalStatusUseCase(repository);
  }
}
