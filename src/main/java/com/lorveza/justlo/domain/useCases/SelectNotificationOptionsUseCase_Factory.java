/*
 * Creates SelectNotificationOptionsUseCase objects for Dagger, holding a Repository provider and
 * handing its result to the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectNotificationOptionsUseCase_Factory implements Factory<SelectNotificationOptionsUseCase> {
  /**
   * Stored as given and only queried inside get, so creating the factory fetches no repository.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectNotificationOptionsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectNotificationOptionsUseCase get() {
    // Takes a repository from the provider every call and returns a new use case.
    return new SelectNotificationOptionsUseCase(repositoryProvider.get());
  }

  public static SelectNotificationOptionsUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectNotificationOptionsUseCase_Factory(repositoryProvider);
  }

  public static SelectNotificationOptionsUseCase newInstance(Repository repository) {
    // Skips the provider and uses the repository passed in.
    return new SelectNotificationOptionsUseCase(repository);
  }
}
