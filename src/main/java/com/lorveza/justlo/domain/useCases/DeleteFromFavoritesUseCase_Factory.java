/*
 * Supplies DeleteFromFavoritesUseCase for dependency injection from three providers: the
 * repository, the favorites-loading use case and the full-profile use case. create only stores the
 * providers. get reads all three on every call and hands them to newInstance, which calls the
 * package-private constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFromFavoritesUseCase_Factory implements Factory<DeleteFromFavoritesUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  public DeleteFromFavoritesUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
  }

  @Override
  public DeleteFromFavoritesUseCase get() {
    // Providers are read left to right in constructor order, so if the first provider throws, the
    // other two are never asked.
    return newInstance(repositoryProvider.get(), getFavoritesUseCaseProvider.get(), getFullProfileUseCaseProvider.get());
  }

  public static DeleteFromFavoritesUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    return new DeleteFromFavoritesUseCase_Factory(repositoryProvider, getFavoritesUseCaseProvider, getFullProfileUseCaseProvider);
  }

  /**
   * Parameter order must match the constructor: repository, favorites use case, then full-profile
   * use case.
   */
  public static DeleteFromFavoritesUseCase newInstance(Repository repository,
      GetFavoritesUseCase getFavoritesUseCase, GetFullProfileUseCase getFullProfileUseCase) {
    return new DeleteFromFavoritesUseCase(repository, getFavoritesUseCase, getFullProfileUseCase);
  }
}
