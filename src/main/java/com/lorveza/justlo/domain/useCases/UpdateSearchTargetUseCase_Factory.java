/*
 * Dagger factory for UpdateSearchTargetUseCase. get pulls a repository from the provider on every
 * call and passes it to newInstance, so each call creates a new use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSearchTargetUseCase_Factory implements Factory<UpdateSearchTargetUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateSearchTargetUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSearchTargetUseCase get() {
    // A new repository lookup happens on each call.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateSearchTargetUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateSearchTargetUseCase_Factory(repositoryProvider);
  }

  /**
   * Static construction path that takes a ready repository instead of a provider.
   */
  public static UpdateSearchTargetUseCase newInstance(Repository repository) {
    return new UpdateSearchTargetUseCase(repository);
  }
}
