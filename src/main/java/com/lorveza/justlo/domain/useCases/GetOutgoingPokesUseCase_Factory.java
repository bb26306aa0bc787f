/*
 * Builds GetOutgoingPokesUseCase objects for the injector around a Repository taken from the held
 * provider. newInstance() is the path for a repository already in hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetOutgoingPokesUseCase
 */
public final class GetOutgoingPokesUseCase_Factory implements Factory<GetOutgoingPokesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetOutgoingPokesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOutgoingPokesUseCase get() {
    // Gives a new use case for each call, and the provider controls whether repositories repeat.
    return new GetOutgoingPokesUseCase(repositoryProvider.get());
  }

  public static GetOutgoingPokesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetOutgoingPokesUseCase_Factory(repositoryProvider);
  }

  public static GetOutgoingPokesUseCase newInstance(Repository repository) {
    return new GetOutgoingPokesUseCase(repository);
  }
}
