/*
 * Creates CancelFriendRequestActionPresenter objects for Dagger. It stores a user id provider and
 * a use case provider, and on each get takes a fresh value from both for the presenter
 * constructor. newInstance builds a presenter straight from an int and a use case.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFriendRequestActionPresenter_Factory implements Factory<CancelFriendRequestActionPresenter> {
  private final Provider<Integer> userIdProvider;

  private final Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider;

  public CancelFriendRequestActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.cancelFriendRequestUseCaseProvider = cancelFriendRequestUseCaseProvider;
  }

  @Override
  public CancelFriendRequestActionPresenter get() {
    // intValue unboxes the Integer from the id provider, so a null from that provider would throw
    // a NullPointerException here.
    return new CancelFriendRequestActionPresenter(userIdProvider.get().intValue(), cancelFriendRequestUseCaseProvider.get());
  }

  public static CancelFriendRequestActionPresenter_Factory create(Provider<Integer> userIdProvider,
      Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider) {
    return new CancelFriendRequestActionPresenter_Factory(userIdProvider, cancelFriendRequestUseCaseProvider);
  }

  public static CancelFriendRequestActionPresenter newInstance(int userId,
      CancelFriendRequestUseCase cancelFriendRequestUseCase) {
    return new CancelFriendRequestActionPresenter(userId, cancelFriendRequestUseCase);
  }
}
