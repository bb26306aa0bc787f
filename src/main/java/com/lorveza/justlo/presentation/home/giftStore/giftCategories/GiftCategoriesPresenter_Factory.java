/*
 * Dagger factory that builds GiftCategoriesPresenter from one provider per constructor parameter.
 * Each call to get asks every provider for a value and returns a new presenter; this class does no
 * caching, so per-fragment reuse has to come from outside it. create wraps a set of providers.
 * newInstance builds a presenter from values already at hand.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCategoriesPresenter_Factory implements Factory<GiftCategoriesPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  /**
   * Supplies the id bound as NODE_USER_ID. The Integer is unboxed when passed to the presenter's
   * int parameter, so a null from this provider would throw a NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Supplies the string bound as NODE_USER_NAME, which the presenter later hands to the navigator.
   */
  private final Provider<String> userNameProvider;

  private final Provider<GetGiftCategoriesUseCase> getGiftCategoriesUseCaseProvider;

  private final Provider<SelectGiftCategoriesUseCase> selectGiftCategoriesUseCaseProvider;

  private final Provider<GetGiftStoreItemsUseCase> getGiftStoreItemsUseCaseProvider;

  private final Provider<GiftCategoriesNavigator> giftCategoriesNavigatorProvider;

  public GiftCategoriesPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<Integer> userIdProvider, Provider<String> userNameProvider,
      Provider<GetGiftCategoriesUseCase> getGiftCategoriesUseCaseProvider,
      Provider<SelectGiftCategoriesUseCase> selectGiftCategoriesUseCaseProvider,
      Provider<GetGiftStoreItemsUseCase> getGiftStoreItemsUseCaseProvider,
      Provider<GiftCategoriesNavigator> giftCategoriesNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.userIdProvider = userIdProvider;
    this.userNameProvider = userNameProvider;
    this.getGiftCategoriesUseCaseProvider = getGiftCategoriesUseCaseProvider;
    this.selectGiftCategoriesUseCaseProvider = selectGiftCategoriesUseCaseProvider;
    this.getGiftStoreItemsUseCaseProvider = getGiftStoreItemsUseCaseProvider;
    this.giftCategoriesNavigatorProvider = giftCategoriesNavigatorProvider;
  }

  @Override
  public GiftCategoriesPresenter get() {
    // Providers are queried in the presenter constructor's parameter order: current-user use case,
    // id, name, get-categories and select-categories use cases, store items use case, then
    // navigator. The values come from whatever each provider returns on this call.
    return new GiftCategoriesPresenter(selectCurrentUserUseCaseProvider.get(), userIdProvider.get(), userNameProvider.get(), getGiftCategoriesUseCaseProvider.get(), selectGiftCategoriesUseCaseProvider.get(), getGiftStoreItemsUseCaseProvider.get(), giftCategoriesNavigatorProvider.get());
  }

  public static GiftCategoriesPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<Integer> userIdProvider, Provider<String> userNameProvider,
      Provider<GetGiftCategoriesUseCase> getGiftCategoriesUseCaseProvider,
      Provider<SelectGiftCategoriesUseCase> selectGiftCategoriesUseCaseProvider,
      Provider<GetGiftStoreItemsUseCase> getGiftStoreItemsUseCaseProvider,
      Provider<GiftCategoriesNavigator> giftCategoriesNavigatorProvider) {
    return new GiftCategoriesPresenter_Factory(selectCurrentUserUseCaseProvider, userIdProvider, userNameProvider, getGiftCategoriesUseCaseProvider, selectGiftCategoriesUseCaseProvider, getGiftStoreItemsUseCaseProvider, giftCategoriesNavigatorProvider);
  }

  /**
   * Builds a presenter straight from ready values without any provider, so no provider lookup or
   * scoping takes part.
   */
  public static GiftCategoriesPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase, int userId, String userName,
      GetGiftCategoriesUseCase getGiftCategoriesUseCase,
      SelectGiftCategoriesUseCase selectGiftCategoriesUseCase,
      GetGiftStoreItemsUseCase getGiftStoreItemsUseCase,
      GiftCategoriesNavigator giftCategoriesNavigator) {
    return new GiftCategoriesPresenter(selectCurrentUserUseCase, userId, userName, getGiftCategoriesUseCase, selectGiftCategoriesUseCase, getGiftStoreItemsUseCase, giftCategoriesNavigator);
  }
}
