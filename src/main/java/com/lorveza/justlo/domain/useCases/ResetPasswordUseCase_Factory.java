/*
 * Supplies ResetPasswordUseCase objects to Dagger and pulls a Repository from the held Provider on
 * every get; create wraps a provider in a factory, and newInstance builds a use case directly from
 * a repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // A fresh use case comes back on each call, so callers never share an instance through this
    // factory.
    return new ResetPasswordUseCase(repositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ResetPasswordUseCase_Factory(repositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(Repository mRepository) {
    return new ResetPasswordUseCase(mRepository);
  }
}
