/*
 * Builds InterestCategoriesPresenter from four providers, one per constructor parameter. get()
 * asks every provider for a value at call time and passes them in constructor order: current-user
 * use case, category list use case, per-category interests use case, navigator. create wraps four
 * providers in a new factory, and newInstance builds a presenter directly from ready instances.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestCategoriesPresenter_Factory
    implements Factory<InterestCategoriesPresenter> {
  /**
   * Only the providers are stored, so nothing is resolved until get() runs.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectInterestCategoriesUseCase> selectInterestCategoriesUseCaseProvider;

  private final Provider<GetInterestsForCategoryUseCase> getInterestsForCategoryUseCaseProvider;

  private final Provider<InterestCategoriesNavigator> interestCategoriesNavigatorProvider;

  public InterestCategoriesPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectInterestCategoriesUseCase> selectInterestCategoriesUseCaseProvider,
      Provider<GetInterestsForCategoryUseCase> getInterestsForCategoryUseCaseProvider,
      Provider<InterestCategoriesNavigator> interestCategoriesNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectInterestCategoriesUseCaseProvider = selectInterestCategoriesUseCaseProvider;
    this.getInterestsForCategoryUseCaseProvider = getInterestsForCategoryUseCaseProvider;
    this.interestCategoriesNavigatorProvider = interestCategoriesNavigatorProvider;
  }

  @Override
  public InterestCategoriesPresenter get() {
    // Nothing is cached here: every get() call constructs a new presenter, and any sharing comes
    // from the instances the providers return.
    return new InterestCategoriesPresenter(
        selectCurrentUserUseCaseProvider.get(),
        selectInterestCategoriesUseCaseProvider.get(),
        getInterestsForCategoryUseCaseProvider.get(),
        interestCategoriesNavigatorProvider.get());
  }

  /**
   * Static counterpart of the constructor that stores the providers as given.
   */
  public static InterestCategoriesPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectInterestCategoriesUseCase> selectInterestCategoriesUseCaseProvider,
      Provider<GetInterestsForCategoryUseCase> getInterestsForCategoryUseCaseProvider,
      Provider<InterestCategoriesNavigator> interestCategoriesNavigatorProvider) {
    return new InterestCategoriesPresenter_Factory(
        selectCurrentUserUseCaseProvider,
        selectInterestCategoriesUseCaseProvider,
        getInterestsForCategoryUseCaseProvider,
        interestCategoriesNavigatorProvider);
  }

  /**
   * Builds a presenter without providers, for callers that already hold all four dependencies. The
   * argument order matches the presenter's constructor.
   */
  public static InterestCategoriesPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectInterestCategoriesUseCase selectInterestCategoriesUseCase,
      GetInterestsForCategoryUseCase getInterestsForCategoryUseCase,
      InterestCategoriesNavigator interestCategoriesNavigator) {
    return new InterestCategoriesPresenter(
        selectCurrentUserUseCase,
        selectInterestCategoriesUseCase,
        getInterestsForCategoryUseCase,
        interestCategoriesNavigator);
  }
}
