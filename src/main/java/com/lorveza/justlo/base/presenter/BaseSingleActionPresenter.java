/*
 * On attach, subscribes to the view's accept-button stream and forwards every emission, whatever
 * its value, to the abstract onAcceptButtonClicked; the subscription ends at detach.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.view.BaseSingleActionView;

import io.reactivex.disposables.Disposable;

public abstract class BaseSingleActionPresenter<T extends BaseSingleActionView> extends BasePresenter<T> {

    @Override
    protected void onAttach() {
        registerDisposables(subscribeAcceptButtonClickIntent());
    }

    private Disposable subscribeAcceptButtonClickIntent() {
        return mView.acceptButtonClickIntent()
                .subscribe(o -> onAcceptButtonClicked());
    }

    protected abstract void onAcceptButtonClicked();

}
