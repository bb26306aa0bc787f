/*
 * Builds SelectRegistrationFirstPageDataUseCase instances for Dagger, holding a Repository
 * provider and handing what it yields to the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRegistrationFirstPageDataUseCase_Factory implements Factory<SelectRegistrationFirstPageDataUseCase> {
  /**
   * Kept as given and only queried in get, so creating the factory fetches no repository.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectRegistrationFirstPageDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectRegistrationFirstPageDataUseCase get() {
    // Asks the provider for a repository on every call and returns a new use case each time.
    return new SelectRegistrationFirstPageDataUseCase(repositoryProvider.get());
  }

  public static SelectRegistrationFirstPageDataUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectRegistrationFirstPageDataUseCase_Factory(repositoryProvider);
  }

  public static SelectRegistrationFirstPageDataUseCase newInstance(Repository repository) {
    // Constructs the use case from a repository the caller already has, without a provider.
    return new SelectRegistrationFirstPageDataUseCase(repository);
  }
}
