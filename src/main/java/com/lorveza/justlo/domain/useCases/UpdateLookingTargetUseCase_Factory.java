/*
 * Dagger factory that produces UpdateLookingTargetUseCase from a Repository provider. get creates
 * a new use case on every call, and newInstance creates one from a Repository already in hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLookingTargetUseCase_Factory implements Factory<UpdateLookingTargetUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateLookingTargetUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateLookingTargetUseCase get() {
    // The repository comes from the provider at each call, so sharing of that repository is
    // decided by the provider, not here.
    return new UpdateLookingTargetUseCase(repositoryProvider.get());
  }

  public static UpdateLookingTargetUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateLookingTargetUseCase_Factory(repositoryProvider);
  }

  public static UpdateLookingTargetUseCase newInstance(Repository repository) {
    return new UpdateLookingTargetUseCase(repository);
  }
}
