/*
 * Runs the logout when the user accepts the dialog: it shows a loader, runs the logout use case on
 * a new thread and handles the outcome on the main thread. The subscription is added to the base
 * presenter's disposables.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.logout;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class LogoutPresenter extends BaseSingleActionPresenter<LogoutView> {

    private final LogoutUseCase mLogoutUseCase;
    private final HomeScreenNavigator mHomeScreenNavigator;

    /**
     * Constructor.
     *
     * @param logoutUseCase the {@link LogoutUseCase}
     * @param navigator     the {@link HomeScreenNavigator}
     */
    @Inject
    LogoutPresenter(
            @Nonnull LogoutUseCase logoutUseCase,
            @Nonnull HomeScreenNavigator navigator
    ) {
        mLogoutUseCase = logoutUseCase;
        mHomeScreenNavigator = navigator;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();

        // subscribeOn starts the logout work on a new thread wherever it sits in the chain.
        // observeOn sends both callbacks to the main thread so they can update views.
        registerDisposables(
                mLogoutUseCase
                        .createObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                result -> {
                                    // on success we consider loading finished
                                    // and go to the auth screen
                                    mView.dismissLoader();
                                    // Credentials are cleared and the logout event is logged only
                                    // on success, and before navigation. A failed logout keeps the
                                    // stored auto-fill values and does not navigate.
                                    mView.clearCredentials();
                                    mView.successfulLogout();
                                    mHomeScreenNavigator.goToAuthScreen();
                                },
                                error -> {
                                    // on error we dismiss the loader
                                    // and show the error
                                    mView.dismissLoader();
                                    mView.showError(error);
                                }
                        )
        );
    }
}
