/*
 * Builds AcceptFriendRequestActionPresenter instances. get pulls the user id, the accept use case
 * and the home navigator from their providers on every call and passes them to the package-private
 * constructor. newInstance takes the same three values directly.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptFriendRequestActionPresenter_Factory implements Factory<AcceptFriendRequestActionPresenter> {
  /**
   * Supplies the user id as a boxed Integer. It is unboxed for the constructor's int parameter, so
   * a null here would throw a NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<AcceptFriendRequestsUseCase> acceptFriendRequestsUseCaseProvider;

  private final Provider<HomeScreenNavigator> homeScreenNavigatorProvider;

  public AcceptFriendRequestActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<AcceptFriendRequestsUseCase> acceptFriendRequestsUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    this.userIdProvider = userIdProvider;
    this.acceptFriendRequestsUseCaseProvider = acceptFriendRequestsUseCaseProvider;
    this.homeScreenNavigatorProvider = homeScreenNavigatorProvider;
  }

  @Override
  public AcceptFriendRequestActionPresenter get() {
    // The providers are queried in constructor order: user id, use case, then navigator.
    return new AcceptFriendRequestActionPresenter(userIdProvider.get(), acceptFriendRequestsUseCaseProvider.get(), homeScreenNavigatorProvider.get());
  }

  public static AcceptFriendRequestActionPresenter_Factory create(
      Provider<Integer> userIdProvider,
      Provider<AcceptFriendRequestsUseCase> acceptFriendRequestsUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    return new AcceptFriendRequestActionPresenter_Factory(userIdProvider, acceptFriendRequestsUseCaseProvider, homeScreenNavigatorProvider);
  }

  public static AcceptFriendRequestActionPresenter newInstance(int userId,
      AcceptFriendRequestsUseCase acceptFriendRequestsUseCase,
      HomeScreenNavigator homeScreenNavigator) {
    return new AcceptFriendRequestActionPresenter(userId, acceptFriendRequestsUseCase, homeScreenNavigator);
  }
}
