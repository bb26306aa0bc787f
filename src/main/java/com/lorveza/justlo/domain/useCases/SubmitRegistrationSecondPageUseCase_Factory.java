/*
 * Dagger factory that creates SubmitRegistrationSecondPageUseCase from a single Repository
 * provider. get yields a new use case per call, and newInstance builds one from an existing
 * Repository without the provider.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRegistrationSecondPageUseCase_Factory implements Factory<SubmitRegistrationSecondPageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SubmitRegistrationSecondPageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitRegistrationSecondPageUseCase get() {
    // The repository is fetched from the provider on each call, so any reuse of it depends on that
    // provider's scoping.
    return new SubmitRegistrationSecondPageUseCase(repositoryProvider.get());
  }

  public static SubmitRegistrationSecondPageUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SubmitRegistrationSecondPageUseCase_Factory(repositoryProvider);
  }

  public static SubmitRegistrationSecondPageUseCase newInstance(Repository repository) {
    return new SubmitRegistrationSecondPageUseCase(repository);
  }
}
