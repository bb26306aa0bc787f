/*
 * Drives the interest categories screen: on attach it draws the category list once and starts
 * listening for category taps. A tap shows the loader and loads that category's interests on a new
 * thread. Only after that load succeeds does it navigate to the category by its label; a failure
 * dismisses the loader and shows the error instead. The attach-time subscriptions and each tap's
 * load all go through registerDisposables.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class InterestCategoriesPresenter extends BaseThemePresenter<InterestCategoriesView> {

    private final SelectInterestCategoriesUseCase mSelectInterestCategoriesUseCase;
    private final GetInterestsForCategoryUseCase mGetInterestsForCategoryUseCase;
    private final InterestCategoriesNavigator mInterestCategoriesNavigator;

    @Inject
    InterestCategoriesPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                                @Nonnull SelectInterestCategoriesUseCase selectInterestCategoriesUseCase,
                                @Nonnull GetInterestsForCategoryUseCase getInterestsForCategoryUseCase,
                                @Nonnull InterestCategoriesNavigator interestCategoriesNavigator) {
        super(selectCurrentUserUseCase);
        mSelectInterestCategoriesUseCase = selectInterestCategoriesUseCase;
        mGetInterestsForCategoryUseCase = getInterestsForCategoryUseCase;
        mInterestCategoriesNavigator = interestCategoriesNavigator;
    }

    @Override
    protected void onAttach() {
        super.onAttach();

        registerDisposables(
                subscribeSelectInterestCategoriesUseCase(),
                subscribeInterestCategoryItemClickIntent()
        );
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel theme) {
        // Uses the theme's first image for this screen.
        return theme.getImage1();
    }

    private Disposable subscribeInterestCategoryItemClickIntent() {
        return mView.interestCategoryItemClickIntent()
                .subscribe(
                        this::onCategorySelected
                );
    }

    private void onCategorySelected(@Nonnull InterestCategoryModel interestCategoryModel) {
        mView.showLoader();
        // The loaded interests are ignored, because the load only gates navigation and the next
        // screen receives just the label. subscribeOn puts the use case's work on a fresh thread,
        // and observeOn returns results to the main thread so the view and navigator are called
        // there. Each tap registers its own load.
        registerDisposables(
                mGetInterestsForCategoryUseCase.createObservable(interestCategoryModel.getLabel())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(interestModels -> {
                    mView.dismissLoader();
                    mInterestCategoriesNavigator.goToCategoryInterests(interestCategoryModel.getLabel());
                }, error -> {
                    // On failure the user stays on the list with the error shown.
                    mView.dismissLoader();
                    mView.showError(error);
                }));
    }

    private Disposable subscribeSelectInterestCategoriesUseCase() {
        // take(1) draws only the first list and then completes, so later emissions from the use
        // case never reach drawData.
        return mSelectInterestCategoriesUseCase.createObservable()
                .take(1)
                .subscribe(mView::drawData);
    }
}
