/*
 * Dagger Factory for RemoveSearchFormDataUseCase. It keeps one Repository provider, resolves a
 * Repository from it on each get(), and builds a new use case through newInstance, which is also
 * usable directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSearchFormDataUseCase_Factory implements Factory<RemoveSearchFormDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public RemoveSearchFormDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveSearchFormDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveSearchFormDataUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new RemoveSearchFormDataUseCase_Factory(repositoryProvider);
  }

  public static RemoveSearchFormDataUseCase newInstance(Repository repository) {
    return new RemoveSearchFormDataUseCase(repository);
  }
}
