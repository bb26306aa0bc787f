/*
 * Runs the accept action for one user's friend request. When the base presenter reports an accept
 * button click, the use case is called with the user id taken from the dialog arguments. Work is
 * subscribed on a new thread and results are observed on the main thread. The loader stays visible
 * until a result arrives: success closes the dialog, and failure shows the error without closing
 * it.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

import static com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNamedNodes.NODE_USER_ID;

@PerFragment
public class AcceptFriendRequestActionPresenter
        extends BaseSingleActionPresenter<AcceptFriendRequestActionView> {

    /**
     * Id of the user whose request is accepted; it arrives through the NODE_USER_ID qualifier.
     */
    private final int mUserId;
    private final AcceptFriendRequestsUseCase mAcceptFriendRequestsUseCase;
    private final HomeScreenNavigator mHomeScreenNavigator;

    @Inject
    AcceptFriendRequestActionPresenter(@Named(NODE_USER_ID) int userId,
                                       @Nonnull AcceptFriendRequestsUseCase acceptFriendRequestsUseCase,
                                       @Nonnull HomeScreenNavigator homeScreenNavigator) {

        mUserId = userId;
        mAcceptFriendRequestsUseCase = acceptFriendRequestsUseCase;
        mHomeScreenNavigator = homeScreenNavigator;
    }

    @Override
    protected void onAcceptButtonClicked() {
        // The loader is shown before subscribing, so both the success and the error handler
        // dismiss it.
        mView.showLoader();

        // Registering hands the pending call's disposable to the base presenter.
        registerDisposables(mAcceptFriendRequestsUseCase.createObservable(mUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())

                .subscribe(
                        (o) -> {
                            // The emitted value is ignored; each emission dismisses the loader and
                            // closes the dialog.
                            mView.dismissLoader();
                            mView.close();
                        },
                        (e) -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }
                )
        );
    }
}
