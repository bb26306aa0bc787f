/*
 * Dagger factory for UpdateProfileTextUseCase. Each get call takes a repository from the stored
 * provider and hands it to newInstance, so each call yields a separate use case instance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileTextUseCase_Factory implements Factory<UpdateProfileTextUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateProfileTextUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfileTextUseCase get() {
    // The provider is asked again on every call.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateProfileTextUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateProfileTextUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already at hand.
   */
  public static UpdateProfileTextUseCase newInstance(Repository repository) {
    return new UpdateProfileTextUseCase(repository);
  }
}
