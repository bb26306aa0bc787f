/*
 * Supplies SearchUsersUseCase instances for Dagger from a stored repository provider; each get()
 * pulls a repository and returns a new use case, so instances are not shared between calls.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUsersUseCase_Factory implements Factory<SearchUsersUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SearchUsersUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchUsersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static shortcut equal to the constructor, letting wiring code obtain the factory through a
   * method call.
   */
  public static SearchUsersUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SearchUsersUseCase_Factory(repositoryProvider);
  }

  public static SearchUsersUseCase newInstance(Repository repository) {
    return new SearchUsersUseCase(repository);
  }
}
