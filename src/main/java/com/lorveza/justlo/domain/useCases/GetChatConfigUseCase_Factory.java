/*
 * Creates GetChatConfigUseCase objects for dependency injection. The provider given to create is
 * asked for a Repository on each get(), and that repository goes to newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatConfigUseCase_Factory implements Factory<GetChatConfigUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetChatConfigUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChatConfigUseCase get() {
    // Each call returns a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetChatConfigUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetChatConfigUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds.
   */
  public static GetChatConfigUseCase newInstance(Repository repository) {
    return new GetChatConfigUseCase(repository);
  }
}
