/*
 * Builds IncomingPokesPresenter from four providers, one for each constructor dependency. get()
 * asks each provider for a value on every call and passes the values in the constructor's order.
 * The static create and newInstance methods give the same two paths, one with providers and one
 * with values already in hand.
 */
package com.lorveza.justlo.presentation.home.pokes.incomingPokes;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingPokesPresenter_Factory implements Factory<IncomingPokesPresenter> {
  /**
   * Each of the four providers is read once per get() call.
   */
  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<SmallProfileNavigator> smallProfileNavigatorProvider;

  public IncomingPokesPresenter_Factory(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.getIncomingPokesUseCaseProvider = getIncomingPokesUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.smallProfileNavigatorProvider = smallProfileNavigatorProvider;
  }

  @Override
  public IncomingPokesPresenter get() {
    // Arguments must keep the constructor's order: select use case, incoming-pokes use case,
    // full-profile use case, navigator.
    return new IncomingPokesPresenter(selectSmallProfilesByTypeUseCaseProvider.get(), getIncomingPokesUseCaseProvider.get(), getFullProfileUseCaseProvider.get(), smallProfileNavigatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is requested from them until get() is called.
   */
  public static IncomingPokesPresenter_Factory create(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    return new IncomingPokesPresenter_Factory(selectSmallProfilesByTypeUseCaseProvider, getIncomingPokesUseCaseProvider, getFullProfileUseCaseProvider, smallProfileNavigatorProvider);
  }

  /**
   * Skips the providers and builds a presenter from values the caller already holds.
   */
  public static IncomingPokesPresenter newInstance(
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      GetIncomingPokesUseCase getIncomingPokesUseCase, GetFullProfileUseCase getFullProfileUseCase,
      SmallProfileNavigator smallProfileNavigator) {
    return new IncomingPokesPresenter(selectSmallProfilesByTypeUseCase, getIncomingPokesUseCase, getFullProfileUseCase, smallProfileNavigator);
  }
}
