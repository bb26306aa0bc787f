/*
 * Creates SelectImageByIdUseCase objects for Dagger by taking a Repository from the held provider
 * and passing it to the use case's package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectImageByIdUseCase_Factory implements Factory<SelectImageByIdUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectImageByIdUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectImageByIdUseCase get() {
    // Calls the provider again on every get, so each result is a new use case.
    return new SelectImageByIdUseCase(repositoryProvider.get());
  }

  public static SelectImageByIdUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SelectImageByIdUseCase_Factory(repositoryProvider);
  }

  public static SelectImageByIdUseCase newInstance(Repository repository) {
    // Skips the provider and uses a repository the caller has already obtained.
    return new SelectImageByIdUseCase(repository);
  }
}
