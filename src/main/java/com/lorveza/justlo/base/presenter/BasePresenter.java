/*
 * Holds the view reference and one CompositeDisposable for every subscription. attach sets the
 * view and then calls onAttach. detach clears the view, calls onDetach, and then disposes
 * everything registered.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;

public abstract class BasePresenter<T extends BaseView> {

    private final CompositeDisposable mCompositeDisposable;
    protected T mView;

    public BasePresenter() {
        mCompositeDisposable = new CompositeDisposable();
    }

    public final void attach(@Nonnull T view) {
        mView = view;
        onAttach();
    }

    protected abstract void onAttach();

    public final void detach() {
        mView = null;
        onDetach();
        // A disposed CompositeDisposable disposes anything added later, so subscriptions
        // registered after a second attach would end at once.
        mCompositeDisposable.dispose();
    }

    protected void onDetach() {

    }

    public void registerDisposables(@Nonnull Disposable... disposables) {
        mCompositeDisposable.addAll(disposables);
    }


}
