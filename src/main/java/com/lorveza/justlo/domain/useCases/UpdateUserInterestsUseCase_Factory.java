/*
 * Dagger factory for UpdateUserInterestsUseCase. get asks the single repository provider for an
 * instance on every call and builds a fresh use case with it through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInterestsUseCase_Factory implements Factory<UpdateUserInterestsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateUserInterestsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserInterestsUseCase get() {
    // The provider is consulted per call.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserInterestsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateUserInterestsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from an existing repository.
   */
  public static UpdateUserInterestsUseCase newInstance(Repository repository) {
    return new UpdateUserInterestsUseCase(repository);
  }
}
