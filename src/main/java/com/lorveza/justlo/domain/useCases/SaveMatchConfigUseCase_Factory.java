/*
 * Supplies SaveMatchConfigUseCase objects to Dagger, using a Repository drawn from the stored
 * Provider on each get; create and newInstance are static ways to build the factory and the use
 * case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMatchConfigUseCase_Factory implements Factory<SaveMatchConfigUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveMatchConfigUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMatchConfigUseCase get() {
    // A new use case is constructed for each call.
    return new SaveMatchConfigUseCase(repositoryProvider.get());
  }

  public static SaveMatchConfigUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SaveMatchConfigUseCase_Factory(repositoryProvider);
  }

  public static SaveMatchConfigUseCase newInstance(Repository repository) {
    return new SaveMatchConfigUseCase(repository);
  }
}
