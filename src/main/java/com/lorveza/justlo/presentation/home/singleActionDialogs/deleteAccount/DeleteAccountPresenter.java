/*
 * Runs the account deletion when the user accepts the dialog: it shows a loader, runs the deletion
 * use case on a new thread and handles the outcome on the main thread. On success it dismisses the
 * loader and sends the user to the auth screen through the home navigator. On failure it dismisses
 * the loader and shows the error. The subscription is added to the base presenter's disposables.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteAccountPresenter extends BaseSingleActionPresenter<DeleteAccountView> {

    private final DeleteAccountUseCase mDeleteAccountUseCase;
    private final HomeScreenNavigator mHomeScreenNavigator;

    /**
     * Constructor.
     *
     * @param deleteAccountUseCase the {@link DeleteAccountUseCase}
     * @param navigator            the {@link HomeScreenNavigator}
     */
    @Inject
    DeleteAccountPresenter(
            @Nonnull DeleteAccountUseCase deleteAccountUseCase,
            @Nonnull HomeScreenNavigator navigator
    ) {
        mDeleteAccountUseCase = deleteAccountUseCase;
        mHomeScreenNavigator = navigator;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();

        // subscribeOn starts the deletion work on a new thread wherever it sits in the chain.
        // observeOn moves both callbacks back to the main thread so they can update views.
        registerDisposables(
                mDeleteAccountUseCase
                        .createObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                result -> {
                                    // on success we consider loading finished
                                    // and go to the auth screen
                                    mView.dismissLoader();
                                    // Navigation happens only after a successful result, so a
                                    // failed deletion never leaves the home screen.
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
