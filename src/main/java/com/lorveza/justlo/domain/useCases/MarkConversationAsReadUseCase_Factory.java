/*
 * Dagger Factory for MarkConversationAsReadUseCase. The stored provider is asked for a Repository
 * on each get(), and newInstance wraps it in a new use case, so no instance is cached by this
 * class.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkConversationAsReadUseCase_Factory implements Factory<MarkConversationAsReadUseCase> {
  private final Provider<Repository> repositoryProvider;

  public MarkConversationAsReadUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkConversationAsReadUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkConversationAsReadUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new MarkConversationAsReadUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that builds the use case directly from a Repository already in hand.
   */
  public static MarkConversationAsReadUseCase newInstance(Repository repository) {
    return new MarkConversationAsReadUseCase(repository);
  }
}
