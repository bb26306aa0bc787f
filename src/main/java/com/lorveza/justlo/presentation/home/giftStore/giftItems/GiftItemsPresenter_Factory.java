/*
 * Builds GiftItemsPresenter from providers of its two use cases. On each call, get pulls values
 * from both providers and calls the constructor. newInstance takes ready instances instead, and
 * create just wraps the providers. The current-user use case is passed first because the
 * constructor forwards it to the base theme presenter.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftItemsPresenter_Factory implements Factory<GiftItemsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider;

  public GiftItemsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectGiftStoreItemsUseCaseProvider = selectGiftStoreItemsUseCaseProvider;
  }

  @Override
  public GiftItemsPresenter get() {
    // Nothing here caches the presenter, so each call constructs a new one from the current
    // provider values.
    return new GiftItemsPresenter(selectCurrentUserUseCaseProvider.get(), selectGiftStoreItemsUseCaseProvider.get());
  }

  public static GiftItemsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider) {
    return new GiftItemsPresenter_Factory(selectCurrentUserUseCaseProvider, selectGiftStoreItemsUseCaseProvider);
  }

  public static GiftItemsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectGiftStoreItemsUseCase selectGiftStoreItemsUseCase) {
    return new GiftItemsPresenter(selectCurrentUserUseCase, selectGiftStoreItemsUseCase);
  }
}
