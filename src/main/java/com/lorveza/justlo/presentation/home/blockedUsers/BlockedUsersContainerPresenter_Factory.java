/*
 * Creates BlockedUsersContainerPresenter instances for the injection framework. get pulls a
 * current-user use case from the stored provider on each call and builds a new presenter. create
 * wraps a provider in a factory, and newInstance builds a presenter from an already resolved use
 * case.
 */
package com.lorveza.justlo.presentation.home.blockedUsers;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUsersContainerPresenter_Factory implements Factory<BlockedUsersContainerPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  public BlockedUsersContainerPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
  }

  @Override
  public BlockedUsersContainerPresenter get() {
    // Builds a new presenter on every call; whether the use case is shared depends on the
    // provider.
    return new BlockedUsersContainerPresenter(selectCurrentUserUseCaseProvider.get());
  }

  public static BlockedUsersContainerPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    return new BlockedUsersContainerPresenter_Factory(selectCurrentUserUseCaseProvider);
  }

  public static BlockedUsersContainerPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase) {
    return new BlockedUsersContainerPresenter(selectCurrentUserUseCase);
  }
}
