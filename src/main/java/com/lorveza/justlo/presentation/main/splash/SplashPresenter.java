/*
 * Presenter for the splash screen: on attach it subscribes to the view's splash-finished stream
 * and, for each emitted value, asks the injected navigator to open the auth screen. The
 * subscription is passed to registerDisposables.
 */
package com.lorveza.justlo.presentation.main.splash;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class SplashPresenter extends BasePresenter<SplashView> {

    private final SplashNavigator mSplashNavigator;

    @Inject
    SplashPresenter(@Nonnull SplashNavigator splashNavigator) {
        mSplashNavigator = splashNavigator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(createSplashSceneFinishedDisposable());
    }

    private Disposable createSplashSceneFinishedDisposable() {
        // The emitted value itself is ignored. The fragment emits once per renderView, so this
        // navigates once per rendered splash.
        return mView.splashSceneFinishedIntent().subscribe(o -> mSplashNavigator.goToAuthScreen());
    }
}
