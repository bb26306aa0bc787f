/*
 * Supplies UnblockUserUseCase to the Dagger graph from three providers: Repository,
 * GetFullProfileUseCase and GetBlockedUsersUseCase. create stores them, get resolves them and
 * constructs the use case, and newInstance constructs it from existing objects.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserUseCase_Factory implements Factory<UnblockUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider;

  public UnblockUserUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.getBlockedUsersUseCaseProvider = getBlockedUsersUseCaseProvider;
  }

  @Override
  public UnblockUserUseCase get() {
    // All three providers are asked on each call, and each call yields a distinct use case. The
    // argument order matches the constructor: repository, profile loader, then blocked-users
    // loader.
    return new UnblockUserUseCase(repositoryProvider.get(), getFullProfileUseCaseProvider.get(), getBlockedUsersUseCaseProvider.get());
  }

  public static UnblockUserUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider) {
    return new UnblockUserUseCase_Factory(repositoryProvider, getFullProfileUseCaseProvider, getBlockedUsersUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built, so no provider is touched.
   */
  public static UnblockUserUseCase newInstance(Repository repository,
      GetFullProfileUseCase getFullProfileUseCase, GetBlockedUsersUseCase getBlockedUsersUseCase) {
    return new UnblockUserUseCase(repository, getFullProfileUseCase, getBlockedUsersUseCase);
  }
}
