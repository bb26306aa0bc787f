/*
 * Handles the dialog's accept click. It shows a loader and runs the delete use case for the
 * injected user id. On success it navigates to the completion screen with the prepared text and
 * closes the view; on failure it shows the error. The subscription is passed to
 * registerDisposables.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class RemoveFromFavoritesActionPresenter extends BaseSingleActionPresenter<RemoveFromFavoritesActionView> {
    /**
     * Comes from the "NODE_USER_ID" argument through the module binding.
     */
    private final int mUserId;
    private final String mActionCompletedText;
    private final SingleActionsNavigator mSingleActionsNavigator;
    private final DeleteFromFavoritesUseCase mDeleteFromFavoritesUseCase;

    @Inject
    RemoveFromFavoritesActionPresenter(@Named("NODE_USER_ID") int userId,
                                       @Nonnull @Named("NODE_ACTION_COMPLETED_TEXT") String actionCompletedText,
                                       @Nonnull SingleActionsNavigator singleActionsNavigator,
                                       @Nonnull DeleteFromFavoritesUseCase deleteFromFavoritesUseCase) {
        mUserId = userId;
        mActionCompletedText = actionCompletedText;
        mSingleActionsNavigator = singleActionsNavigator;
        mDeleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();
        // The delete call is subscribed on a new thread and its results are observed on the main
        // thread, so both callbacks can touch the view.
        registerDisposables(
                mDeleteFromFavoritesUseCase
                        .createObservable(mUserId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(result -> {
                            // The loader is dismissed first in both branches, so it is never left
                            // showing after the call ends.
                            mView.dismissLoader();
                            mSingleActionsNavigator.goToActionCompletedScreen(mActionCompletedText);
                            mView.close();
                        }, e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        })
        );
    }
}
