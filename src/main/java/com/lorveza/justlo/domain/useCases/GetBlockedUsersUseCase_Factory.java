/*
 * Creates GetBlockedUsersUseCase objects for dependency injection. create wraps a Repository
 * provider, and each get() asks that provider for a repository and hands it to newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBlockedUsersUseCase_Factory implements Factory<GetBlockedUsersUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetBlockedUsersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBlockedUsersUseCase get() {
    // A new use case is built on every call, so instances are not shared.
    return newInstance(repositoryProvider.get());
  }

  public static GetBlockedUsersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetBlockedUsersUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider so a caller can supply the repository itself.
   */
  public static GetBlockedUsersUseCase newInstance(Repository repository) {
    return new GetBlockedUsersUseCase(repository);
  }
}
