/*
 * Creates the remove-from-friends presenter from four providers: the user id, the completed-action
 * text, the navigator and the delete use case. get pulls one value from each provider in
 * constructor order and builds a new presenter on every call. create wraps the providers, and
 * newInstance builds a presenter from ready values. Because newInstance sits in the same package,
 * it can reach the package-private constructor.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromFriendsActionPresenter_Factory implements Factory<RemoveFromFriendsActionPresenter> {
  private final Provider<Integer> userIdProvider;

  private final Provider<String> actionCompletedTextProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  private final Provider<DeleteFromFriendsUseCase> deleteFromFriendsUseCaseProvider;

  public RemoveFromFriendsActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<DeleteFromFriendsUseCase> deleteFromFriendsUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.actionCompletedTextProvider = actionCompletedTextProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
    this.deleteFromFriendsUseCaseProvider = deleteFromFriendsUseCaseProvider;
  }

  @Override
  public RemoveFromFriendsActionPresenter get() {
    // The Integer from userIdProvider is unboxed into the int parameter, so a null id would throw
    // a NullPointerException here.
    return newInstance(userIdProvider.get(), actionCompletedTextProvider.get(), singleActionsNavigatorProvider.get(), deleteFromFriendsUseCaseProvider.get());
  }

  public static RemoveFromFriendsActionPresenter_Factory create(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<DeleteFromFriendsUseCase> deleteFromFriendsUseCaseProvider) {
    return new RemoveFromFriendsActionPresenter_Factory(userIdProvider, actionCompletedTextProvider, singleActionsNavigatorProvider, deleteFromFriendsUseCaseProvider);
  }

  public static RemoveFromFriendsActionPresenter newInstance(int userId,
      String actionCompletedText, SingleActionsNavigator singleActionsNavigator,
      DeleteFromFriendsUseCase deleteFromFriendsUseCase) {
    return new RemoveFromFriendsActionPresenter(userId, actionCompletedText, singleActionsNavigator, deleteFromFriendsUseCase);
  }
}
