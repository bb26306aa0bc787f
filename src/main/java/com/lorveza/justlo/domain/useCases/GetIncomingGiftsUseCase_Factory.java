/*
 * Produces GetIncomingGiftsUseCase objects for the injector. The stored provider is read only
 * inside get(), so this factory can be created before any repository exists.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetIncomingGiftsUseCase
 */
public final class GetIncomingGiftsUseCase_Factory implements Factory<GetIncomingGiftsUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetIncomingGiftsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIncomingGiftsUseCase get() {
    return new GetIncomingGiftsUseCase(repositoryProvider.get());
  }

  public static GetIncomingGiftsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetIncomingGiftsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds without a provider, for callers that already hold a Repository.
   */
  public static GetIncomingGiftsUseCase newInstance(Repository repository) {
    return new GetIncomingGiftsUseCase(repository);
  }
}
