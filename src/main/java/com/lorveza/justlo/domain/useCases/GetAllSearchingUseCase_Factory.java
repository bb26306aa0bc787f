/*
 * Supplies GetAllSearchingUseCase for dependency injection: get asks the stored provider for a
 * repository on every call and builds a new use case through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllSearchingUseCase_Factory implements Factory<GetAllSearchingUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetAllSearchingUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllSearchingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get runs.
   */
  public static GetAllSearchingUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetAllSearchingUseCase_Factory(repositoryProvider);
  }

  public static GetAllSearchingUseCase newInstance(Repository repository) {
    return new GetAllSearchingUseCase(repository);
  }
}
