/*
 * Supplies DeleteAccountUseCase for dependency injection: get takes a repository from the stored
 * provider on every call and builds a new use case through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without reading it; the repository is first requested when get runs.
   */
  public static DeleteAccountUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new DeleteAccountUseCase_Factory(repositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(Repository repository) {
    return new DeleteAccountUseCase(repository);
  }
}
