/*
 * Supplies ChangePasswordUseCase for Dagger from two providers: create only stores them, and get
 * pulls one repository and one session-update use case and hands both to newInstance, which calls
 * the package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public ChangePasswordUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Each call asks both providers again, in argument order, so whether instances are shared
    // depends on how those providers are bound.
    return newInstance(repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new ChangePasswordUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider);
  }

  public static ChangePasswordUseCase newInstance(Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase) {
    return new ChangePasswordUseCase(repository, updateUserSessionUseCase);
  }
}
