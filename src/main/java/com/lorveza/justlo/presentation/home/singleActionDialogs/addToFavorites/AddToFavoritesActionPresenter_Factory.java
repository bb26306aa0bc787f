/*
 * Creates presenters on each get by pulling the user id, completed-action text, navigator and use
 * case from their providers and passing them to the package-private constructor; newInstance does
 * the same with values already in hand. Both sit in the presenter's package, which lets them call
 * that constructor.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToFavoritesActionPresenter_Factory implements Factory<AddToFavoritesActionPresenter> {
  /**
   * Boxed Integer provider; unboxing at the constructor call throws NullPointerException if it
   * yields null.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Feeds the constructor's NODE_ACTION_COMPLETED_TEXT argument; the field is a plain
   * Provider<String>, so the qualifier is not checked here.
   */
  private final Provider<String> actionCompletedTextProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  private final Provider<AddToFavoritesUseCase> addToFavoritesUseCaseProvider;

  public AddToFavoritesActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<AddToFavoritesUseCase> addToFavoritesUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.actionCompletedTextProvider = actionCompletedTextProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
    this.addToFavoritesUseCaseProvider = addToFavoritesUseCaseProvider;
  }

  @Override
  public AddToFavoritesActionPresenter get() {
    // Each provider is called once per get, in constructor-argument order, so every get builds a
    // new presenter.
    return new AddToFavoritesActionPresenter(userIdProvider.get(), actionCompletedTextProvider.get(), singleActionsNavigatorProvider.get(), addToFavoritesUseCaseProvider.get());
  }

  public static AddToFavoritesActionPresenter_Factory create(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<AddToFavoritesUseCase> addToFavoritesUseCaseProvider) {
    return new AddToFavoritesActionPresenter_Factory(userIdProvider, actionCompletedTextProvider, singleActionsNavigatorProvider, addToFavoritesUseCaseProvider);
  }

  public static AddToFavoritesActionPresenter newInstance(int userId, String actionCompletedText,
      SingleActionsNavigator singleActionsNavigator, AddToFavoritesUseCase addToFavoritesUseCase) {
    return new AddToFavoritesActionPresenter(userId, actionCompletedText, singleActionsNavigator, addToFavoritesUseCase);
  }
}
