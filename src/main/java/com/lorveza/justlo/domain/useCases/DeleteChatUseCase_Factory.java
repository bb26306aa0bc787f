/*
 * Supplies DeleteChatUseCase for dependency injection: create stores a repository provider, and
 * each get call draws a repository from it and builds a new use case via newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteChatUseCase_Factory implements Factory<DeleteChatUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DeleteChatUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteChatUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteChatUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new DeleteChatUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository, bypassing providers.
   */
  public static DeleteChatUseCase newInstance(Repository repository) {
    return new DeleteChatUseCase(repository);
  }
}
