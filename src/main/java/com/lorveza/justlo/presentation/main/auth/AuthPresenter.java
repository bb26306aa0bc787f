/*
 * Connects the auth screen to navigation. On attach it subscribes to the view's login and register
 * click streams, forwarding each click to AuthNavigator, and also starts
 * DeleteRegistrationDataUseCase. All three subscriptions go to registerDisposables together, so
 * they are held alongside the base presenter's other disposables.
 */
package com.lorveza.justlo.presentation.main.auth;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class AuthPresenter extends BasePresenter<AuthView> {

    private final AuthNavigator mAuthNavigator;

    private final DeleteRegistrationDataUseCase mDeleteRegistrationDataUseCase;

    @Inject
    AuthPresenter(@Nonnull AuthNavigator authNavigator, @Nonnull DeleteRegistrationDataUseCase deleteRegistrationDataUseCase) {
        mAuthNavigator = authNavigator;
        mDeleteRegistrationDataUseCase = deleteRegistrationDataUseCase;
    }

    @Override
    protected void onAttach() {
        // Each attach starts the delete use case again; its result is ignored because subscribe is
        // called with no handlers.
        registerDisposables(subscribeLoginClickIntent(),
                subscribeRegisterClickIntent(), subscribeDeleteRegistrationDataUseCase());
    }

    private Disposable subscribeDeleteRegistrationDataUseCase() {
        // Only subscribing matters here; no emitted value is used.
        return mDeleteRegistrationDataUseCase.createObservable().subscribe();
    }

    private Disposable subscribeRegisterClickIntent() {
        return mView.registerClickIntent().subscribe(o -> mAuthNavigator.goToRegisterScreen());
    }

    private Disposable subscribeLoginClickIntent() {
        return mView.loginClickIntent().subscribe(o -> mAuthNavigator.goToLoginScreen());
    }
}
