/*
 * Dagger Factory that builds AcceptFriendRequestsUseCase from three providers: the repository, the
 * session-update use case and the incoming-requests use case. get() pulls one value from each
 * provider and passes them to the constructor. create() wraps providers into a factory, while
 * newInstance() skips providers and takes dependencies that are already built.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptFriendRequestsUseCase_Factory implements Factory<AcceptFriendRequestsUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  private final Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

  public AcceptFriendRequestsUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    this.getIncomingFriendRequestsUseCaseProvider = getIncomingFriendRequestsUseCaseProvider;
  }

  @Override
  public AcceptFriendRequestsUseCase get() {
    // Argument order must match the constructor: repository, session update, then incoming
    // requests. The two use-case parameters have distinct types, so swapping them would not
    // compile.
    return new AcceptFriendRequestsUseCase(
        repositoryProvider.get(),
        updateUserSessionUseCaseProvider.get(),
        getIncomingFriendRequestsUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public static AcceptFriendRequestsUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider) {
    return new AcceptFriendRequestsUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider, getIncomingFriendRequestsUseCaseProvider);
  }

  /** Proxies {@link AcceptFriendRequestsUseCase#AcceptFriendRequestsUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase,com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase)} */
  public static AcceptFriendRequestsUseCase newInstance(Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase,
      GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase) {
    return new AcceptFriendRequestsUseCase(repository, updateUserSessionUseCase, getIncomingFriendRequestsUseCase);
  }
}
