/*
 * Supplies GetHasMainImageUseCase objects to the injector from a Repository provider. create()
 * wraps a provider in this factory, get() builds a use case from it, and newInstance() takes a
 * repository directly with no provider.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetHasMainImageUseCase
 */
public final class GetHasMainImageUseCase_Factory implements Factory<GetHasMainImageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetHasMainImageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHasMainImageUseCase get() {
    // The repository is fetched at this call, not when the factory is built, and each call returns
    // a new use case.
    return new GetHasMainImageUseCase(repositoryProvider.get());
  }

  public static GetHasMainImageUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetHasMainImageUseCase_Factory(repositoryProvider);
  }

  public static GetHasMainImageUseCase newInstance(Repository repository) {
    return new GetHasMainImageUseCase(repository);
  }
}
