/*
 * Creates GetFullProfileUseCase objects for dependency injection. get() pulls a Repository from
 * the stored provider and hands it to newInstance, so each call produces a separate use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFullProfileUseCase_Factory implements Factory<GetFullProfileUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetFullProfileUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFullProfileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFullProfileUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetFullProfileUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds.
   */
  public static GetFullProfileUseCase newInstance(Repository repository) {
    return new GetFullProfileUseCase(repository);
  }
}
