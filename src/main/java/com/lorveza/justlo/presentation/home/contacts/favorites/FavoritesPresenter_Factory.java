/*
 * Dagger factory for FavoritesPresenter holding one provider per constructor argument; get()
 * resolves all four and builds a new presenter each time, create wraps providers into a factory,
 * and newInstance builds a presenter from values already in hand.
 */
package com.lorveza.justlo.presentation.home.contacts.favorites;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesPresenter_Factory implements Factory<FavoritesPresenter> {
  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<SmallProfileNavigator> smallProfileNavigatorProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public FavoritesPresenter_Factory(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.smallProfileNavigatorProvider = smallProfileNavigatorProvider;
  }

  @Override
  public FavoritesPresenter get() {
    // Order follows the presenter constructor: selector, favourites fetch, full profile,
    // navigator. Because all four types differ, a mismatch fails to compile, but any reorder of
    // the constructor must be mirrored here.
    return new FavoritesPresenter(
        selectSmallProfilesByTypeUseCaseProvider.get(),
        getFavoritesUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get(),
        smallProfileNavigatorProvider.get());
  }

  public static FavoritesPresenter_Factory create(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    return new FavoritesPresenter_Factory(selectSmallProfilesByTypeUseCaseProvider, getFavoritesUseCaseProvider, getFullProfileUseCaseProvider, smallProfileNavigatorProvider);
  }

  /**
   * Same construction as get(), with the dependencies passed in directly, so no provider is
   * called.
   */
  public static FavoritesPresenter newInstance(
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      GetFavoritesUseCase getFavoritesUseCase,
      GetFullProfileUseCase getFullProfileUseCase,
      SmallProfileNavigator smallProfileNavigator) {
    return new FavoritesPresenter(selectSmallProfilesByTypeUseCase, getFavoritesUseCase, getFullProfileUseCase, smallProfileNavigator);
  }
}
