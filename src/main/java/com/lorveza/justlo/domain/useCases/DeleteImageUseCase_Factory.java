/*
 * Supplies DeleteImageUseCase for dependency injection: get pulls a repository from the stored
 * provider on every call and builds a fresh use case via newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteImageUseCase_Factory implements Factory<DeleteImageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DeleteImageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteImageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; no repository is requested until get is called.
   */
  public static DeleteImageUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new DeleteImageUseCase_Factory(repositoryProvider);
  }

  public static DeleteImageUseCase newInstance(Repository repository) {
    return new DeleteImageUseCase(repository);
  }
}
