/*
 * Dagger factory for SubmitRegistrationFirstPageUseCase that needs only a Repository provider.
 * create wraps the provider, and get builds a fresh use case from it on each call. newInstance
 * builds one from a Repository the caller supplies.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRegistrationFirstPageUseCase_Factory implements Factory<SubmitRegistrationFirstPageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SubmitRegistrationFirstPageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitRegistrationFirstPageUseCase get() {
    // The provider is queried on every call rather than once at construction.
    return new SubmitRegistrationFirstPageUseCase(repositoryProvider.get());
  }

  public static SubmitRegistrationFirstPageUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SubmitRegistrationFirstPageUseCase_Factory(repositoryProvider);
  }

  public static SubmitRegistrationFirstPageUseCase newInstance(Repository repository) {
    return new SubmitRegistrationFirstPageUseCase(repository);
  }
}
