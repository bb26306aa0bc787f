/*
 * Dagger Factory that builds CancelFriendRequestUseCase from providers for the repository, the
 * session-update use case and the incoming-requests use case. get() draws one instance from each
 * provider per call. create() keeps providers for later, while newInstance() skips providers and
 * passes existing objects straight to the constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFriendRequestUseCase_Factory implements Factory<CancelFriendRequestUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  private final Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

  public CancelFriendRequestUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    this.getIncomingFriendRequestsUseCaseProvider = getIncomingFriendRequestsUseCaseProvider;
  }

  @Override
  public CancelFriendRequestUseCase get() {
    // Argument order must match the constructor: repository, session update, then incoming
    // requests.
    return new CancelFriendRequestUseCase(
        repositoryProvider.get(),
        updateUserSessionUseCaseProvider.get(),
        getIncomingFriendRequestsUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static CancelFriendRequestUseCase_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider) {
    return new CancelFriendRequestUseCase_Factory(
        repositoryProvider, updateUserSessionUseCaseProvider, getIncomingFriendRequestsUseCaseProvider);
  }

  /**
   * Proxies {@link CancelFriendRequestUseCase#CancelFriendRequestUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase,com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase)}
   */
  public static CancelFriendRequestUseCase newInstance(
      Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase,
      GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase) {
    // Makes the same constructor call as get(), but with dependencies supplied by the caller.
    return new CancelFriendRequestUseCase(
        repository, updateUserSessionUseCase, getIncomingFriendRequestsUseCase);
  }
}
