/*
 * Creates GetIncomingPokesUseCase objects for dependency injection by passing a provided
 * Repository into the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetIncomingPokesUseCase
 */
public final class GetIncomingPokesUseCase_Factory implements Factory<GetIncomingPokesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetIncomingPokesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIncomingPokesUseCase get() {
    // Gives a fresh use case per call, and the provider decides whether the repository behind it
    // is shared.
    return new GetIncomingPokesUseCase(repositoryProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static GetIncomingPokesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetIncomingPokesUseCase_Factory(repositoryProvider);
  }

  public static GetIncomingPokesUseCase newInstance(Repository repository) {
    return new GetIncomingPokesUseCase(repository);
  }
}
