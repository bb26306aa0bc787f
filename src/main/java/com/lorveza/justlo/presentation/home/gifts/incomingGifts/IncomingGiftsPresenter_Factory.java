/*
 * Builds IncomingGiftsPresenter instances from three providers, one per constructor argument. get
 * asks each provider for a value on every call, in constructor order, and returns a new presenter.
 * create wraps the providers in a factory, while newInstance builds a presenter straight from
 * ready values and skips the providers.
 */
package com.lorveza.justlo.presentation.home.gifts.incomingGifts;

import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;
import com.lorveza.justlo.presentation.home.gifts.GiftsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingGiftsPresenter_Factory implements Factory<IncomingGiftsPresenter> {
  /**
   * The provider fields follow constructor order: select use case, page fetch use case, navigator.
   */
  private final Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

  private final Provider<GetIncomingGiftsUseCase> getIncomingGiftsUseCaseProvider;

  private final Provider<GiftsNavigator> giftsNavigatorProvider;

  public IncomingGiftsPresenter_Factory(
      Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider,
      Provider<GetIncomingGiftsUseCase> getIncomingGiftsUseCaseProvider,
      Provider<GiftsNavigator> giftsNavigatorProvider) {
    this.selectGiftsByTypeUseCaseProvider = selectGiftsByTypeUseCaseProvider;
    this.getIncomingGiftsUseCaseProvider = getIncomingGiftsUseCaseProvider;
    this.giftsNavigatorProvider = giftsNavigatorProvider;
  }

  @Override
  public IncomingGiftsPresenter get() {
    return new IncomingGiftsPresenter(
        selectGiftsByTypeUseCaseProvider.get(),
        getIncomingGiftsUseCaseProvider.get(),
        giftsNavigatorProvider.get());
  }

  public static IncomingGiftsPresenter_Factory create(
      Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider,
      Provider<GetIncomingGiftsUseCase> getIncomingGiftsUseCaseProvider,
      Provider<GiftsNavigator> giftsNavigatorProvider) {
    return new IncomingGiftsPresenter_Factory(
        selectGiftsByTypeUseCaseProvider, getIncomingGiftsUseCaseProvider, giftsNavigatorProvider);
  }

  public static IncomingGiftsPresenter newInstance(
      SelectGiftsByTypeUseCase selectGiftsByTypeUseCase,
      GetIncomingGiftsUseCase getIncomingGiftsUseCase,
      GiftsNavigator giftsNavigator) {
    return new IncomingGiftsPresenter(
        selectGiftsByTypeUseCase, getIncomingGiftsUseCase, giftsNavigator);
  }
}
