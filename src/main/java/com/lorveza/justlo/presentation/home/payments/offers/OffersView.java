/*
 * Contract between OffersPresenter and OffersFragment: the presenter calls its draw, navigation
 * and purchase methods and subscribes to its three streams for clicks, finished web payments and
 * purchase receipts.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface OffersView extends BaseThemeView {
    void drawData(@Nonnull List<CoinsOfferModel> coinsOfferModels);

    Observable<CoinsOfferModel> onOfferClickIntent();

    /**
     * Called for any offer whose provider is not "google".
     */
    void drawPaymentScreen(@Nonnull String nodeProviderName, @Nonnull CoinsOfferModel coinsOfferModel);

    Observable<Boolean> paymentFinishedIntent();

    void showSuccessMessage();

    Observable<VerificationReceiptDataModel> verificationReceiptIntent();

    /**
     * mExtra is the offer's extra value, used as the SKU for the billing flow.
     */
    void purchase(@Nonnull String mExtra);
}
