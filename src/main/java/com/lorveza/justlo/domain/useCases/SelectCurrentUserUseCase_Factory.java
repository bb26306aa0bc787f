/*
 * Factory for SelectCurrentUserUseCase under Dagger: it stores a repository provider and, on every
 * get(), requests a repository and returns a new use case built from it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCurrentUserUseCase_Factory implements Factory<SelectCurrentUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectCurrentUserUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectCurrentUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectCurrentUserUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectCurrentUserUseCase_Factory(repositoryProvider);
  }

  /**
   * Static helper that calls the package-private constructor, giving other packages a way to
   * construct the use case directly.
   */
  public static SelectCurrentUserUseCase newInstance(Repository repository) {
    return new SelectCurrentUserUseCase(repository);
  }
}
