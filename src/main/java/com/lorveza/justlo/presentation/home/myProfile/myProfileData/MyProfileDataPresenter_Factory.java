/*
 * Builds MyProfileDataPresenter from three providers. The instance method get asks each provider
 * for its value and constructs a new presenter every time it is called. The static newInstance
 * takes ready values and skips the providers.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileDataPresenter_Factory implements Factory<MyProfileDataPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider;

  private final Provider<MyProfileNavigator> myProfileNavigatorProvider;

  public MyProfileDataPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider,
      Provider<MyProfileNavigator> myProfileNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.getInterestCategoriesUseCaseProvider = getInterestCategoriesUseCaseProvider;
    this.myProfileNavigatorProvider = myProfileNavigatorProvider;
  }

  @Override
  public MyProfileDataPresenter get() {
    // The argument order must match the constructor: current-user use case, interest-categories
    // use case, then navigator.
    return new MyProfileDataPresenter(selectCurrentUserUseCaseProvider.get(), getInterestCategoriesUseCaseProvider.get(), myProfileNavigatorProvider.get());
  }

  public static MyProfileDataPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider,
      Provider<MyProfileNavigator> myProfileNavigatorProvider) {
    return new MyProfileDataPresenter_Factory(selectCurrentUserUseCaseProvider, getInterestCategoriesUseCaseProvider, myProfileNavigatorProvider);
  }

  /**
   * Builds a presenter from objects already in hand, with no Provider lookups.
   */
  public static MyProfileDataPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      GetInterestCategoriesUseCase useCase, MyProfileNavigator myProfileNavigator) {
    return new MyProfileDataPresenter(selectCurrentUserUseCase, useCase, myProfileNavigator);
  }
}
