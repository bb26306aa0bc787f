/*
 * Builds SaveVisitRemoteNotificationUseCase instances for Dagger. The factory holds a repository
 * provider, asks it for a repository on each get() call and constructs a new use case from it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveVisitRemoteNotificationUseCase_Factory implements Factory<SaveVisitRemoteNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveVisitRemoteNotificationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveVisitRemoteNotificationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveVisitRemoteNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveVisitRemoteNotificationUseCase_Factory(repositoryProvider);
  }

  /**
   * Public static entry point to the package-private use case constructor, so code outside this
   * package can build one from a repository it already has.
   */
  public static SaveVisitRemoteNotificationUseCase newInstance(Repository repository) {
    return new SaveVisitRemoteNotificationUseCase(repository);
  }
}
