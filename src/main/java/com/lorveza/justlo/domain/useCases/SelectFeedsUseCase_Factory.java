/*
 * Produces SelectFeedsUseCase objects for Dagger from a repository provider, asking the provider
 * for a repository each time get() is called and wrapping it in a new use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFeedsUseCase_Factory implements Factory<SelectFeedsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectFeedsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectFeedsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can obtain the factory through a method
   * call.
   */
  public static SelectFeedsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectFeedsUseCase_Factory(repositoryProvider);
  }

  public static SelectFeedsUseCase newInstance(Repository repository) {
    return new SelectFeedsUseCase(repository);
  }
}
