/*
 * Builds FeedsPresenter instances for Dagger from six providers, one for each constructor
 * argument. The constructor and create only store the providers. get() asks each provider for a
 * value, in constructor order, and passes them all to a new presenter. newInstance skips the
 * providers and builds a presenter from dependencies the caller has already resolved.
 */
package com.lorveza.justlo.presentation.home.feeds;

import com.lorveza.justlo.domain.useCases.GetFeedsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedsPresenter_Factory implements Factory<FeedsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<GetFeedsUseCase> getFeedsUseCaseProvider;

  private final Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<FeedsNavigator> feedsNavigatorProvider;

  private final Provider<SelectUnreadConversationsCountUseCase>
      selectUnreadConversationsCountUseCaseProvider;

  public FeedsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetFeedsUseCase> getFeedsUseCaseProvider,
      Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<FeedsNavigator> feedsNavigatorProvider,
      Provider<SelectUnreadConversationsCountUseCase> selectUnreadConversationsCountUseCaseProvider) {
    // The providers are kept rather than their values, so no dependency is resolved until get()
    // runs, and each call to get() resolves them again.
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.getFeedsUseCaseProvider = getFeedsUseCaseProvider;
    this.selectFeedsUseCaseProvider = selectFeedsUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.feedsNavigatorProvider = feedsNavigatorProvider;
    this.selectUnreadConversationsCountUseCaseProvider =
        selectUnreadConversationsCountUseCaseProvider;
  }

  /**
   * Each call returns a new FeedsPresenter and calls get() on all six providers. Whether two
   * presenters share a use case or navigator depends on how each provider is scoped, not on this
   * factory.
   */
  @Override
  public FeedsPresenter get() {
    return new FeedsPresenter(
        selectCurrentUserUseCaseProvider.get(),
        getFeedsUseCaseProvider.get(),
        selectFeedsUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get(),
        feedsNavigatorProvider.get(),
        selectUnreadConversationsCountUseCaseProvider.get());
  }

  /**
   * Static entry point for the dependency graph. It only wraps the providers, so none of them is
   * called here and none of the use cases is created yet.
   */
  public static FeedsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetFeedsUseCase> getFeedsUseCaseProvider,
      Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<FeedsNavigator> feedsNavigatorProvider,
      Provider<SelectUnreadConversationsCountUseCase> selectUnreadConversationsCountUseCaseProvider) {
    return new FeedsPresenter_Factory(
        selectCurrentUserUseCaseProvider,
        getFeedsUseCaseProvider,
        selectFeedsUseCaseProvider,
        getFullProfileUseCaseProvider,
        feedsNavigatorProvider,
        selectUnreadConversationsCountUseCaseProvider);
  }

  /**
   * For callers that already hold all six dependencies. The arguments are passed to the
   * FeedsPresenter constructor in the same order, with no providers involved.
   */
  public static FeedsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      GetFeedsUseCase getFeedsUseCase,
      SelectFeedsUseCase selectFeedsUseCase,
      GetFullProfileUseCase getFullProfileUseCase,
      FeedsNavigator feedsNavigator,
      SelectUnreadConversationsCountUseCase selectUnreadConversationsCountUseCase) {
    return new FeedsPresenter(
        selectCurrentUserUseCase,
        getFeedsUseCase,
        selectFeedsUseCase,
        getFullProfileUseCase,
        feedsNavigator,
        selectUnreadConversationsCountUseCase);
  }
}
