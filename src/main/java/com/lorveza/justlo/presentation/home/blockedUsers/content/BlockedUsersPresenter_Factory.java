/*
 * Builds BlockedUsersPresenter instances for the injection framework from five providers, four for
 * use cases and one for the navigator. get resolves every provider again on each call and passes
 * the results to the package-private constructor in its parameter order. create wraps the
 * providers in a new factory, and newInstance skips the providers and takes ready-made
 * dependencies.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUsersPresenter_Factory implements Factory<BlockedUsersPresenter> {
  /**
   * There is one provider per constructor parameter, so get can pass each resolved value straight
   * through.
   */
  private final Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider;

  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<BlockedUsersNavigator> blockedUsersNavigatorProvider;

  public BlockedUsersPresenter_Factory(
      Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider,
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<BlockedUsersNavigator> blockedUsersNavigatorProvider) {
    this.getBlockedUsersUseCaseProvider = getBlockedUsersUseCaseProvider;
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.unblockUserUseCaseProvider = unblockUserUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.blockedUsersNavigatorProvider = blockedUsersNavigatorProvider;
  }

  @Override
  public BlockedUsersPresenter get() {
    // The arguments follow the constructor's order. All five types differ, so a mismatch here
    // fails to compile rather than wiring the wrong dependency.
    return new BlockedUsersPresenter(
        getBlockedUsersUseCaseProvider.get(),
        selectSmallProfilesByTypeUseCaseProvider.get(),
        unblockUserUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get(),
        blockedUsersNavigatorProvider.get());
  }

  public static BlockedUsersPresenter_Factory create(
      Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider,
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<BlockedUsersNavigator> blockedUsersNavigatorProvider) {
    // Only wraps the given providers; nothing is resolved until get is called.
    return new BlockedUsersPresenter_Factory(
        getBlockedUsersUseCaseProvider,
        selectSmallProfilesByTypeUseCaseProvider,
        unblockUserUseCaseProvider,
        getFullProfileUseCaseProvider,
        blockedUsersNavigatorProvider);
  }

  public static BlockedUsersPresenter newInstance(
      GetBlockedUsersUseCase getBlockedUsersUseCase,
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      UnblockUserUseCase unblockUserUseCase,
      GetFullProfileUseCase getFullProfileUseCase,
      BlockedUsersNavigator blockedUsersNavigator) {
    // Builds a presenter directly for callers that already hold every dependency, and no provider
    // is touched.
    return new BlockedUsersPresenter(
        getBlockedUsersUseCase,
        selectSmallProfilesByTypeUseCase,
        unblockUserUseCase,
        getFullProfileUseCase,
        blockedUsersNavigator);
  }
}
