/*
 * Drives the login screen from the view's three intent streams, subscribed together on attach.
 * Forgot-password clicks navigate directly. Login data and Facebook tokens each start a use case
 * on a new thread and observe the result on the main thread. Both login paths show the loader
 * first and dismiss it on either outcome. On success they navigate home and report the user id; on
 * failure they show the error.
 */
package com.lorveza.justlo.presentation.main.login;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.dataModels.LoginDataModel;
import com.lorveza.justlo.domain.useCases.LoginUseCase;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class LoginPresenter extends BasePresenter<LoginView> {
    private final LoginNavigator mLoginNavigator;
    private final LoginUseCase mLoginUseCase;
    private final LoginWithFacebookUseCase mLoginWithFacebookUseCase;

    @Inject
    LoginPresenter(@Nonnull LoginNavigator iLoginNavigator,
                   @Nonnull LoginUseCase iLoginUseCase,
                   @Nonnull LoginWithFacebookUseCase iLoginWithFacebookUseCase) {
        mLoginNavigator = iLoginNavigator;
        mLoginUseCase = iLoginUseCase;
        mLoginWithFacebookUseCase = iLoginWithFacebookUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeForgotPasswordClickIntent(),
                subscribeLoginClickIntent(),
                subscribeFacebookLoginIntent()
        );
    }

    private Disposable subscribeFacebookLoginIntent() {
        return mView.facebookLoginIntent().subscribe(this::onFacebookTokenReceived);
    }

    private void onFacebookTokenReceived(@Nonnull String token) {
        mView.showLoader();
        registerDisposables(mLoginWithFacebookUseCase.createObservable(token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(userModel -> {
                    // On Facebook success the screen navigates home before successfulLogin reports
                    // the user id; the password path below reports first.
                    mView.dismissLoader();
                    mLoginNavigator.goToHomeScreen();
                    mView.successfulLogin(userModel.getUserId());
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                }));
    }

    private Disposable subscribeLoginClickIntent() {
        return mView.loginClickIntent().subscribe(this::onLoginRequested);
    }

    /**
     * Each emitted LoginDataModel starts its own request; its location may be null when permission
     * was denied or none arrived before the timeout.
     */
    private void onLoginRequested(@Nonnull LoginDataModel loginDataModel) {
        mView.showLoader();
        registerDisposables(
                mLoginUseCase.createObservable(loginDataModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userModel -> {
                            mView.dismissLoader();
                            mView.successfulLogin(userModel.getUserId());
                            mLoginNavigator.goToHomeScreen();
                        }, throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        })
        );
    }

    private Disposable subscribeForgotPasswordClickIntent() {
        // Forgot-password clicks navigate straight away, with no loader and no use case.
        return mView.forgotPasswordClickIntent().subscribe(o -> mLoginNavigator.goToForgotPasswordScreen());
    }
}
