/*
 * Creates GetFriendsUseCase objects for dependency injection. The provider stored by create is
 * asked for a Repository on each get(), and newInstance builds a fresh use case around it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFriendsUseCase_Factory implements Factory<GetFriendsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetFriendsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFriendsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFriendsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetFriendsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a given repository and does not use the provider.
   */
  public static GetFriendsUseCase newInstance(Repository repository) {
    return new GetFriendsUseCase(repository);
  }
}
