/*
 * Builds SelectOffersUseCase instances for Dagger from a Repository provider, passing the provided
 * repository to the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectOffersUseCase_Factory implements Factory<SelectOffersUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectOffersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectOffersUseCase get() {
    // Calls the provider on every get and returns a new use case; nothing is reused between calls.
    return new SelectOffersUseCase(repositoryProvider.get());
  }

  public static SelectOffersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectOffersUseCase_Factory(repositoryProvider);
  }

  public static SelectOffersUseCase newInstance(Repository repository) {
    // Builds the use case from a repository the caller already holds, without a provider.
    return new SelectOffersUseCase(repository);
  }
}
