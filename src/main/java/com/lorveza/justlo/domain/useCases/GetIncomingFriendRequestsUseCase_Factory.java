/*
 * Lets the injector make GetIncomingFriendRequestsUseCase objects, each built around a repository
 * drawn from the held provider. The static create() and newInstance() give two entry points: one
 * from a provider, one from a ready repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetIncomingFriendRequestsUseCase
 */
public final class GetIncomingFriendRequestsUseCase_Factory implements Factory<GetIncomingFriendRequestsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetIncomingFriendRequestsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIncomingFriendRequestsUseCase get() {
    // No instance is cached, so two get() calls give two use cases. They share a repository only
    // if the provider returns the same one.
    return new GetIncomingFriendRequestsUseCase(repositoryProvider.get());
  }

  public static GetIncomingFriendRequestsUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new GetIncomingFriendRequestsUseCase_Factory(repositoryProvider);
  }

  public static GetIncomingFriendRequestsUseCase newInstance(Repository repository) {
    return new GetIncomingFriendRequestsUseCase(repository);
  }
}
