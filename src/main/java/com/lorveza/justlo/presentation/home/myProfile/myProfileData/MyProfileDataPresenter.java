/*
 * Drives the profile-data screen. On attach it subscribes to the current user and to every
 * edit-button stream of MyProfileDataView. User emissions go to drawData, and most clicks map
 * straight to a drawEdit…Screen call. The interests button first loads interest categories on a
 * new thread, with the loader shown, and then navigates through MyProfileNavigator. All
 * subscriptions go through registerDisposables.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedFragtment
public class MyProfileDataPresenter extends BasePresenter<MyProfileDataView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final GetInterestCategoriesUseCase mGetInterestCategoriesUseCase;
    private final MyProfileNavigator mMyProfileNavigator;

    @Inject
    MyProfileDataPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                           @Nonnull GetInterestCategoriesUseCase useCase,
                           @Nonnull MyProfileNavigator myProfileNavigator) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mGetInterestCategoriesUseCase = useCase;
        mMyProfileNavigator = myProfileNavigator;
    }

    @Override
    protected void onAttach() {
        // All six streams are subscribed right after attach, so the view must already be able to
        // supply its buttons and TextViews at that point.
        registerDisposables(subscribeSelectCurrentUserUseCase(),
                subscribeEditProfileTextClickedIntent(),
                subscribeEditInterestsClickIntent(),
                subscribeEditSearchTargetClickIntent(),
                subscribeEditMaritalStatusClickIntent(),
                subscribeEditLookingTargetClickIntent());
    }

    private Disposable subscribeEditLookingTargetClickIntent() {
        return mView.editLookingTargetClickIntent()
                .subscribe(o -> mView.drawEditLookingTargetScreen());
    }

    private Disposable subscribeEditMaritalStatusClickIntent() {
        return mView.editMaritalStatusClickIntent()
                .subscribe(o -> mView.drawEditMaritalStatusScreen());
    }

    private Disposable subscribeEditSearchTargetClickIntent() {
        return mView.editSearchTargetClickIntent()
                .subscribe(o -> mView.drawEditSearchTargetScreen());
    }

    private Disposable subscribeEditInterestsClickIntent() {
        return mView.onEditInterestsClickIntent()
                .subscribe(o -> onEditInterestsRequested());
    }

    /**
     * Every click registers one more disposable, so rapid clicks can run several loads and
     * navigations in parallel.
     */
    private void onEditInterestsRequested() {
        mView.showLoader();
        // The loaded categories are ignored; the load only gates navigation, and a failure shows
        // an error instead of navigating.
        registerDisposables(mGetInterestCategoriesUseCase.createObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(interestCategoryModels -> {
                            mView.dismissLoader();
                            mMyProfileNavigator.goToInterestCategoriesScreen();
                        }, e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }));
    }

    private Disposable subscribeEditProfileTextClickedIntent() {
        return mView.onEditProfileTextClickedIntent()
                .subscribe(o -> mView.drawEditProfileTextScreen());
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // No scheduler is applied here, so drawData runs on whatever thread the use case's
        // observable emits on.
        return mSelectCurrentUserUseCase.createObservable()
                .subscribe(mView::drawData, e -> {
                    mView.showError(e);
                });
    }
}
