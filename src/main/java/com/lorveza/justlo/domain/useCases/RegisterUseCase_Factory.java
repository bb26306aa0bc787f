/*
 * Dagger Factory for RegisterUseCase. get() obtains a Repository from the stored provider and
 * passes it to newInstance, so each call produces a new RegisterUseCase object.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no state beyond the provider.
 */
public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<Repository> repositoryProvider;

  public RegisterUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new RegisterUseCase_Factory(repositoryProvider);
  }

  public static RegisterUseCase newInstance(Repository repository) {
    return new RegisterUseCase(repository);
  }
}
