/*
 * Gives the injector GetMyMatchesUseCase objects, each built from a repository taken from the
 * stored provider. newInstance() builds from a repository passed in.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetMyMatchesUseCase
 */
public final class GetMyMatchesUseCase_Factory implements Factory<GetMyMatchesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetMyMatchesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyMatchesUseCase get() {
    // Each call constructs a new use case.
    return new GetMyMatchesUseCase(repositoryProvider.get());
  }

  public static GetMyMatchesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetMyMatchesUseCase_Factory(repositoryProvider);
  }

  public static GetMyMatchesUseCase newInstance(Repository repository) {
    return new GetMyMatchesUseCase(repository);
  }
}
