/*
 * Dagger Factory for LoginUseCase. create() keeps a Repository provider; each get() resolves a
 * Repository from it and builds a new LoginUseCase through newInstance, which can also be called
 * directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Has no state beyond the provider, so one factory can serve any number of get() calls.
 */
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<Repository> repositoryProvider;

  public LoginUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new LoginUseCase_Factory(repositoryProvider);
  }

  public static LoginUseCase newInstance(Repository repository) {
    return new LoginUseCase(repository);
  }
}
