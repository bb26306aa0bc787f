/*
 * Dagger Factory for AddToFavoritesUseCase that holds providers for the repository, the
 * favorites-list use case and the full-profile use case. get() resolves all three and calls the
 * constructor. create() keeps providers for later, while newInstance() takes dependencies that are
 * already built.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToFavoritesUseCase_Factory implements Factory<AddToFavoritesUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  public AddToFavoritesUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
  }

  @Override
  public AddToFavoritesUseCase get() {
    // Argument order follows the constructor: repository, favorites, then full profile.
    return new AddToFavoritesUseCase(
        repositoryProvider.get(),
        getFavoritesUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static AddToFavoritesUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    return new AddToFavoritesUseCase_Factory(repositoryProvider, getFavoritesUseCaseProvider, getFullProfileUseCaseProvider);
  }

  /** Proxies {@link AddToFavoritesUseCase#AddToFavoritesUseCase(com.lorveza.justlo.domain.repository.Repository,com.lorveza.justlo.domain.useCases.GetFavoritesUseCase,com.lorveza.justlo.domain.useCases.GetFullProfileUseCase)} */
  public static AddToFavoritesUseCase newInstance(Repository repository,
      GetFavoritesUseCase getFavoritesUseCase, GetFullProfileUseCase getFullProfileUseCase) {
    return new AddToFavoritesUseCase(repository, getFavoritesUseCase, getFullProfileUseCase);
  }
}
