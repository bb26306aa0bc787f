/*
 * Builds IncomingFriendRequestsPresenter instances for Dagger from three providers, one per
 * constructor argument. Each get() call asks every provider for a value and constructs a new
 * presenter. create wraps the providers into a factory, while newInstance skips providers and
 * takes dependencies already in hand.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingFriendRequestsPresenter_Factory implements Factory<IncomingFriendRequestsPresenter> {
  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

  private final Provider<IncomingFriendRequestsNavigator> incomingFriendRequestsNavigatorProvider;

  public IncomingFriendRequestsPresenter_Factory(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider,
      Provider<IncomingFriendRequestsNavigator> incomingFriendRequestsNavigatorProvider) {
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.getIncomingFriendRequestsUseCaseProvider = getIncomingFriendRequestsUseCaseProvider;
    this.incomingFriendRequestsNavigatorProvider = incomingFriendRequestsNavigatorProvider;
  }

  @Override
  public IncomingFriendRequestsPresenter get() {
    // Arguments follow the presenter constructor's order: selection use case, paging use case,
    // then navigator. Each has a different type, so a swapped order would not compile.
    return new IncomingFriendRequestsPresenter(
        selectSmallProfilesByTypeUseCaseProvider.get(),
        getIncomingFriendRequestsUseCaseProvider.get(),
        incomingFriendRequestsNavigatorProvider.get());
  }

  public static IncomingFriendRequestsPresenter_Factory create(
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider,
      Provider<IncomingFriendRequestsNavigator> incomingFriendRequestsNavigatorProvider) {
    return new IncomingFriendRequestsPresenter_Factory(
        selectSmallProfilesByTypeUseCaseProvider,
        getIncomingFriendRequestsUseCaseProvider,
        incomingFriendRequestsNavigatorProvider);
  }

  public static IncomingFriendRequestsPresenter newInstance(
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase,
      IncomingFriendRequestsNavigator incomingFriendRequestsNavigator) {
    // Calls the package-private constructor directly, which works only because this class is in
    // the presenter's package.
    return new IncomingFriendRequestsPresenter(
        selectSmallProfilesByTypeUseCase,
        getIncomingFriendRequestsUseCase,
        incomingFriendRequestsNavigator);
  }
}
