/*
 * Provides SaveMessageRemoteNotificationUseCase objects to Dagger, each constructed with a
 * Repository pulled from the stored Provider inside get; the static create makes a factory, and
 * newInstance makes a use case from a repository already held.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMessageRemoteNotificationUseCase_Factory implements Factory<SaveMessageRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveMessageRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMessageRemoteNotificationUseCase get() {
    // Because the provider is read here and not in the constructor, each call gets a new use case
    // with the repository the provider supplies at that time.
    return new SaveMessageRemoteNotificationUseCase(repositoryProvider.get());
  }

  public static SaveMessageRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveMessageRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  public static SaveMessageRemoteNotificationUseCase newInstance(Repository repository) {
    return new SaveMessageRemoteNotificationUseCase(repository);
  }
}
