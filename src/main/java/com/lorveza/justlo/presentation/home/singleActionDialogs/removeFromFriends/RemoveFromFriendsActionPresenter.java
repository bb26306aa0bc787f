/*
 * Runs the remove-from-friends request when the dialog's accept button is pressed, and moves the
 * view through loading, success and error states. The user id and the completed-action text reach
 * the constructor from the fragment's arguments. mView is the dialog, attached in
 * onPresenterInjected. On success the presenter hands the text to the navigator and then closes
 * the dialog; on failure the dialog stays open and shows the error.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class RemoveFromFriendsActionPresenter extends BaseSingleActionPresenter<RemoveFromFriendsActionView> {

    private final int mUserId;

    private final String mActionCompletedText;

    private final SingleActionsNavigator mSingleActionsNavigator;

    private final DeleteFromFriendsUseCase mDeleteFromFriendsUseCase;

    @Inject
    RemoveFromFriendsActionPresenter(
            @Named("NODE_USER_ID") int userId,
            @Nonnull @Named("NODE_ACTION_COMPLETED_TEXT") String actionCompletedText,
            @Nonnull SingleActionsNavigator singleActionsNavigator,
            @Nonnull DeleteFromFriendsUseCase deleteFromFriendsUseCase
    ) {
        mUserId = userId;
        mActionCompletedText = actionCompletedText;
        mSingleActionsNavigator = singleActionsNavigator;
        mDeleteFromFriendsUseCase = deleteFromFriendsUseCase;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();

        // The use case takes its input as an array, here a single element such as {42} for user id
        // 42. Work runs on a new thread and results arrive on the main thread, so the view calls
        // below run on the UI thread. The subscription is passed to registerDisposables.
        registerDisposables(mDeleteFromFriendsUseCase.createObservable(new Integer[]{mUserId})
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        integer -> {
                            mView.dismissLoader();
                            mSingleActionsNavigator.goToActionCompletedScreen(mActionCompletedText);
                            mView.close();
                        },
                        e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }
                )
        );
    }
}
