/*
 * Builds SelectMatchConfigUseCase instances for Dagger by pulling a Repository from the stored
 * provider and passing it to the use case's constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchConfigUseCase_Factory implements Factory<SelectMatchConfigUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectMatchConfigUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectMatchConfigUseCase get() {
    // Queries the provider on each call, so every get yields a new use case.
    return new SelectMatchConfigUseCase(repositoryProvider.get());
  }

  public static SelectMatchConfigUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectMatchConfigUseCase_Factory(repositoryProvider);
  }

  public static SelectMatchConfigUseCase newInstance(Repository repository) {
    // Wraps an already obtained repository, bypassing the provider.
    return new SelectMatchConfigUseCase(repository);
  }
}
