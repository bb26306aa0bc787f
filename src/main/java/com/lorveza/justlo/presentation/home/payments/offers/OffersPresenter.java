/*
 * Drives the offers screen: on attach it loads offers into the view and subscribes to three view
 * streams. An offer whose provider is "google" starts an in-app purchase, and any other offer
 * opens the web payment screen with the injected provider name. A finished web payment refreshes
 * the user session and then shows a success message, while a purchase receipt is sent for
 * verification. Both network calls show the loader and dismiss it on success or on error. Their
 * subscriptions are registered so they are disposed together with the presenter's other
 * subscriptions.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class OffersPresenter extends BaseThemePresenter<OffersView> {

    private final SelectOffersUseCase mSelectOffersUseCase;
    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final VerificationReceiptUseCase mVerificationReceiptUseCase;
    private final String mProviderName;

    /**
     * nodeProviderName comes from the fragment arguments through OffersModule's named binding.
     */
    @Inject
    OffersPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                    @Nonnull SelectOffersUseCase selectOffersUseCase,
                    @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase,
                    @Nonnull VerificationReceiptUseCase verificationReceiptUseCase,
                    @Nonnull @Named(OffersNamedNodes.NODE_PROVIDER_NAME) String nodeProviderName) {
        super(selectCurrentUserUseCase);
        mSelectOffersUseCase = selectOffersUseCase;
        mUpdateUserSessionUseCase = updateUserSessionUseCase;
        mVerificationReceiptUseCase = verificationReceiptUseCase;
        mProviderName = nodeProviderName;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Three of these subscribe to the view's streams, so the fragment's subjects must already
        // exist when attach runs.
        registerDisposables(subscribeSelectOffersUseCase(),
                subscribeOnOfferClickIntent(),
                subscribePaymentFinishedIntent(),
                subscribeVerificationReceiptIntent());
    }

    private Disposable subscribeVerificationReceiptIntent() {
        return mView.verificationReceiptIntent()
                .subscribe(this::verificationReceipt);
    }

    private void verificationReceipt(VerificationReceiptDataModel verificationReceiptDataModel) {
        mView.showLoader();
        // The request runs on a new thread and delivers on the main thread, because both callbacks
        // touch the view.
        registerDisposables(mVerificationReceiptUseCase.createObservable(verificationReceiptDataModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(s -> mView.dismissLoader(), throwable -> {
                    // The loader is dismissed before the error is shown, so it never stays visible
                    // after a failure.
                    mView.dismissLoader();
                    mView.showError(throwable);
                }));
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage2();
    }

    private Disposable subscribePaymentFinishedIntent() {
        return mView.paymentFinishedIntent()
                .subscribe(this::onPaymentFinished);
    }

    /**
     * The flag's value is not read: every emission triggers a session refresh.
     */
    private void onPaymentFinished(boolean isPaymentSuccess) {
        mView.showLoader();
        registerDisposables(mUpdateUserSessionUseCase.createObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(userWrapperResponse -> {
                    // The success message appears only after the session refresh succeeds.
                    mView.dismissLoader();
                    mView.showSuccessMessage();
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                }));
    }

    private Disposable subscribeOnOfferClickIntent() {
        return mView.onOfferClickIntent()
                .subscribe(coinsOfferModel -> {
                    // Only the exact string "google" selects the billing flow, which uses the
                    // offer's extra as the SKU.
                    if (coinsOfferModel.getProvider().equals("google")) {
                        mView.purchase(coinsOfferModel.getExtra());
                    } else {
                        mView.drawPaymentScreen(mProviderName, coinsOfferModel);
                    }
                });
    }

    private Disposable subscribeSelectOffersUseCase() {
        // Each emitted list replaces the adapter's whole content through drawData.
        return mSelectOffersUseCase.createObservable()
                .subscribe(mView::drawData);
    }
}
