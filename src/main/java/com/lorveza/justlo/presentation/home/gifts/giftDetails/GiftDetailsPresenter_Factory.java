/*
 * Builds GiftDetailsPresenter instances from three providers: the current-user use case, the named
 * gift id and the gift query use case. get resolves all three on every call and creates a new
 * presenter. create wraps the providers, and newInstance builds a presenter from values that are
 * already resolved.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftDetailsPresenter_Factory implements Factory<GiftDetailsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  /**
   * Provides the named gift id as an Integer, which is unboxed to int when the presenter is
   * constructed, so a null from this provider would throw.
   */
  private final Provider<Integer> giftIdProvider;

  private final Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider;

  public GiftDetailsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<Integer> giftIdProvider,
      Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.giftIdProvider = giftIdProvider;
    this.selectGiftByIdUseCaseProvider = selectGiftByIdUseCaseProvider;
  }

  @Override
  public GiftDetailsPresenter get() {
    // The arguments must keep the constructor's order: user use case, gift id, gift use case.
    return new GiftDetailsPresenter(selectCurrentUserUseCaseProvider.get(), giftIdProvider.get(), selectGiftByIdUseCaseProvider.get());
  }

  public static GiftDetailsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<Integer> giftIdProvider,
      Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider) {
    return new GiftDetailsPresenter_Factory(selectCurrentUserUseCaseProvider, giftIdProvider, selectGiftByIdUseCaseProvider);
  }

  public static GiftDetailsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase, int giftId,
      SelectGiftByIdUseCase selectGiftByIdUseCase) {
    // This skips the providers entirely, so the caller must supply the gift id itself.
    return new GiftDetailsPresenter(selectCurrentUserUseCase, giftId, selectGiftByIdUseCase);
  }
}
