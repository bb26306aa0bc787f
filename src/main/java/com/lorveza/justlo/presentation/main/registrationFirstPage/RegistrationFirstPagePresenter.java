/*
 * Drives the first registration page: on attach it subscribes to the view's terms, next and
 * Facebook intents and loads saved first-page data once. A next click is validated locally and
 * then submitted through a use case; a Facebook model is saved through another use case. Both run
 * on a new thread with results on the main thread, show the loader, and on success dismiss it and
 * go to the second page, or on failure dismiss it and pass the throwable to the view.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.custom.exceptions.InvalidEmailFormatException;
import com.lorveza.justlo.custom.exceptions.PasswordsDoesNotMatchException;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class RegistrationFirstPagePresenter extends BasePresenter<RegistrationFirstPageView> {

    private final RegistrationFirstPageNavigator mRegistrationFirstPageNavigator;
    private final SubmitRegistrationFirstPageUseCase mSubmitRegistrationFirstPageUseCase;
    private final SelectRegistrationFirstPageDataUseCase mSelectRegistrationFirstPageDataUseCase;
    private final SaveFacebookRegistrationDataUseCase mSaveFacebookRegistrationDataUseCase;
    private final Validator mValidator;

    @Inject
    RegistrationFirstPagePresenter(@Nonnull RegistrationFirstPageNavigator registrationFirstPageNavigator,
                                 @Nonnull SubmitRegistrationFirstPageUseCase submitRegistrationFirstPageUseCase,
                                 @Nonnull SelectRegistrationFirstPageDataUseCase selectRegistrationFirstPageDataUseCase,
                                 @Nonnull Validator validator,
                                 @Nonnull SaveFacebookRegistrationDataUseCase facebookRegistrationDataUseCase) {
        mRegistrationFirstPageNavigator = registrationFirstPageNavigator;
        mSubmitRegistrationFirstPageUseCase = submitRegistrationFirstPageUseCase;
        mSelectRegistrationFirstPageDataUseCase = selectRegistrationFirstPageDataUseCase;
        mSaveFacebookRegistrationDataUseCase = facebookRegistrationDataUseCase;
        mValidator = validator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeTermsAndConditionsIntent(),
                subscribeNextClickIntent(),
                subscribeFacebookRegisterIntent(),
                subscribeSelectRegistrationFirstPageDataUseCase());
    }

    private Disposable subscribeFacebookRegisterIntent() {
        return mView.facebookRegistrationDataModelIntent().subscribe(this::onFacebookDataModelReceived);
    }

    private void onFacebookDataModelReceived(@Nonnull FacebookRegistrationDataModel dataModel) {
        mView.showLoader();
        // subscribeOn runs the save on a new thread and observeOn brings both callbacks back to
        // the main thread, where they touch the view.
        registerDisposables(mSaveFacebookRegistrationDataUseCase.createObservable(dataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(registrationThirdPageDataModel -> {
                            // The loader shown above is dismissed on both outcomes.
                            mView.dismissLoader();
                            // A Facebook sign-up lands on the second page, like a successful next
                            // click; the saved result itself is not used.
                            mRegistrationFirstPageNavigator.goToRegistrationSecondPageScreen();
                        },
                        throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        }
                ));
    }

    private Disposable subscribeSelectRegistrationFirstPageDataUseCase() {
        // take(1) uses only the first stored model, so later emissions from the use case cannot
        // overwrite what the user types.
        return mSelectRegistrationFirstPageDataUseCase.createObservable()
                .take(1)
                .subscribe(
                        mView::drawData,
                        throwable -> {
                            // errors are ignored here
                        });
    }

    private Disposable subscribeNextClickIntent() {
        return mView.nextClickIntent().subscribe(this::onDataModelReceived);
    }

    private void onDataModelReceived(@Nonnull RegistrationFirstPageDataModel dataModel) {
        // A failed check has already shown its own error, so nothing is submitted and no loader
        // appears.
        if(!validateDataModel(dataModel)) {
            return;
        }
        mView.showLoader();
        registerDisposables(mSubmitRegistrationFirstPageUseCase.createObservable(dataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(this::onValidationSuccess, this::onValidationError));
    }

    private boolean validateDataModel(@Nonnull RegistrationFirstPageDataModel dataModel) {
        // The email is checked first, so a password mismatch is reported only once the email
        // passes.
        if(!mValidator.validateEmailAddress(dataModel.eMail())) {
            mView.showError(new InvalidEmailFormatException());
            return false;
        }
        String password = dataModel.password();
        String rePassword = dataModel.rePassword();
        // The match check runs only when both are non-null; "abc" and "abc" pass, while "abc" and
        // "abd" raise PasswordsDoesNotMatchException.
        if(password != null && rePassword != null && !password.equals(rePassword)) {
            mView.showError(new PasswordsDoesNotMatchException());
            return false;
        }
        return true;
    }

    /**
     * Also receives failures from the submit use case, not only validation; the loader shown
     * before submitting is dismissed first.
     */
    private void onValidationError(Throwable e) {
        mView.dismissLoader();
        mView.showError(e);
    }

    /**
     * The returned model is not used; success only dismisses the loader and moves to the second
     * page.
     */
    private void onValidationSuccess(RegistrationFirstPageDataModel registrationFirstPageDataModel) {
        mView.dismissLoader();
        mRegistrationFirstPageNavigator.goToRegistrationSecondPageScreen();
    }

    private Disposable subscribeTermsAndConditionsIntent() {
        // Every terms click navigates; the emitted value is ignored.
        return mView.termsAndConditionsClickIntent().subscribe(o -> mRegistrationFirstPageNavigator.goToTermsAndConditionsMenuScreen());
    }
}
