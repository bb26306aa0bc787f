/*
 * Turns the view's connectivity stream into two abstract callbacks. On attach it subscribes to the
 * view's boolean stream and moves delivery to the Android main thread. It then routes true to
 * onConnectedToInternet and false to onDisconnectedFromInternet.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.view.BaseConnectionListenerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public abstract class BaseConnectionListenerPresenter<T extends BaseConnectionListenerView> extends BasePresenter<T> {

    @Override
    protected void onAttach() {
        registerDisposables(subscribeInternetConnectivityIntent());
    }

    private Disposable subscribeInternetConnectivityIntent() {
        return mView.internetConnectivityIntent()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConnectionStatusChanged);
    }

    private void onConnectionStatusChanged(boolean connected) {
        if (connected)
            onConnectedToInternet();
        else
            onDisconnectedFromInternet();
    }

    protected abstract void onConnectedToInternet();

    protected abstract void onDisconnectedFromInternet();

}
