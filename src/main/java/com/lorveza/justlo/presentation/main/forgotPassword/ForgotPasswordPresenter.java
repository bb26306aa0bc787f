/*
 * Drives the forgot-password screen. Each send click carries the typed email, which Validator
 * checks; an invalid address shows an InvalidEmailFormatException and nothing else happens. A
 * valid one shows the loader and runs ResetPasswordUseCase on a new thread while observing on the
 * Android main thread. The view then shows either the success message or the error, and the loader
 * is dismissed in both cases. Accepting the success dialog navigates back to the login screen.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.custom.exceptions.InvalidEmailFormatException;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ForgotPasswordPresenter extends BasePresenter<ForgotPasswordView> {
    private final ResetPasswordUseCase mResetPasswordUseCase;
    private final ForgotPasswordNavigator mForgotPasswordNavigator;
    private final Validator mValidator;

    @Inject
    ForgotPasswordPresenter(@Nonnull ResetPasswordUseCase resetPasswordUseCase,
                            @Nonnull ForgotPasswordNavigator forgotPasswordNavigator,
                            @Nonnull Validator validator) {
        mResetPasswordUseCase = resetPasswordUseCase;
        mForgotPasswordNavigator = forgotPasswordNavigator;
        mValidator = validator;
    }

    @Override
    protected void onAttach() {
        // Both streams come from mView, so the view's subjects and widgets must exist before
        // attach; ForgotPasswordFragment creates them in renderView.
        registerDisposables(subscribeResetPasswordClickIntent(),
                subscribePasswordRecoverySuccessMessageAcceptedIntent());
    }

    private Disposable subscribePasswordRecoverySuccessMessageAcceptedIntent() {
        return mView.passwordRecoverySuccessMessageAcceptedIntent()
                .subscribe(o -> mForgotPasswordNavigator.goBackToLoginScreen());
    }

    private Disposable subscribeResetPasswordClickIntent() {
        return mView.resetPasswordClickIntent().subscribe(this::onResetPasswordRequested);
    }

    /**
     * Each click that passes validation starts its own request and registers its own disposable
     * alongside the click subscriptions.
     */
    private void onResetPasswordRequested(@Nonnull String userEmail) {
        if (validateMail(userEmail)) {
            mView.showLoader();

            // The loader is shown before the subscription starts, so it is visible for the whole
            // request.
            registerDisposables(mResetPasswordUseCase.createObservable(userEmail)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Void) -> {

                        mView.showSuccessMessage();

                        mView.dismissLoader();
                    }, error -> {
                        mView.dismissLoader();

                        mView.showError(error);
                    }));
        }
    }

    /**
     * Returns true only when the validator accepts the address; otherwise the view gets the format
     * error, and no loader or request follows.
     */
    private boolean validateMail(@Nonnull String emailAddress) {
        if (!mValidator.validateEmailAddress(emailAddress)) {
            mView.showError(new InvalidEmailFormatException());
            return false;
        }
        return true;
    }
}
