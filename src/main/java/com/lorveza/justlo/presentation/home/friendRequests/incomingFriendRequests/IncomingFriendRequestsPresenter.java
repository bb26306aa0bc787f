/*
 * Drives the incoming friend requests screen by joining three streams to the view once attached
 * and loading pages on demand. The list the view draws comes only from the small profile selection
 * stream. Each page request runs GetIncomingFriendRequestsUseCase just to report success or
 * failure, and the loaded page is never passed to the view. Accept and cancel taps from the view
 * go straight to the navigator with the row's user data. All subscriptions are handed to
 * registerDisposables, so the base presenter holds them.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class IncomingFriendRequestsPresenter extends BaseVerticalListPresenter<IncomingFriendRequestsView> {
    private final SelectSmallProfilesByTypeUseCase mSelectSmallProfilesByTypeUseCase;
    private final GetIncomingFriendRequestsUseCase mGetIncomingFriendRequestsUseCase;
    private final IncomingFriendRequestsNavigator mIncomingFriendRequestsNavigator;

    @Inject
    IncomingFriendRequestsPresenter(
            @Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
            @Nonnull GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase,
            @Nonnull IncomingFriendRequestsNavigator incomingFriendRequestsNavigator) {
        mSelectSmallProfilesByTypeUseCase = selectSmallProfilesByTypeUseCase;
        mGetIncomingFriendRequestsUseCase = getIncomingFriendRequestsUseCase;
        mIncomingFriendRequestsNavigator = incomingFriendRequestsNavigator;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // All three subscribers call methods on mView when they subscribe, so this has to run
        // after the view is attached.
        registerDisposables(
                subscribeSelectSmallProfileByTypeUseCase(),
                subscribeOnAcceptFriendRequestClickIntent(),
                subscribeOnCancelFriendRequestClickIntent()
        );
    }

    @Override
    protected void onDetach() {
        super.onDetach();
    }

    /*
     * Subscribers
     */

    private Disposable subscribeOnCancelFriendRequestClickIntent() {
        return mView.onCancelFriendRequestClickIntent().subscribe(mIncomingFriendRequestsNavigator::goToCancelFriendRequestActionScreen);
    }

    private Disposable subscribeOnAcceptFriendRequestClickIntent() {
        // The data model's userName, userImage and userId become the navigator's three arguments
        // in that order, with the image passed as the photoLink.
        return mView.onAcceptFriendRequestClickIntent().subscribe(model -> mIncomingFriendRequestsNavigator
                .goToAcceptFriendRequestActionScreen(model.userName(), model.userImage(), model.userId()));
    }

    private Disposable subscribeSelectSmallProfileByTypeUseCase() {
        // TYPE_FRIEND_REQUEST is the small profile type shown on this screen
        return mSelectSmallProfilesByTypeUseCase.createObservable(SmallProfileTypes.TYPE_FRIEND_REQUEST).subscribe(mView::drawData);
    }

    @Override
    protected void onNextPageRequestReceived(int page) {
        super.onNextPageRequestReceived(page);
        // The use case runs on a new thread and results come back on the Android main thread. On
        // success the list is dropped and reflectResponse gets null. On error it gets the
        // Throwable, so the view learns only the outcome.
        registerDisposables(
                mGetIncomingFriendRequestsUseCase.createObservable(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(list -> mView.reflectResponse(null), mView::reflectResponse)
        );
    }
}
