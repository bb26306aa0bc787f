/*
 * Dagger factory for UpdateBirthDateUseCase. create wraps a Repository provider, get builds a new
 * use case from it per call, and newInstance builds one from a Repository the caller supplies.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBirthDateUseCase_Factory implements Factory<UpdateBirthDateUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UpdateBirthDateUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBirthDateUseCase get() {
    // The provider is queried here on each call, so the factory itself keeps no repository.
    return new UpdateBirthDateUseCase(repositoryProvider.get());
  }

  public static UpdateBirthDateUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UpdateBirthDateUseCase_Factory(repositoryProvider);
  }

  public static UpdateBirthDateUseCase newInstance(Repository repository) {
    return new UpdateBirthDateUseCase(repository);
  }
}
