/*
 * Builds PokeActionPresenter instances for the graph. It keeps one provider per constructor
 * argument, and get() asks each provider for its current value in constructor order and then calls
 * the constructor. create() wraps a given set of providers, while newInstance() skips providers
 * and takes plain values.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import com.lorveza.justlo.domain.useCases.SendPokeUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokeActionPresenter_Factory implements Factory<PokeActionPresenter> {
  /**
   * Holds a boxed Integer, which is unboxed when passed to the int constructor parameter, so a
   * null value would throw a NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<String> actionCompletedTextProvider;

  private final Provider<SendPokeUseCase> sendPokeUseCaseProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  public PokeActionPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<String> actionCompletedTextProvider,
      Provider<SendPokeUseCase> sendPokeUseCaseProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider) {
    this.userIdProvider = userIdProvider;
    this.actionCompletedTextProvider = actionCompletedTextProvider;
    this.sendPokeUseCaseProvider = sendPokeUseCaseProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
  }

  @Override
  public PokeActionPresenter get() {
    // Each call constructs a new presenter, so any reuse per fragment depends on how the component
    // scopes this factory.
    return new PokeActionPresenter(userIdProvider.get(), actionCompletedTextProvider.get(), sendPokeUseCaseProvider.get(), singleActionsNavigatorProvider.get());
  }

  public static PokeActionPresenter_Factory create(Provider<Integer> userIdProvider,
                                                   Provider<String> actionCompletedTextProvider, Provider<SendPokeUseCase> sendPokeUseCaseProvider,
                                                   Provider<SingleActionsNavigator> singleActionsNavigatorProvider) {
    return new PokeActionPresenter_Factory(userIdProvider, actionCompletedTextProvider, sendPokeUseCaseProvider, singleActionsNavigatorProvider);
  }

  /**
   * Takes already-resolved values, so no provider lookups happen.
   */
  public static PokeActionPresenter newInstance(int userId, String actionCompletedText,
      SendPokeUseCase sendPokeUseCase, SingleActionsNavigator singleActionsNavigator) {
    return new PokeActionPresenter(userId, actionCompletedText, sendPokeUseCase, singleActionsNavigator);
  }
}
