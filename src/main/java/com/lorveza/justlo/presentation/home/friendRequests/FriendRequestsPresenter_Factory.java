/*
 * A Dagger factory for FriendRequestsPresenter. create stores the current-user provider. get
 * resolves it and builds a new presenter on every call. newInstance builds one from a use case
 * that is already resolved. The factory sits in the presenter's package because the presenter's
 * constructor is package-private.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestsPresenter_Factory implements Factory<FriendRequestsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  public FriendRequestsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
  }

  @Override
  public FriendRequestsPresenter get() {
    return new FriendRequestsPresenter(selectCurrentUserUseCaseProvider.get());
  }

  public static FriendRequestsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    return new FriendRequestsPresenter_Factory(selectCurrentUserUseCaseProvider);
  }

  public static FriendRequestsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase) {
    return new FriendRequestsPresenter(selectCurrentUserUseCase);
  }
}
