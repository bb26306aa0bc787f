/*
 * Dagger Factory that builds GetPokeCostUseCase from a Provider of Repository. Each get() asks the
 * provider for a Repository and passes it to newInstance, which calls the constructor, so each
 * call yields a new use case object.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPokeCostUseCase_Factory implements Factory<GetPokeCostUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetPokeCostUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPokeCostUseCase get() {
    // Whether the Repository is shared between instances depends on how repositoryProvider is
    // bound, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static GetPokeCostUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetPokeCostUseCase_Factory(repositoryProvider);
  }

  public static GetPokeCostUseCase newInstance(Repository repository) {
    return new GetPokeCostUseCase(repository);
  }
}
