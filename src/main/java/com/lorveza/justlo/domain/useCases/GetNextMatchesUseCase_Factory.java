/*
 * Creates GetNextMatchesUseCase objects for the injector from a Repository provider. get() calls
 * the provider and builds a new use case every time, while create() and newInstance() cover the
 * provider and direct-repository paths.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetNextMatchesUseCase
 */
public final class GetNextMatchesUseCase_Factory implements Factory<GetNextMatchesUseCase> {
  /**
   * Left unread until get() is called.
   */
  private final Provider<Repository> repositoryProvider;

  public GetNextMatchesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNextMatchesUseCase get() {
    return new GetNextMatchesUseCase(repositoryProvider.get());
  }

  public static GetNextMatchesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetNextMatchesUseCase_Factory(repositoryProvider);
  }

  public static GetNextMatchesUseCase newInstance(Repository repository) {
    return new GetNextMatchesUseCase(repository);
  }
}
