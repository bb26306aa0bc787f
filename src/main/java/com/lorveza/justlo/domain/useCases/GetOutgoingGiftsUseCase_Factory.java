/*
 * Supplies GetOutgoingGiftsUseCase objects to dependency injection. create() wraps a Repository
 * provider, get() resolves it and constructs a use case, and newInstance() constructs from a given
 * repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetOutgoingGiftsUseCase
 */
public final class GetOutgoingGiftsUseCase_Factory implements Factory<GetOutgoingGiftsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetOutgoingGiftsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOutgoingGiftsUseCase get() {
    // The repository is resolved per call, so its scoping is left to the provider.
    return new GetOutgoingGiftsUseCase(repositoryProvider.get());
  }

  public static GetOutgoingGiftsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetOutgoingGiftsUseCase_Factory(repositoryProvider);
  }

  public static GetOutgoingGiftsUseCase newInstance(Repository repository) {
    return new GetOutgoingGiftsUseCase(repository);
  }
}
