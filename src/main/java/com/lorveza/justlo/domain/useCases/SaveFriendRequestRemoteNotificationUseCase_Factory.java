/*
 * Gives Dagger SaveFriendRequestRemoteNotificationUseCase instances, each built with a Repository
 * taken from the stored Provider when get runs; the static create builds the factory, and
 * newInstance builds the use case from a given repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFriendRequestRemoteNotificationUseCase_Factory implements Factory<SaveFriendRequestRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveFriendRequestRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFriendRequestRemoteNotificationUseCase get() {
    // The provider is queried only here and never at construction, so each use case gets the
    // repository the provider hands out at that moment.
    return new SaveFriendRequestRemoteNotificationUseCase(repositoryProvider.get());
  }

  public static SaveFriendRequestRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveFriendRequestRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  public static SaveFriendRequestRemoteNotificationUseCase newInstance(Repository repository) {
    return new SaveFriendRequestRemoteNotificationUseCase(repository);
  }
}
