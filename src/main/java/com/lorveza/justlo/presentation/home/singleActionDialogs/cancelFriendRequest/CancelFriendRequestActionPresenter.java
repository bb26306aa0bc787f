/*
 * Sends the friend-request cancellation when the dialog's accept button is pressed.
 * CancelFriendRequestUseCase receives the user id injected from the argument bundle, runs on a new
 * thread and reports back on the main thread. Success only closes the dialog, with no navigation.
 * Failure keeps the dialog open and shows the error.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter class of the cancel friend request action feature
 */
@PerFragment
public class CancelFriendRequestActionPresenter extends BaseSingleActionPresenter<CancelFriendRequestActionView> {

    private final int mUserId;
    private final CancelFriendRequestUseCase mCancelFriendRequestUseCase;

    @Inject
    CancelFriendRequestActionPresenter(@Named("NODE_USER_ID") int userId,
                                       @Nonnull CancelFriendRequestUseCase cancelFriendRequestUseCase) {

        mUserId = userId;
        mCancelFriendRequestUseCase = cancelFriendRequestUseCase;
    }

    /**
     * This method will be called when the {@link CancelFriendRequestActionView#getAcceptButton() getAcceptButton()}
     * of {@link CancelFriendRequestActionView} is clicked
     */
    @Override
    protected void onAcceptButtonClicked() {
        // Success and failure each dismiss this loader before acting.
        mView.showLoader();

        // subscribeOn puts the use case work on a new thread wherever it sits in the chain, while
        // observeOn moves the callbacks to the main thread, where the view can be touched.
        registerDisposables(mCancelFriendRequestUseCase.createObservable(mUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(ignored -> {
                    mView.dismissLoader();
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                })
        );
    }
}
