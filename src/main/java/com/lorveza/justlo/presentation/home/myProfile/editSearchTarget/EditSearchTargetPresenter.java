/*
 * Loads the user's current search target into the view and saves a new one when the user accepts.
 * onAttach starts two subscriptions. The current-user stream, mapped to getSearches, feeds
 * drawData. The view's accept clicks trigger the update use case. The update shows a loader and
 * runs on a new thread. It then returns to the main thread to either close the dialog or show the
 * error.
 */
package com.lorveza.justlo.presentation.home.myProfile.editSearchTarget;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedDialogFragment
public class EditSearchTargetPresenter extends BasePresenter<EditSearchTargetView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UpdateSearchTargetUseCase mUpdateSearchTargetUseCase;

    @Inject
    EditSearchTargetPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                              @Nonnull UpdateSearchTargetUseCase updateSearchTargetUseCase) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUpdateSearchTargetUseCase = updateSearchTargetUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeSelectCurrentUserUseCase(), subscribeOnAcceptClickIntent());
    }

    private Disposable subscribeOnAcceptClickIntent() {
        return mView.onAcceptClickIntent().subscribe(this::onSelectedSearchTargetReceived);
    }

    /**
     * Each accept click starts its own update request, registered alongside the others. The loader
     * is dismissed in both the success and the error branch.
     */
    private void onSelectedSearchTargetReceived(@Nonnull String selectedSearchTarget) {
        mView.showLoader();
        registerDisposables(
            mUpdateSearchTargetUseCase.createObservable(selectedSearchTarget)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(result -> {
                    mView.dismissLoader();
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                })
        );
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // Load errors are shown in the dialog. drawData is then never called and the list stays empty.
        return mSelectCurrentUserUseCase.createObservable().map(UserModel::getSearches).subscribe(mView::drawData, error -> mView.showError(error));
    }
}
