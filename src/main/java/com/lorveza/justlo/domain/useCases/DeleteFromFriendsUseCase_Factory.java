/*
 * Supplies DeleteFromFriendsUseCase for dependency injection from three providers: the repository,
 * the friends-loading use case and the full-profile use case. create only stores them. get reads
 * all three each time and passes them to newInstance, which reaches the package-private
 * constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFromFriendsUseCase_Factory implements Factory<DeleteFromFriendsUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  public DeleteFromFriendsUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFriendsUseCaseProvider = getFriendsUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
  }

  @Override
  public DeleteFromFriendsUseCase get() {
    // Providers are asked in constructor order, left to right; if one throws, the later ones are
    // never asked.
    return newInstance(repositoryProvider.get(), getFriendsUseCaseProvider.get(), getFullProfileUseCaseProvider.get());
  }

  public static DeleteFromFriendsUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    return new DeleteFromFriendsUseCase_Factory(repositoryProvider, getFriendsUseCaseProvider, getFullProfileUseCaseProvider);
  }

  /**
   * Argument order mirrors the constructor: repository, friends use case, then full-profile use
   * case.
   */
  public static DeleteFromFriendsUseCase newInstance(Repository repository,
      GetFriendsUseCase getFriendsUseCase, GetFullProfileUseCase getFullProfileUseCase) {
    return new DeleteFromFriendsUseCase(repository, getFriendsUseCase, getFullProfileUseCase);
  }
}
