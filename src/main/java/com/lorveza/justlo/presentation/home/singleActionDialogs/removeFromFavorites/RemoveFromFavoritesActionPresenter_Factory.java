/*
 * Creates the presenter from four providers. get() resolves the user id, completion text,
 * navigator and use case, then constructs the presenter through newInstance. create wraps a set of
 * providers in a factory, while newInstance builds a presenter directly from resolved values.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionPresenter_Factory implements Factory<RemoveFromFavoritesActionPresenter> {
  /**
   * Yields a boxed Integer that newInstance unboxes, so a null from this provider would throw
   * NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<String> actionCompletedTextProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;

  public RemoveFromFavoritesActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.actionCompletedTextProvider = actionCompletedTextProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
    this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
  }

  @Override
  public RemoveFromFavoritesActionPresenter get() {
    // Each call resolves all four providers and constructs a new presenter; this factory holds no
    // instance between calls.
    return newInstance(userIdProvider.get(), actionCompletedTextProvider.get(), singleActionsNavigatorProvider.get(), deleteFromFavoritesUseCaseProvider.get());
  }

  public static RemoveFromFavoritesActionPresenter_Factory create(
      Provider<Integer> userIdProvider, Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider) {
    return new RemoveFromFavoritesActionPresenter_Factory(userIdProvider, actionCompletedTextProvider, singleActionsNavigatorProvider, deleteFromFavoritesUseCaseProvider);
  }

  public static RemoveFromFavoritesActionPresenter newInstance(int userId,
      String actionCompletedText, SingleActionsNavigator singleActionsNavigator,
      DeleteFromFavoritesUseCase deleteFromFavoritesUseCase) {
    // This class is in the same package as the presenter, which lets it call the package-private
    // constructor.
    return new RemoveFromFavoritesActionPresenter(userId, actionCompletedText, singleActionsNavigator, deleteFromFavoritesUseCase);
  }
}
