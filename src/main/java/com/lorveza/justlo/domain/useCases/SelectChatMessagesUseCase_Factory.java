/*
 * Creates SelectChatMessagesUseCase objects for Dagger, holding a repository provider and building
 * a new use case from a freshly requested repository on every get().
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectChatMessagesUseCase_Factory implements Factory<SelectChatMessagesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectChatMessagesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectChatMessagesUseCase get() {
    // The provider is queried on each call, so whether repeated use cases share a repository
    // depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static SelectChatMessagesUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectChatMessagesUseCase_Factory(repositoryProvider);
  }

  public static SelectChatMessagesUseCase newInstance(Repository repository) {
    return new SelectChatMessagesUseCase(repository);
  }
}
