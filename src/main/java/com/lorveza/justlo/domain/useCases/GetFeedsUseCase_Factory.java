/*
 * Creates GetFeedsUseCase objects for dependency injection. get() takes a Repository from the
 * stored provider and passes it to newInstance, so every call returns a different instance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeedsUseCase_Factory implements Factory<GetFeedsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetFeedsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeedsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFeedsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetFeedsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller passes in.
   */
  public static GetFeedsUseCase newInstance(Repository repository) {
    return new GetFeedsUseCase(repository);
  }
}
