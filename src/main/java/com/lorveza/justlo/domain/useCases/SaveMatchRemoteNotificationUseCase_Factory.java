/*
 * Hands Dagger SaveMatchRemoteNotificationUseCase instances, building each one with a Repository
 * fetched from the held Provider when get is called; create wraps a provider in a factory, and
 * newInstance builds from a repository directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMatchRemoteNotificationUseCase_Factory implements Factory<SaveMatchRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveMatchRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMatchRemoteNotificationUseCase get() {
    // The provider is asked anew on every call, so no use case instance is reused between calls.
    return new SaveMatchRemoteNotificationUseCase(repositoryProvider.get());
  }

  public static SaveMatchRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveMatchRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  public static SaveMatchRemoteNotificationUseCase newInstance(Repository repository) {
    return new SaveMatchRemoteNotificationUseCase(repository);
  }
}
