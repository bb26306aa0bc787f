/*
 * Supplies GetConversationsUseCase objects for dependency injection. get() asks the stored
 * provider for a Repository and passes it to newInstance, so each call returns a newly built use
 * case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConversationsUseCase_Factory implements Factory<GetConversationsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetConversationsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConversationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetConversationsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetConversationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the use case with a repository it already has, with no provider involved.
   */
  public static GetConversationsUseCase newInstance(Repository repository) {
    return new GetConversationsUseCase(repository);
  }
}
