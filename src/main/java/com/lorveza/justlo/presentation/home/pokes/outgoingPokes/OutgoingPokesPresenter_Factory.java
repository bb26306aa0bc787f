/*
 * Dagger factory for the outgoing-pokes presenter. It keeps one provider per constructor
 * dependency. get() asks each provider for a value at call time and builds a presenter. create()
 * only wraps providers into a factory, and newInstance() builds a presenter from values already in
 * hand. Arguments follow the presenter constructor's order: selection use case, outgoing-pokes use
 * case, full-profile use case, navigator.
 */
package com.lorveza.justlo.presentation.home.pokes.outgoingPokes;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutgoingPokesPresenter_Factory implements Factory<OutgoingPokesPresenter> {
  /**
   * Providers are only stored here; none is read until get().
   */
  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<SmallProfileNavigator> smallProfileNavigatorProvider;

  public OutgoingPokesPresenter_Factory(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.getOutgoingPokesUseCaseProvider = getOutgoingPokesUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.smallProfileNavigatorProvider = smallProfileNavigatorProvider;
  }

  @Override
  public OutgoingPokesPresenter get() {
    // Each call constructs a new presenter object from values obtained from the four providers
    // during that call.
    return new OutgoingPokesPresenter(
        selectSmallProfilesByTypeUseCaseProvider.get(),
        getOutgoingPokesUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get(),
        smallProfileNavigatorProvider.get());
  }

  /**
   * Builds the factory from the four providers without fetching any value yet.
   */
  public static OutgoingPokesPresenter_Factory create(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    return new OutgoingPokesPresenter_Factory(
        selectSmallProfilesByTypeUseCaseProvider,
        getOutgoingPokesUseCaseProvider,
        getFullProfileUseCaseProvider,
        smallProfileNavigatorProvider);
  }

  public static OutgoingPokesPresenter newInstance(
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      GetOutgoingPokesUseCase getOutgoingPokesUseCase,
      GetFullProfileUseCase getFullProfileUseCase,
      SmallProfileNavigator smallProfileNavigator) {
    // Skips providers entirely and passes the given dependencies straight to the constructor in
    // its order.
    return new OutgoingPokesPresenter(
        selectSmallProfilesByTypeUseCase,
        getOutgoingPokesUseCase,
        getFullProfileUseCase,
        smallProfileNavigator);
  }
}
