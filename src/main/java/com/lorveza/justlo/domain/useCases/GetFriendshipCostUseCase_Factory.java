/*
 * Creates GetFriendshipCostUseCase objects for dependency injection. create wraps a Repository
 * provider, and each get() asks it for a repository and builds a new use case via newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendshipCostUseCase_Factory implements Factory<GetFriendshipCostUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetFriendshipCostUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFriendshipCostUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFriendshipCostUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetFriendshipCostUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository and skips the provider, so a caller can construct the use case by
   * hand.
   */
  public static GetFriendshipCostUseCase newInstance(Repository repository) {
    return new GetFriendshipCostUseCase(repository);
  }
}
