/*
 * Supplies SelectRegistrationSecondPageDataUseCase objects to Dagger, holding a Repository
 * provider and passing its result to the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRegistrationSecondPageDataUseCase_Factory implements Factory<SelectRegistrationSecondPageDataUseCase> {
  /**
   * Stored without being called, so the repository is fetched only when get is invoked.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectRegistrationSecondPageDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectRegistrationSecondPageDataUseCase get() {
    // Fetches a repository from the provider on each call and wraps it in a new use case; nothing
    // is cached.
    return new SelectRegistrationSecondPageDataUseCase(repositoryProvider.get());
  }

  public static SelectRegistrationSecondPageDataUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectRegistrationSecondPageDataUseCase_Factory(repositoryProvider);
  }

  public static SelectRegistrationSecondPageDataUseCase newInstance(Repository repository) {
    // Bypasses the provider and wraps a repository the caller supplies.
    return new SelectRegistrationSecondPageDataUseCase(repository);
  }
}
