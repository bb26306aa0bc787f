/*
 * Supplies GetChatMessagesUseCase objects for dependency injection. get() pulls a Repository from
 * the stored provider and passes it to newInstance, so every call yields a separate use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatMessagesUseCase_Factory implements Factory<GetChatMessagesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetChatMessagesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChatMessagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetChatMessagesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetChatMessagesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, without going through the provider.
   */
  public static GetChatMessagesUseCase newInstance(Repository repository) {
    return new GetChatMessagesUseCase(repository);
  }
}
