/*
 * Builds OutgoingGiftsPresenter instances from two providers, one per constructor argument. get
 * asks each provider for a value on every call, in constructor order, and returns a new presenter.
 * create wraps the providers in a factory, while newInstance takes ready values and skips the
 * providers.
 */
package com.lorveza.justlo.presentation.home.gifts.outgoingGifts;

import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutgoingGiftsPresenter_Factory implements Factory<OutgoingGiftsPresenter> {
  /**
   * Provider order matches the constructor: select use case first, page fetch use case second.
   */
  private final Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

  private final Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

  public OutgoingGiftsPresenter_Factory(
      Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider,
      Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider) {
    this.selectGiftsByTypeUseCaseProvider = selectGiftsByTypeUseCaseProvider;
    this.getOutgoingGiftsUseCaseProvider = getOutgoingGiftsUseCaseProvider;
  }

  @Override
  public OutgoingGiftsPresenter get() {
    return new OutgoingGiftsPresenter(
        selectGiftsByTypeUseCaseProvider.get(), getOutgoingGiftsUseCaseProvider.get());
  }

  public static OutgoingGiftsPresenter_Factory create(
      Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider,
      Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider) {
    return new OutgoingGiftsPresenter_Factory(
        selectGiftsByTypeUseCaseProvider, getOutgoingGiftsUseCaseProvider);
  }

  public static OutgoingGiftsPresenter newInstance(
      SelectGiftsByTypeUseCase selectGiftsByTypeUseCase,
      GetOutgoingGiftsUseCase getOutgoingGiftsUseCase) {
    return new OutgoingGiftsPresenter(selectGiftsByTypeUseCase, getOutgoingGiftsUseCase);
  }
}
