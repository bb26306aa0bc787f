/*
 * Connects the finish view to the navigator: on attach it subscribes to the view's back-to-auth
 * click stream and registers that subscription with the base presenter.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class RegistrationFinishPresenter extends BasePresenter<RegistrationFinishView> {

    private final RegistrationFinishNavigator mRegistrationFinishNavigator;

    @Inject
    RegistrationFinishPresenter(@Nonnull RegistrationFinishNavigator registrationFinishNavigator) {
        mRegistrationFinishNavigator = registrationFinishNavigator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeGoBackToAuthClickIntent());
    }

    private Disposable subscribeGoBackToAuthClickIntent() {
        // Each click becomes one goBackToAuthScreen call; the emitted value is ignored.
        return mView.goBackToAuthClickIntent().subscribe(o -> mRegistrationFinishNavigator.goBackToAuthScreen());
    }
}
