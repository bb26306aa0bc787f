/*
 * Adds paging to the connectivity presenter. A page request from the view or a reconnect calls
 * onNextPageRequestReceived, which here only shows the list loader.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.view.BaseVerticalListView;

import io.reactivex.disposables.Disposable;

public abstract class BaseVerticalListPresenter<T extends BaseVerticalListView<?>> extends BaseConnectionListenerPresenter<T> {

    @Override
    protected void onAttach() {
        super.onAttach();
        registerDisposables(subscribeListPaginationIntent());
    }

    @Override
    protected void onConnectedToInternet() {
        // Each reconnect restarts at page 0, so a true emission after a drop reloads the first
        // page.
        onNextPageRequestReceived(0);
    }

    @Override
    protected void onDisconnectedFromInternet() {
    }

    private Disposable subscribeListPaginationIntent() {
        return mView.listPaginationIntent()
                .subscribe(this::onNextPageRequestReceived);
    }

    protected void onNextPageRequestReceived(int requestedPage) {
        mView.showListLoader();
    }
}
