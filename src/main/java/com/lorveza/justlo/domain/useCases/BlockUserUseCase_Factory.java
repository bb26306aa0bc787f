/*
 * Dagger Factory for BlockUserUseCase that keeps one repository provider and constructs the use
 * case from it. create() and newInstance() are the static alternatives.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserUseCase_Factory implements Factory<BlockUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  public BlockUserUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockUserUseCase get() {
    return new BlockUserUseCase(
        repositoryProvider.get());
  }

  /**
   * Stores the provider only; it is not resolved until get() is called.
   */
  public static BlockUserUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new BlockUserUseCase_Factory(repositoryProvider);
  }

  /** Proxies {@link BlockUserUseCase#BlockUserUseCase(com.lorveza.justlo.domain.repository.Repository)} */
  public static BlockUserUseCase newInstance(Repository repository) {
    return new BlockUserUseCase(repository);
  }
}
