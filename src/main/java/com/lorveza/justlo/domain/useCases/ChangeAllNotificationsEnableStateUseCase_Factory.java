/*
 * Dagger Factory for ChangeAllNotificationsEnableStateUseCase that stores a repository provider
 * and a session-update provider. get() resolves both and builds a new use case per call. create()
 * wraps providers into a factory, and newInstance() accepts ready dependencies.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAllNotificationsEnableStateUseCase_Factory
    implements Factory<ChangeAllNotificationsEnableStateUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public ChangeAllNotificationsEnableStateUseCase_Factory(
      Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public ChangeAllNotificationsEnableStateUseCase get() {
    return new ChangeAllNotificationsEnableStateUseCase(
        repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only kept for get().
   */
  public static ChangeAllNotificationsEnableStateUseCase_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new ChangeAllNotificationsEnableStateUseCase_Factory(
        repositoryProvider, updateUserSessionUseCaseProvider);
  }

  /**
   * Proxies {@link ChangeAllNotificationsEnableStateUseCase#ChangeAllNotificationsEnableStateUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase)}
   */
  public static ChangeAllNotificationsEnableStateUseCase newInstance(
      Repository repository, UpdateUserSessionUseCase updateUserSessionUseCase) {
    // Skips the providers entirely, so the caller chooses the exact dependency instances.
    return new ChangeAllNotificationsEnableStateUseCase(repository, updateUserSessionUseCase);
  }
}
