/*
 * Builds SaveGiftRemoteNotificationUseCase objects for Dagger; get asks the held Provider for a
 * Repository each time, create wraps a provider in a new factory, and newInstance constructs a use
 * case from a repository directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveGiftRemoteNotificationUseCase_Factory implements Factory<SaveGiftRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveGiftRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveGiftRemoteNotificationUseCase get() {
    // Every call yields a distinct use case instance.
    return new SaveGiftRemoteNotificationUseCase(repositoryProvider.get());
  }

  public static SaveGiftRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveGiftRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  public static SaveGiftRemoteNotificationUseCase newInstance(Repository repository) {
    return new SaveGiftRemoteNotificationUseCase(repository);
  }
}
