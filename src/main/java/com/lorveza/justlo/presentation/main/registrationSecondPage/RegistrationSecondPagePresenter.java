/*
 * Drives the second registration page. On attach it loads stored page data into the view once and
 * starts listening for next clicks. Each click shows the loader and submits the model through the
 * submit use case. Success dismisses the loader and navigates to the third page; failure dismisses
 * it and shows the error. Every subscription, including one per submit, goes through
 * registerDisposables.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class RegistrationSecondPagePresenter extends BasePresenter<RegistrationSecondPageView> {
    private final RegistrationSecondPageNavigator mRegistrationSecondPageNavigator;
    private final SubmitRegistrationSecondPageUseCase mSubmitRegistrationSecondPageUseCase;
    private final SelectRegistrationSecondPageDataUseCase mSelectRegistrationSecondPageDataUseCase;

    @Inject
    RegistrationSecondPagePresenter(@Nonnull RegistrationSecondPageNavigator registrationSecondPageNavigator,
                                    @Nonnull SubmitRegistrationSecondPageUseCase submitRegistrationSecondPageUseCase,
                                    @Nonnull SelectRegistrationSecondPageDataUseCase selectRegistrationSecondPageDataUseCase) {
        mRegistrationSecondPageNavigator = registrationSecondPageNavigator;
        mSubmitRegistrationSecondPageUseCase = submitRegistrationSecondPageUseCase;
        mSelectRegistrationSecondPageDataUseCase = selectRegistrationSecondPageDataUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeNextClickIntent(), subscribeSelectRegistrationSecondPageDataUseCase());
    }

    private Disposable subscribeSelectRegistrationSecondPageDataUseCase() {
        // take(1) passes only the first stored model to drawData, so later emissions from the use
        // case never refill the fields; errors are swallowed and leave the fields as they are.
        return mSelectRegistrationSecondPageDataUseCase.createObservable(new Void[0])
                .take(1)
                .subscribe(mView::drawData, e -> {
                });
    }

    private Disposable subscribeNextClickIntent() {
        return mView.nextClickIntent()
                .subscribe(this::onDataModelReceived);
    }

    private void onDataModelReceived(@Nonnull RegistrationSecondPageDataModel dataModel) {
        mView.showLoader();
        // Each click registers its own submit subscription; results are observed on the main
        // thread because both handlers touch the view.
        registerDisposables(mSubmitRegistrationSecondPageUseCase.createObservable(dataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(this::onValidationSuccess, this::onValidationError));
    }

    private void onValidationError(Throwable e) {
        mView.dismissLoader();
        mView.showError(e);
    }

    /**
     * The returned model is not used; success alone triggers navigation.
     */
    private void onValidationSuccess(RegistrationSecondPageDataModel dataModel) {
        mView.dismissLoader();
        mRegistrationSecondPageNavigator.goToRegistrationThirdPageScreen();
    }
}
