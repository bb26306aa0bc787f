/*
 * Dagger factory that builds UserProfilePresenter from four providers. get() asks each provider
 * for a value and passes the values to the constructor in its parameter order: user id, select use
 * case, get use case, navigator. create only wraps the providers. newInstance skips the providers
 * and calls the constructor with ready values.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfilePresenter_Factory implements Factory<UserProfilePresenter> {
  /**
   * Yields a boxed Integer that is unboxed to the constructor's int parameter, so a null value
   * would throw NullPointerException.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  public UserProfilePresenter_Factory(
      Provider<Integer> userIdProvider,
      Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider) {
    this.userIdProvider = userIdProvider;
    this.selectFullProfileUseCaseProvider = selectFullProfileUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
  }

  /**
   * Every call queries all four providers again, so whether instances are shared depends only on
   * how each provider is scoped.
   */
  @Override
  public UserProfilePresenter get() {
    return new UserProfilePresenter(
        userIdProvider.get(),
        selectFullProfileUseCaseProvider.get(),
        getFullProfileUseCaseProvider.get(),
        userProfileNavigatorProvider.get());
  }

  public static UserProfilePresenter_Factory create(
      Provider<Integer> userIdProvider,
      Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider) {
    return new UserProfilePresenter_Factory(
        userIdProvider,
        selectFullProfileUseCaseProvider,
        getFullProfileUseCaseProvider,
        userProfileNavigatorProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers, for callers that already hold them.
   */
  public static UserProfilePresenter newInstance(
      int userId,
      SelectFullProfileUseCase selectFullProfileUseCase,
      GetFullProfileUseCase getFullProfileUseCase,
      UserProfileNavigator userProfileNavigator) {
    return new UserProfilePresenter(
        userId, selectFullProfileUseCase, getFullProfileUseCase, userProfileNavigator);
  }
}
