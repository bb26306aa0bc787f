/*
 * Builds BlockUserActionPresenter instances for Dagger. The three providers are stored at
 * construction, and each get call asks every one of them for a value and passes the results to the
 * presenter's package-private constructor. newInstance does the same from plain values, without
 * providers.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import com.lorveza.justlo.domain.useCases.BlockUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserActionPresenter_Factory implements Factory<BlockUserActionPresenter> {
  /**
   * The id is held as Provider<Integer> because Provider needs a reference type. get unboxes it
   * with intValue, so a provider that yields null would throw a NullPointerException there.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<BlockUserActionNavigator> blockUserActionNavigatorProvider;

  private final Provider<BlockUserUseCase> blockUserUseCaseProvider;

  public BlockUserActionPresenter_Factory(
      Provider<Integer> userIdProvider,
      Provider<BlockUserActionNavigator> blockUserActionNavigatorProvider,
      Provider<BlockUserUseCase> blockUserUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.blockUserActionNavigatorProvider = blockUserActionNavigatorProvider;
    this.blockUserUseCaseProvider = blockUserUseCaseProvider;
  }

  @Override
  public BlockUserActionPresenter get() {
    return new BlockUserActionPresenter(userIdProvider.get().intValue(), blockUserActionNavigatorProvider.get(), blockUserUseCaseProvider.get());
  }

  public static BlockUserActionPresenter_Factory create(
      Provider<Integer> userIdProvider,
      Provider<BlockUserActionNavigator> blockUserActionNavigatorProvider,
      Provider<BlockUserUseCase> blockUserUseCaseProvider) {
    return new BlockUserActionPresenter_Factory(userIdProvider, blockUserActionNavigatorProvider, blockUserUseCaseProvider);
  }

  public static BlockUserActionPresenter newInstance(int userId,
      BlockUserActionNavigator blockUserActionNavigator, BlockUserUseCase blockUserUseCase) {
    return new BlockUserActionPresenter(userId, blockUserActionNavigator, blockUserUseCase);
  }
}
