/*
 * Dagger factory for CategoryInterestsPresenter. It keeps one provider per constructor parameter,
 * in the constructor's order, and turns them into a presenter on demand. The order matters because
 * newInstance passes the arguments by position, with the navigator third and the update use case
 * fourth, matching the presenter's signature.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryInterestsPresenter_Factory implements Factory<CategoryInterestsPresenter> {
  /**
   * Feeds the base theme presenter; CategoryInterestsPresenter keeps no field for it.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectInterestsForCategoryUseCase> selectInterestsForCategoryUseCaseProvider;

  private final Provider<CategoryInterestsNavigator> categoryInterestsNavigatorProvider;

  private final Provider<UpdateUserInterestsUseCase> updateUserInterestsUseCaseProvider;

  /**
   * Only stores the providers, and none is asked for a value until get() runs.
   */
  public CategoryInterestsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectInterestsForCategoryUseCase> selectInterestsForCategoryUseCaseProvider,
      Provider<CategoryInterestsNavigator> categoryInterestsNavigatorProvider,
      Provider<UpdateUserInterestsUseCase> updateUserInterestsUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectInterestsForCategoryUseCaseProvider = selectInterestsForCategoryUseCaseProvider;
    this.categoryInterestsNavigatorProvider = categoryInterestsNavigatorProvider;
    this.updateUserInterestsUseCaseProvider = updateUserInterestsUseCaseProvider;
  }

  /**
   * Each call fetches fresh values from all four providers and builds a new presenter; this class
   * caches nothing.
   */
  @Override
  public CategoryInterestsPresenter get() {
    return newInstance(
        selectCurrentUserUseCaseProvider.get(),
        selectInterestsForCategoryUseCaseProvider.get(),
        categoryInterestsNavigatorProvider.get(),
        updateUserInterestsUseCaseProvider.get());
  }

  /**
   * Static creator that does the same as calling the constructor with the four providers.
   */
  public static CategoryInterestsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectInterestsForCategoryUseCase> selectInterestsForCategoryUseCaseProvider,
      Provider<CategoryInterestsNavigator> categoryInterestsNavigatorProvider,
      Provider<UpdateUserInterestsUseCase> updateUserInterestsUseCaseProvider) {
    return new CategoryInterestsPresenter_Factory(
        selectCurrentUserUseCaseProvider,
        selectInterestsForCategoryUseCaseProvider,
        categoryInterestsNavigatorProvider,
        updateUserInterestsUseCaseProvider);
  }

  /**
   * Builds the presenter from ready dependencies without any providers. get() uses this path, and
   * so can any caller that already holds the four objects.
   */
  public static CategoryInterestsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectInterestsForCategoryUseCase selectInterestsForCategoryUseCase,
      CategoryInterestsNavigator categoryInterestsNavigator,
      UpdateUserInterestsUseCase updateUserInterestsUseCase) {
    return new CategoryInterestsPresenter(
        selectCurrentUserUseCase,
        selectInterestsForCategoryUseCase,
        categoryInterestsNavigator,
        updateUserInterestsUseCase);
  }
}
