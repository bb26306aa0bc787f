package com.lorveza.justlo.presentation.home.feeds;

import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.RemoteMessageTypes;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.useCases.GetFeedsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Drives the feeds screen. All view intents and data streams are subscribed on each attach, and
 * feed page 0 is requested whenever the connection comes back.
 */
@PerFragment
public class FeedsPresenter extends BaseConnectionListenerPresenter<FeedsView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final GetFeedsUseCase mGetFeedsUseCase;
    private final SelectFeedsUseCase mSelectFeedsUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;
    private final FeedsNavigator mFeedsNavigator;
    private final SelectUnreadConversationsCountUseCase mSelectUnreadConversationsCountUseCase;

    @Inject
    FeedsPresenter(
            @Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
            @Nonnull GetFeedsUseCase getFeedsUseCase,
            SelectFeedsUseCase selectFeedsUseCase,
            GetFullProfileUseCase getFullProfileUseCase,
            FeedsNavigator feedsNavigator,
            SelectUnreadConversationsCountUseCase selectUnreadConversationsCountUseCase
    ) {
        this.mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        this.mGetFeedsUseCase = getFeedsUseCase;
        this.mSelectFeedsUseCase = selectFeedsUseCase;
        this.mGetFullProfileUseCase = getFullProfileUseCase;
        this.mFeedsNavigator = feedsNavigator;
        this.mSelectUnreadConversationsCountUseCase = selectUnreadConversationsCountUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Every subscription is registered in one call so they share the presenter's lifetime.
        // Each attach subscribes all of them again.
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeSelectFeedsUseCase(),
                subscribeRefreshListIntent(),
                subscribeListPaginationIntent(),
                subscribeFeedItemSenderClickIntent(),
                subscribeFeedItemClickIntent(),
                subscribeSelectUnreadConversationsCountUseCase(),
                subscribeOnConversationsClickIntent(),
                subscribeOnUserImageClickIntent()
        );
    }

    private Disposable subscribeRefreshListIntent() {
        return mView.onRefreshIntent().subscribe(this::onRefreshRequested);
    }

    /**
     * The flag is not read. A refresh re-subscribes to the stored feeds instead of fetching a
     * page, and each call registers one more subscription.
     */
    private void onRefreshRequested(Boolean reloadInitialData) {
        registerDisposables(
                mSelectFeedsUseCase
                        .createObservable()
                        .subscribe(mView::drawData)
        );
    }

    private Disposable subscribeOnUserImageClickIntent() {
        return mView.onUserImageClickIntent().subscribe(o -> mFeedsNavigator.goToMyProfileScreen());
    }

    private Disposable subscribeOnConversationsClickIntent() {
        return mView.onConversationsClickIntent().subscribe(o -> mFeedsNavigator.goToConversationsScreen());
    }

    /**
     * An error becomes a count of 0, so the badge still draws and the subscribe call never needs
     * an error handler.
     */
    private Disposable subscribeSelectUnreadConversationsCountUseCase() {
        return mSelectUnreadConversationsCountUseCase
                .createObservable()
                .onErrorReturn(e -> 0)
                .subscribe(mView::drawUnreadConversationsCount);
    }

    private Disposable subscribeFeedItemClickIntent() {
        return mView.onFeedItemClickIntent().subscribe(this::onFeedItemSelected);
    }

    /**
     * Only POKE, FRIEND_REQUEST and MATCH navigate. Any other code, including an unknown type,
     * leaves the screen unchanged.
     */
    private void onFeedItemSelected(@Nonnull FeedModel feed) {
        // Message type codes as returned by RemoteMessageTypes.getMessageType
        switch (RemoteMessageTypes.getMessageType(feed.getType())) {
            case RemoteMessageTypes.POKE:
                mFeedsNavigator.goToPokesScreen();
                break;
            case RemoteMessageTypes.FRIEND_REQUEST:
                mFeedsNavigator.goToFriendRequestsScreen();
                break;
            case RemoteMessageTypes.MATCH:
                mFeedsNavigator.goToMatchesScreen();
                break;
        }
    }

    private Disposable subscribeFeedItemSenderClickIntent() {
        return mView.onFeedItemSenderClickIntent().subscribe(this::onFeedSenderSelected);
    }

    /**
     * The loader is shown before the fetch, and both the success and the error path dismiss it.
     * The fetch runs on a new thread, and the result comes back on the main thread before any view
     * call.
     */
    private void onFeedSenderSelected(int userId) {
        mView.showLoader();
        registerDisposables(
                mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(userId, true))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                user -> {
                                    mView.dismissLoader(); //dismiss loader
                                    // Navigation uses the id from the loaded profile, not the
                                    // clicked id.
                                    mFeedsNavigator.goToUserProfileScreen(user.getUserId()); //navigate to user screen
                                },
                                e -> {
                                    mView.dismissLoader();
                                    mView.showError(e);
                                }
                        )
        );
    }

    private Disposable subscribeListPaginationIntent() {
        return mView.listPaginationIntent().subscribe(this::onNextPageRequested);
    }

    /**
     * There is no observeOn, so drawData runs on whatever thread the select stream emits on.
     */
    private Disposable subscribeSelectFeedsUseCase() {
        return mSelectFeedsUseCase
                .createObservable()
                .subscribe(mView::drawData);
    }

    /**
     * The empty error handler keeps a failure from reaching RxJava's global error handler. The
     * user header then simply stays undrawn.
     */
    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase
                .createObservable()
                .subscribe(
                        mView::drawUserData,
                        e -> {
                        });
    }

    @Override
    protected void onConnectedToInternet() {
        // Each reconnect reloads from page 0, not from the last page reached.
        onNextPageRequested(0);
    }

    @Override
    protected void onDisconnectedFromInternet() {

    }

    /**
     * Emitted values are discarded. Feeds reach the view only through the select-feeds stream, and
     * this call surfaces only errors. Because subscribeOn applies upstream wherever it sits, the
     * work still runs on a new thread and results arrive on the main thread.
     */
    private void onNextPageRequested(int page) {
        registerDisposables(
                mGetFeedsUseCase.createObservable(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(nonce -> {
                        }, e -> mView.showError(e))
        );
    }

}
