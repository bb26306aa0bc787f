/*
 * Backs the looking-target dialog with three subscriptions started on attach. The current user's
 * looking target, reduced to its label, becomes the dialog's selection. The full list of searching
 * options loads on a new thread and is drawn on the main thread, and accept taps trigger a save. A
 * save shows the loader, runs the update off the main thread, and closes the dialog on success or
 * shows the error on failure.
 */
package com.lorveza.justlo.presentation.home.myProfile.editLookingTarget;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedDialogFragment
public class EditLookingTargetPresenter extends BasePresenter<EditLookingTargetView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UpdateLookingTargetUseCase mUpdateLookingTargetUseCase;
    private final GetAllSearchingUseCase mGetAllSearchingUseCase;

    @Inject
    EditLookingTargetPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                               @Nonnull UpdateLookingTargetUseCase updateLookingTargetUseCase,
                               @Nonnull GetAllSearchingUseCase getAllSearchingUseCase) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUpdateLookingTargetUseCase = updateLookingTargetUseCase;
        mGetAllSearchingUseCase = getAllSearchingUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeOnAcceptClickIntent(),
                getGetSearchingData()
        );
    }

    private Disposable subscribeOnAcceptClickIntent() {
        return mView.onAcceptClickIntent()
                .subscribe(this::onSelectedLookingTargetReceived);
    }

    /**
     * Each accept tap registers its own update subscription.
     */
    private void onSelectedLookingTargetReceived(@Nonnull String selectedLookingTarget) {
        mView.showLoader();

        // subscribeOn moves the update to a fresh thread, and observeOn returns the result to the
        // main thread for the view calls.
        registerDisposables(
                mUpdateLookingTargetUseCase.createObservable(selectedLookingTarget)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(aBoolean -> {
                            mView.dismissLoader();
                            // The dialog closes only after the update succeeds; the emitted value
                            // itself is not checked.
                            mView.close();
                        }, throwable -> {
                            mView.dismissLoader();
                            // On failure the dialog stays open with the error shown, so the user
                            // can accept again.
                            mView.showError(throwable);
                        })
        );
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase.createObservable()
                .map(userModel -> {
                    // A user with no searching label maps to "unknown", so after the first user
                    // emission the dialog's selection is never null.
                    LabelModel searching = userModel.getSearching();
                    if (searching != null) {
                        return searching.getLabel();
                    }
                    return "unknown";
                })
                .subscribe(mView::drawData, error -> {
                    mView.showError(error);
                });
    }


    private Disposable getGetSearchingData() {
        return mGetAllSearchingUseCase.createObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(searchingModels -> {
                    mView.dismissLoader();
                    // Each emitted list is drawn in full, and the view rebuilds its rows from it.
                    mView.drawSearchingListData(searchingModels);
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                });
    }
}
