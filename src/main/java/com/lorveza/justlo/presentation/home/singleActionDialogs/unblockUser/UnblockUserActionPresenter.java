/*
 * Presenter for the unblock dialog. On accept it runs the unblock use case for the injected user
 * id on a new thread and handles the result on the main thread. On success it closes the dialog,
 * and on failure it shows the error; the loader is dismissed in both cases.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

public class UnblockUserActionPresenter extends BaseSingleActionPresenter<UnblockUserActionView> {

    private final int mUserId;
    private final UnblockUserUseCase mUnblockUserUseCase;

    @Inject
    UnblockUserActionPresenter(@Named("NODE_USER_ID") int userId, UnblockUserUseCase unblockUserUseCase) {
        mUserId = userId;

        mUnblockUserUseCase = unblockUserUseCase;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();
        // The id is wrapped in a one-element array for the use case. The subscription goes into
        // registerDisposables with the presenter's other disposables.
        registerDisposables(mUnblockUserUseCase.createObservable(new Integer[]{mUserId})
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread())
                .subscribe(ignored -> {
                    mView.dismissLoader();
                    mView.close();
                }, e -> {
                    mView.dismissLoader();
                    mView.showError(e);
                }));
    }
}
