/*
 * Dagger Factory for LoginWithFacebookUseCase. It holds a single Repository provider; get()
 * fetches a Repository on each call and forwards it to newInstance, which constructs and returns a
 * new use case object every time.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithFacebookUseCase_Factory implements Factory<LoginWithFacebookUseCase> {
  private final Provider<Repository> repositoryProvider;

  public LoginWithFacebookUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginWithFacebookUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginWithFacebookUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new LoginWithFacebookUseCase_Factory(repositoryProvider);
  }

  public static LoginWithFacebookUseCase newInstance(Repository repository) {
    return new LoginWithFacebookUseCase(repository);
  }
}
