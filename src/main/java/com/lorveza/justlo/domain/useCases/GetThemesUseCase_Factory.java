/*
 * Dagger Factory for GetThemesUseCase. Each get() takes a Repository from the stored provider and
 * builds a new use case through newInstance; create() and the public constructor both just keep
 * the provider.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThemesUseCase_Factory implements Factory<GetThemesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetThemesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetThemesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetThemesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetThemesUseCase_Factory(repositoryProvider);
  }

  public static GetThemesUseCase newInstance(Repository repository) {
    return new GetThemesUseCase(repository);
  }
}
