/*
 * Factory used by Dagger to produce SelectConversationsUseCase: it keeps a repository provider,
 * and each get() asks the provider for a repository and wraps it in a new use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectConversationsUseCase_Factory implements Factory<SelectConversationsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectConversationsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectConversationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectConversationsUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectConversationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Public route to the package-private constructor, usable from outside this package when a
   * repository is already at hand.
   */
  public static SelectConversationsUseCase newInstance(Repository repository) {
    return new SelectConversationsUseCase(repository);
  }
}
