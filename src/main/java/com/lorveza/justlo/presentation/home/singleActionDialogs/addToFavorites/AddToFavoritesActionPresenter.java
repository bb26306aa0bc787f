/*
 * Runs the add-to-favorites request when the dialog's accept button is pressed, using the stored
 * user id. On success it hides the loader, navigates to the completed-action screen with the
 * prebuilt message and closes the dialog; on error it hides the loader and shows the error. The
 * subscription is handed to registerDisposables from the base presenter.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class AddToFavoritesActionPresenter extends BaseSingleActionPresenter<AddToFavoritesActionView> {
    private final SingleActionsNavigator mSingleActionsNavigator;
    private final AddToFavoritesUseCase mAddToFavoritesUseCase;
    /**
     * Passed to the use case; comes from the NODE_USER_ID argument.
     */
    private final int mUserId;
    private final String mActionCompletedText;

    @Inject
    AddToFavoritesActionPresenter(
            @Named("NODE_USER_ID") int userId,
            @Nonnull @Named("NODE_ACTION_COMPLETED_TEXT") String actionCompletedText,
            @Nonnull SingleActionsNavigator singleActionsNavigator,
            @Nonnull AddToFavoritesUseCase addToFavoritesUseCase
    ) {
        this.mSingleActionsNavigator = singleActionsNavigator;
        this.mAddToFavoritesUseCase = addToFavoritesUseCase;
        this.mUserId = userId;
        this.mActionCompletedText = actionCompletedText;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();
        // subscribeOn(newThread) puts the subscription work on a fresh thread regardless of its
        // place in the chain, while observeOn delivers both callbacks on the Android main thread
        // so they can touch the view.
        registerDisposables(mAddToFavoritesUseCase.createObservable(mUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(result -> {
                    mView.dismissLoader();
                    mSingleActionsNavigator.goToActionCompletedScreen(mActionCompletedText);
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                })
        );
    }
}
