/*
 * Supplies SelectSearchFormUseCase instances to Dagger by taking a Repository from the stored
 * provider and handing it to the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSearchFormUseCase_Factory implements Factory<SelectSearchFormUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectSearchFormUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectSearchFormUseCase get() {
    // Fetches a repository on every call and returns a new use case each time.
    return new SelectSearchFormUseCase(repositoryProvider.get());
  }

  public static SelectSearchFormUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectSearchFormUseCase_Factory(repositoryProvider);
  }

  public static SelectSearchFormUseCase newInstance(Repository repository) {
    // Skips the provider and uses a repository the caller already holds.
    return new SelectSearchFormUseCase(repository);
  }
}
