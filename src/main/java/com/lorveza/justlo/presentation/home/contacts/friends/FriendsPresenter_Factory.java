/*
 * Builds FriendsPresenter instances for injection from four providers: the select-by-type use
 * case, the friends use case, the full-profile use case and the navigator. get pulls a fresh value
 * from each provider and passes them in constructor order. create wraps the providers in a
 * factory. newInstance takes ready dependencies and skips the providers.
 */
package com.lorveza.justlo.presentation.home.contacts.friends;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsPresenter_Factory implements Factory<FriendsPresenter> {
  /**
   * Each provider stays fixed for the factory's lifetime and is only queried inside get.
   */
  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<SmallProfileNavigator> smallProfileNavigatorProvider;

  public FriendsPresenter_Factory(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.getFriendsUseCaseProvider = getFriendsUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.smallProfileNavigatorProvider = smallProfileNavigatorProvider;
  }

  @Override
  public FriendsPresenter get() {
    // Every call builds a new presenter. The arguments must stay in the constructor's order:
    // select-by-type, friends, full profile, then navigator.
    return new FriendsPresenter(selectSmallProfilesByTypeUseCaseProvider.get(), getFriendsUseCaseProvider.get(), getFullProfileUseCaseProvider.get(), smallProfileNavigatorProvider.get());
  }

  public static FriendsPresenter_Factory create(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SmallProfileNavigator> smallProfileNavigatorProvider) {
    // The same as the constructor, offered as a static entry point.
    return new FriendsPresenter_Factory(selectSmallProfilesByTypeUseCaseProvider, getFriendsUseCaseProvider, getFullProfileUseCaseProvider, smallProfileNavigatorProvider);
  }

  public static FriendsPresenter newInstance(
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      GetFriendsUseCase getFriendsUseCase, GetFullProfileUseCase getFullProfileUseCase,
      SmallProfileNavigator smallProfileNavigator) {
    // For callers that already hold all four dependencies and so need no provider lookups.
    return new FriendsPresenter(selectSmallProfilesByTypeUseCase, getFriendsUseCase, getFullProfileUseCase, smallProfileNavigator);
  }
}
