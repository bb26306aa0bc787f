/*
 * Presenter for the category interests screen. On attach it loads the interest list into the view.
 * On a done event it saves the selection and then goes back, and on the discard event it goes back
 * without saving. The save runs on a new thread, its outcome is observed on the main thread, and
 * the view's loader stays up while it runs. Theme handling comes from BaseThemePresenter, which
 * this class feeds with the current user use case and a theme image.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.args.UpdateUserInterestsUseCaseArg;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class CategoryInterestsPresenter extends BaseThemePresenter<CategoryInterestsView> {
    private final SelectInterestsForCategoryUseCase mSelectInterestsForCategoryUseCase;
    private final UpdateUserInterestsUseCase mUpdateUserInterestsUseCase;
    private final CategoryInterestsNavigator mCategoryInterestsNavigator;

    @Inject
    CategoryInterestsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                               @Nonnull SelectInterestsForCategoryUseCase selectInterestsForCategoryUseCase,
                               @Nonnull CategoryInterestsNavigator categoryInterestsNavigator,
                               @Nonnull UpdateUserInterestsUseCase updateUserInterestsUseCase) {
        // The current user use case goes only to the base class, and this class keeps no reference
        // to it.
        super(selectCurrentUserUseCase);
        mSelectInterestsForCategoryUseCase = selectInterestsForCategoryUseCase;
        mUpdateUserInterestsUseCase = updateUserInterestsUseCase;
        mCategoryInterestsNavigator = categoryInterestsNavigator;
    }

    @Override
    protected void onAttach() {
        // The base class's onAttach runs before this screen registers its own streams.
        super.onAttach();
        registerDisposables(subscribeSelectInterestsForCategoryUseCase(),
                subscribeActionDoneClickIntent(),
                subscribeOnGoBackWithoutSavingChangesClickIntent());
    }

    private Disposable subscribeOnGoBackWithoutSavingChangesClickIntent() {
        // The emitted value is ignored, because any event means leaving without saving.
        return mView.onGoBackWithoutSavingChangesClickIntent().subscribe(o -> mCategoryInterestsNavigator.goBack());
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel currentTheme) {
        // Picks image2 of the current theme as the theme image for this screen.
        return currentTheme.getImage2();
    }

    private Disposable subscribeActionDoneClickIntent() {
        return mView.actionDoneClickIntent().subscribe(this::onSelectedInterestsReceived);
    }

    private void onSelectedInterestsReceived(@Nonnull UpdateUserInterestsUseCaseArg useCaseArg) {
        // The loader goes up before the save and comes down whichever way the save ends.
        mView.showLoader();
        registerDisposables(mUpdateUserInterestsUseCase.createObservable(useCaseArg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(b -> {
                            mView.dismissLoader();
                            mCategoryInterestsNavigator.goBack();
                        },
                        e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }));
    }

    private Disposable subscribeSelectInterestsForCategoryUseCase() {
        // Errors from the list load go straight to the view, and nothing retries the load here.
        return mSelectInterestsForCategoryUseCase.createObservable("").subscribe(mView::drawData, mView::showError);
    }
}
