/*
 * Runs the block request when the dialog's accept button is pressed. The user id from the argument
 * bundle goes into BlockUserUseCase, the work runs on a new thread, and the results come back on
 * the main thread to update the view. On success it dismisses the loader, sends the user to the
 * blocked-users screen and then closes the dialog. On failure it shows the error and leaves the
 * dialog open.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.BlockUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter class of the block user action feature
 */
@PerFragment
public class BlockUserActionPresenter extends BaseSingleActionPresenter<BlockUserActionView> {

    private final int mUserId;
    private final BlockUserActionNavigator mBlockUserActionNavigator;
    private final BlockUserUseCase mBlockUserUseCase;

    @Inject
    BlockUserActionPresenter(@Named("NODE_USER_ID") int userId,
                             @Nonnull BlockUserActionNavigator blockUserActionNavigator,
                             @Nonnull BlockUserUseCase blockUserUseCase) {

        mUserId = userId;
        mBlockUserActionNavigator = blockUserActionNavigator;
        mBlockUserUseCase = blockUserUseCase;
    }

    /**
     * This method will be called when the {@link BlockUserActionView#getAcceptButton() getAcceptButton()}
     * of {@link BlockUserActionView} is clicked
     */
    @Override
    protected void onAcceptButtonClicked() {
        // The loader is shown before subscribing, and both the success and the error callbacks
        // below dismiss it before doing anything else.
        mView.showLoader();

        // Handing the subscription to registerDisposables leaves its lifetime to the base
        // presenter.
        registerDisposables(mBlockUserUseCase.createObservable(mUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(ignored -> {
                    mView.dismissLoader();
                    mBlockUserActionNavigator.goToBlockedUserScreen();
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                })
        );
    }
}
