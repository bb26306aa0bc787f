/*
 * Dagger factory for MyProfilePresenter. It holds one provider per constructor argument, pulls a
 * value from each on request and calls the package-private constructor, which it can reach because
 * it sits in the presenter's package.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider;

  private final Provider<MyProfileNavigator> myProfileNavigatorProvider;

  public MyProfilePresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider,
      Provider<MyProfileNavigator> myProfileNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.updateBirthDateUseCaseProvider = updateBirthDateUseCaseProvider;
    this.myProfileNavigatorProvider = myProfileNavigatorProvider;
  }

  /**
   * Builds a new presenter on each call and fetches the dependencies from the providers at that
   * moment. No instance is kept here, so any reuse under PerFragment comes from whatever wraps
   * this factory.
   */
  @Override
  public MyProfilePresenter get() {
    return newInstance(
        selectCurrentUserUseCaseProvider.get(),
        updateBirthDateUseCaseProvider.get(),
        myProfileNavigatorProvider.get());
  }

  /**
   * Static creator that does the same as calling the constructor.
   */
  public static MyProfilePresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider,
      Provider<MyProfileNavigator> myProfileNavigatorProvider) {
    return new MyProfilePresenter_Factory(
        selectCurrentUserUseCaseProvider,
        updateBirthDateUseCaseProvider,
        myProfileNavigatorProvider);
  }

  /**
   * Direct construction path that takes ready dependencies. get() uses it, and it can be called
   * without providers.
   */
  public static MyProfilePresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      UpdateBirthDateUseCase updateBirthDateUseCase,
      MyProfileNavigator myProfileNavigator) {
    return new MyProfilePresenter(
        selectCurrentUserUseCase,
        updateBirthDateUseCase,
        myProfileNavigator);
  }
}
