/*
 * Drives the matches screen: onAttach subscribes to the view's intents and to use-case streams,
 * and each handler calls a use case, then draws the result or an error back on the view. Loaded
 * match cards are held in matchesStack, which a next-batch request clears and refills and a
 * buy-more purchase appends to. Each status the view reports is sent to the server and, on
 * success, pops one entry, and an emptied stack makes the view reorder. mMatchesBatch is captured
 * when a status is sent, so a reply that arrives after a later next-batch request skips the pop.
 * Network calls run on a new thread and their results come back on the Android main thread.
 */
package com.lorveza.justlo.presentation.home.matches;

import com.lorveza.justlo.base.jsonrpc.JsonRpcError;
import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.MatchStatusDataModel;
import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Stack;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class MatchesPresenter extends BasePresenter<MatchesView> {

    private final GetNextMatchesUseCase mGetNextMatchesUseCase;
    private final SelectMatchConfigUseCase mSelectMatchConfigUseCase;
    private final GetSearchFilterUseCase mGetSearchFilterUseCase;
    private final GetMyMatchesUseCase mGetMyMatchesUseCase;
    private final SendMatchUseCase mSendMatchUseCase;
    private final BuyMoreMatchesUseCase mBuyMoreMatchesUseCase;
    private final SelectSmallProfilesByTypeUseCase mSelectSmallProfilesByTypeUseCase;
    private final MatchesNavigator mMatchesNavigator;
    // BASE STACK
    private final Stack<MatchModel> matchesStack = new Stack<>();
    // Bumped each time the stack is cleared for a new batch.
    private int mMatchesBatch;

    /**
     * Only stores the collaborators; nothing is subscribed or requested until onAttach runs.
     */
    @Inject
    MatchesPresenter(@Nonnull GetNextMatchesUseCase getNextMatchesUseCase,
                     @Nonnull SelectMatchConfigUseCase selectMatchConfigUseCase,
                     GetSearchFilterUseCase getSearchFilterUseCase,
                     @Nonnull GetMyMatchesUseCase getMyMatchesUseCase,
                     @Nonnull SendMatchUseCase sendMatchUseCase,
                     @Nonnull BuyMoreMatchesUseCase buyMoreMatchesUseCase,
                     @Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                     @Nonnull MatchesNavigator matchesNavigator) {
        mGetNextMatchesUseCase = getNextMatchesUseCase;
        mSelectMatchConfigUseCase = selectMatchConfigUseCase;
        mGetSearchFilterUseCase = getSearchFilterUseCase;
        mGetMyMatchesUseCase = getMyMatchesUseCase;
        mSendMatchUseCase = sendMatchUseCase;
        mBuyMoreMatchesUseCase = buyMoreMatchesUseCase;
        mSelectSmallProfilesByTypeUseCase = selectSmallProfilesByTypeUseCase;
        mMatchesNavigator = matchesNavigator;
    }

    @Override
    protected void onAttach() {
        // All seven subscriptions start here and read mView, so the view must already be set.
        // These disposables, and those created by each later request, go to the base presenter's
        // registerDisposables.
        registerDisposables(
                subscribeSelectMyMatchesUseCase(),
                subscribeOnNextMatchRequestedIntent(),
                subscribeOnBuyMoreClickIntent(),
                subscribeGetSearchFilterUseCase(),
                subscribeGetMyMatchesUseCase(),
                mView.onMyMatchItemClickIntent().subscribe(this::onMyMatchSelected),
                mView.onMatchStatusRegisteredIntent().subscribe(this::onMatchLikeStatusReceived)
        );
    }

    private Disposable subscribeSelectMyMatchesUseCase() {
        // No subscribeOn or observeOn is applied, so drawMyMatches runs on whatever thread this
        // use case emits on.
        return mSelectSmallProfilesByTypeUseCase.createObservable(SmallProfileTypes.TYPE_MATCHES)
                .subscribe(mView::drawMyMatches);
    }

    private void onMyMatchSelected(@Nonnull SmallProfileModel smallProfileModel) {
        mMatchesNavigator.goToChatScreen(smallProfileModel.getUsername(), smallProfileModel.getUserId(), smallProfileModel.getImage());
    }

    private Disposable subscribeOnBuyMoreClickIntent() {
        return mView.onBuyMoreClickIntent().subscribe(view -> onBuyMoreRequested());
    }

    /**
     * Shows the loader, and both success and error dismiss it. Bought matches are appended to what
     * is left in the stack, without clearing it or raising mMatchesBatch, so a status reply still
     * in flight pops from the grown stack: with 1 card left and 5 bought, the stack holds 6.
     */
    private void onBuyMoreRequested() {
        mView.showLoader();
        registerDisposables(mBuyMoreMatchesUseCase.createObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matches -> {
                            mView.dismissLoader();
                            matchesStack.addAll(matches);
                            mView.drawMatches(matches);
                        },
                        error -> {
                            mView.dismissLoader();
                            mView.showError(error);
                        }));
    }

    private Disposable subscribeOnNextMatchRequestedIntent() {
        return mView.onNextMatchesRequestedIntent().subscribe(view -> onNextMatchesRequested());
    }

    private Disposable subscribeGetMyMatchesUseCase() {
        return mGetMyMatchesUseCase.createObservable(Pagination.FIRST_PAGE)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        data -> {
                        },   //TODO update Matches list
                        error -> {
                        }   //TODO handle server error
                );
    }

    private Disposable subscribeGetSearchFilterUseCase() {
        return mGetSearchFilterUseCase.createObservable().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        searchFilterModel -> {
                        }, error -> {
                        }
                );
    }

    /**
     * Starts a fresh batch by emptying the stack and raising the batch number before the request
     * is made. Errors, including the buy-more case, go to parseMatchError, which also dismisses
     * the loader.
     */
    private void onNextMatchesRequested() {
        // A batch is asked for only when the view holds no cards, so no earlier match stays here.
        matchesStack.clear();
        // Status replies sent during the previous batch now fail the batch check in the success
        // handler and leave the new stack alone.
        mMatchesBatch++;
        mView.showLoader();
        registerDisposables(
                mGetNextMatchesUseCase.createObservable()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                matches -> {
                                    matchesStack.addAll(matches);
                                    mView.dismissLoader();
                                    mView.drawMatches(matches);
                                }, this::parseMatchError)
        );

    }

    /**
     * Sends one status to the server. On failure the stack is left as it is, and the view shows
     * the error and reverses its last item.
     */
    private void onMatchLikeStatusReceived(@Nonnull MatchStatusDataModel matchStatus) {   //TODO change to single
        // Captured now and compared when the reply arrives: if the status is sent with batch 2 and
        // a next-batch request raises the counter to 3 first, 2 != 3 and the pop is skipped.
        final int batch = mMatchesBatch;
        registerDisposables(mSendMatchUseCase.createObservable(matchStatus)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        data -> {
                            // The loader is dismissed even when the reply belongs to an earlier
                            // batch.
                            mView.dismissLoader();
                            if (batch != mMatchesBatch) {
                                return;
                            }
                            // pop removes the most recently added match, not necessarily the one
                            // in matchStatus, and afterwards only the stack's size is read. With 3
                            // cards, the third successful reply brings the size to 0 and calls
                            // reorderMatches.
                            matchesStack.pop();
                            if (matchesStack.size() == 0) {
                                mView.reorderMatches();
                            }
                        },
                        error -> {
                            mView.showError(error);
                            mView.reverseLastItem();
                        }
                )
        );
    }

    /**
     * Error code ERROR_MATCH_BUY_MORE loads the match config and opens the buy-more alert with it.
     * Every other error, JsonRpcError or not, goes to showError.
     */
    private void parseMatchError(Throwable e) {
        // The loader is dismissed first for every error, whichever branch follows.
        mView.dismissLoader();

        // A JsonRpcError with the buy-more code is not shown as an error. Instead the match config
        // is loaded and passed to showBuyMoreAlert, and no scheduler is set on that subscription.
        if (e instanceof JsonRpcError && ((JsonRpcError) e).code == Errors.ERROR_MATCH_BUY_MORE) {
            registerDisposables(
                    mSelectMatchConfigUseCase.createObservable()
                            .subscribe(mView::showBuyMoreAlert)
            );
        } else if (e instanceof JsonRpcError && ((JsonRpcError) e).code == Errors.ERROR_MATCH_NO_MATCH_FOUND) {
            mView.showError(e);
        } else {
            mView.showError(e);
        }
    }

}
