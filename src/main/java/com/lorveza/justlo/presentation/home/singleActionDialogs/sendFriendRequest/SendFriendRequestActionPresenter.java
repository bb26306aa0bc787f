/*
 * Handles the accept press of the friend request dialog. It shows a loader, then runs the send
 * friend request use case for the stored user id off the main thread and handles the result on it.
 * On success it hides the loader, tells the view, opens the completion screen with the injected
 * text and closes the dialog. On failure it hides the loader and shows the error.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

public class SendFriendRequestActionPresenter extends BaseSingleActionPresenter<SendFriendRequestActionView> {
    private final SendFriendRequestUseCase mSendFriendRequestUseCase;
    private final SingleActionsNavigator mSingleActionsNavigator;

    private final int mUserId;

    private final String mActionCompletedText;

    @Inject
    SendFriendRequestActionPresenter(@Named("NODE_USER_ID") int userId,
                                     @Nonnull @Named("NODE_ACTION_COMPLETED_TEXT") String actionCompletedText,
                                     @Nonnull SingleActionsNavigator singleActionsNavigator,
                                     @Nonnull SendFriendRequestUseCase sendFriendRequestUseCase) {
        mSendFriendRequestUseCase = sendFriendRequestUseCase;
        mSingleActionsNavigator = singleActionsNavigator;
        mUserId = userId;
        mActionCompletedText = actionCompletedText;
    }

    @Override
    protected void onAcceptButtonClicked() {
        // The loader is shown before subscribing, so both result branches below must dismiss it.
        mView.showLoader();

        registerDisposables(
                mSendFriendRequestUseCase.createObservable(mUserId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(response -> {
                            mView.dismissLoader();
                            mView.successfullySentFriendRequest();
                            // Navigation is requested before close, while this dialog is still
                            // open.
                            mSingleActionsNavigator.goToActionCompletedScreen(mActionCompletedText);
                            mView.close();
                        }, throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        })
        );
    }
}
