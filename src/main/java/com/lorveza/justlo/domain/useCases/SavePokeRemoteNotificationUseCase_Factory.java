/*
 * Makes SavePokeRemoteNotificationUseCase instances for Dagger; get obtains a Repository from the
 * held Provider on each call, create wraps a provider in a factory, and newInstance builds the use
 * case from a repository directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePokeRemoteNotificationUseCase_Factory implements Factory<SavePokeRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SavePokeRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePokeRemoteNotificationUseCase get() {
    // Each call returns a separate use case object.
    return new SavePokeRemoteNotificationUseCase(repositoryProvider.get());
  }

  public static SavePokeRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SavePokeRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  public static SavePokeRemoteNotificationUseCase newInstance(Repository repository) {
    return new SavePokeRemoteNotificationUseCase(repository);
  }
}
