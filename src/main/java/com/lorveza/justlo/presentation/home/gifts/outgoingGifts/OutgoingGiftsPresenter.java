/*
 * Drives the outgoing gifts screen. On attach it subscribes the view's drawData to the gift list
 * selected for TYPE_OUTGOING_GIFTS. On each page request from the base presenter it runs
 * GetOutgoingGiftsUseCase for that page. The page result is not drawn: the view gets only null on
 * success or the error on failure, while the list it shows comes from the select stream.
 */
package com.lorveza.justlo.presentation.home.gifts.outgoingGifts;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class OutgoingGiftsPresenter extends BaseVerticalListPresenter<OutgoingGiftsView> {
    private final SelectGiftsByTypeUseCase mSelectGiftsByTypeUseCase;
    private final GetOutgoingGiftsUseCase mGetOutgoingGiftsUseCase;

    @Inject OutgoingGiftsPresenter(
            @Nonnull SelectGiftsByTypeUseCase selectGiftsByTypeUseCase,
            @Nonnull GetOutgoingGiftsUseCase getOutgoingGiftsUseCase) {
        mSelectGiftsByTypeUseCase = selectGiftsByTypeUseCase;
        mGetOutgoingGiftsUseCase = getOutgoingGiftsUseCase;
    }

    @Override protected void onAttach() {
        super.onAttach();
        registerDisposables(
                subscribeSelectGiftsByTypeUseCase());
    }

    ///////////////  USE CASES  ///////////////


    private Disposable subscribeSelectGiftsByTypeUseCase() {
        // No schedulers are set here, so drawData runs on whichever thread this observable emits
        // on.
        return mSelectGiftsByTypeUseCase.createObservable(SmallProfileTypes.TYPE_OUTGOING_GIFTS)
                .subscribe(mView::drawData);
    }


    @Override protected void onNextPageRequestReceived(int page) {
        super.onNextPageRequestReceived(page);
        // super is called before this fetch is registered. The fetch subscribes on a new thread
        // and delivers to the main thread.
        registerDisposables(
                mGetOutgoingGiftsUseCase.createObservable(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(data -> mView.reflectResponse(null), mView::reflectResponse)
        );
    }
}
