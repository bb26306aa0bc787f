/*
 * Dagger Factory for GetProvidersUseCase. create() wraps a Repository provider, and each get()
 * pulls a Repository from it and builds a new use case through newInstance, which is also callable
 * directly with a Repository already at hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProvidersUseCase_Factory implements Factory<GetProvidersUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetProvidersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProvidersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProvidersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetProvidersUseCase_Factory(repositoryProvider);
  }

  public static GetProvidersUseCase newInstance(Repository repository) {
    return new GetProvidersUseCase(repository);
  }
}
