/*
 * Builds SaveSearchFormDataUseCase instances for Dagger, asking the held Provider for a Repository
 * inside every get; create returns a factory over a provider, and newInstance constructs from a
 * given repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSearchFormDataUseCase_Factory implements Factory<SaveSearchFormDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveSearchFormDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveSearchFormDataUseCase get() {
    // The provider is read on each call rather than stored as a repository, so every call yields a
    // new use case.
    return new SaveSearchFormDataUseCase(repositoryProvider.get());
  }

  public static SaveSearchFormDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SaveSearchFormDataUseCase_Factory(repositoryProvider);
  }

  public static SaveSearchFormDataUseCase newInstance(Repository repository) {
    return new SaveSearchFormDataUseCase(repository);
  }
}
