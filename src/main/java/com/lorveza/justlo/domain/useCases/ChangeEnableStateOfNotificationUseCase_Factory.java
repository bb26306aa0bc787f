/*
 * Dagger Factory that builds ChangeEnableStateOfNotificationUseCase from a repository provider and
 * a session-update provider. get() resolves both on each call. create() wraps providers into a new
 * factory, and newInstance() passes ready dependencies straight to the constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEnableStateOfNotificationUseCase_Factory
    implements Factory<ChangeEnableStateOfNotificationUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public ChangeEnableStateOfNotificationUseCase_Factory(
      Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public ChangeEnableStateOfNotificationUseCase get() {
    return new ChangeEnableStateOfNotificationUseCase(
        repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public static ChangeEnableStateOfNotificationUseCase_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new ChangeEnableStateOfNotificationUseCase_Factory(
        repositoryProvider, updateUserSessionUseCaseProvider);
  }

  /**
   * Proxies {@link ChangeEnableStateOfNotificationUseCase#ChangeEnableStateOfNotificationUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase)}
   */
  public static ChangeEnableStateOfNotificationUseCase newInstance(
      Repository repository, UpdateUserSessionUseCase updateUserSessionUseCase) {
    // Builds the use case the same way as get(), but with objects supplied by the caller instead
    // of providers.
    return new ChangeEnableStateOfNotificationUseCase(repository, updateUserSessionUseCase);
  }
}
