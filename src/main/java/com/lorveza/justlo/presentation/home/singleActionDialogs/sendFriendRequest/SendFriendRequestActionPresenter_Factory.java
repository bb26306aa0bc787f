/*
 * Builds a friend request presenter by taking one value from each of its four providers in
 * constructor order: user id, completion text, navigator and use case. The static newInstance
 * builds the presenter directly from plain values, and get() is the provider-backed path into it.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFriendRequestActionPresenter_Factory implements Factory<SendFriendRequestActionPresenter> {
  /**
   * Typed Integer while the presenter takes int. The value is unboxed when passed to newInstance,
   * so a null from this provider would throw NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<String> actionCompletedTextProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  private final Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider;

  public SendFriendRequestActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.actionCompletedTextProvider = actionCompletedTextProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
    this.sendFriendRequestUseCaseProvider = sendFriendRequestUseCaseProvider;
  }

  @Override
  public SendFriendRequestActionPresenter get() {
    // Each get() asks every provider again and constructs a new presenter, so two calls give two
    // presenters. For example, an id of 42 from the bundle reaches mUserId as the int 42.
    return newInstance(userIdProvider.get(), actionCompletedTextProvider.get(), singleActionsNavigatorProvider.get(), sendFriendRequestUseCaseProvider.get());
  }

  public static SendFriendRequestActionPresenter_Factory create(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider,
      Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider) {
    return new SendFriendRequestActionPresenter_Factory(userIdProvider, actionCompletedTextProvider, singleActionsNavigatorProvider, sendFriendRequestUseCaseProvider);
  }

  public static SendFriendRequestActionPresenter newInstance(int userId,
      String actionCompletedText, SingleActionsNavigator singleActionsNavigator,
      SendFriendRequestUseCase sendFriendRequestUseCase) {
    return new SendFriendRequestActionPresenter(userId, actionCompletedText, singleActionsNavigator, sendFriendRequestUseCase);
  }
}
