/*
 * Drives the incoming gifts screen. On attach it subscribes the view's drawData to the gift list
 * selected for TYPE_INCOMING_GIFTS, and routes tapped gift ids to the gift details screen. Page
 * loading runs separately: each page request from the base presenter starts
 * GetIncomingGiftsUseCase on a new thread and reports back on the main thread. The view learns
 * only whether that load succeeded or failed; the list it shows comes from the select stream, not
 * from the page result.
 */
package com.lorveza.justlo.presentation.home.gifts.incomingGifts;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;
import com.lorveza.justlo.presentation.home.gifts.GiftsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class IncomingGiftsPresenter extends BaseVerticalListPresenter<IncomingGiftsView> {
    private final SelectGiftsByTypeUseCase mSelectGiftsByTypeUseCase;
    private final GetIncomingGiftsUseCase mGetIncomingGiftsUseCase;
    private final GiftsNavigator mGiftsNavigator;

    @Inject IncomingGiftsPresenter(
            @Nonnull SelectGiftsByTypeUseCase SelectGiftsByTypeUseCase,
            @Nonnull GetIncomingGiftsUseCase getIncomingGiftsUseCase,
            @Nonnull GiftsNavigator giftsNavigator) {
        mSelectGiftsByTypeUseCase = SelectGiftsByTypeUseCase;
        mGetIncomingGiftsUseCase = getIncomingGiftsUseCase;
        mGiftsNavigator = giftsNavigator;
    }

    /**
     * super runs first, then both subscriptions are registered. Both read mView, so the view must
     * already be attached.
     */
    @Override protected void onAttach() {
        super.onAttach();
        registerDisposables(
                subscribeSelectGiftsByTypeUseCase(),
                subscribeOnGiftItemClickIntent());
    }

    @Override protected void onDetach() {
        super.onDetach();
    }

    ///////////////  INTENTS  ///////////////

    private Disposable subscribeOnGiftItemClickIntent() {
        return mView.onGiftItemClickIntent()
                .subscribe(mGiftsNavigator::goToGiftDetailsScreen);
    }

    ///////////////  USE CASES  ///////////////


    private Disposable subscribeSelectGiftsByTypeUseCase() {
        // No schedulers are set here, so drawData runs on whichever thread this observable emits
        // on.
        return mSelectGiftsByTypeUseCase.createObservable(SmallProfileTypes.TYPE_INCOMING_GIFTS)
                .subscribe(mView::drawData);
    }


    @Override protected void onNextPageRequestReceived(int page) {
        super.onNextPageRequestReceived(page);
        // subscribeOn puts the fetch on a fresh thread and observeOn brings its results back to
        // the main thread. The page data is dropped: reflectResponse gets null for each emission
        // and the Throwable on error.
        registerDisposables(
                mGetIncomingGiftsUseCase.createObservable(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(data -> mView.reflectResponse(null), mView::reflectResponse)
        );
    }
}
