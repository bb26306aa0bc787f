/*
 * Shows a list of coin offers and runs whichever payment path the presenter picks: a web payment
 * screen opened for a result, or an in-app purchase through BillingManager. The presenter reads
 * three streams from this fragment: offer clicks from the adapter, a payment-finished subject fed
 * by onActivityResult, and a receipt subject fed once a purchase has been consumed. renderView
 * must run before those streams are read, because it creates the subjects, the adapter and the
 * billing manager, and onDestroy tears the billing manager down again. Each purchase reported as
 * updated is consumed, and each consumed purchase that has a token becomes one receipt emission.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.custom.google.BillingManager;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;
import com.lorveza.justlo.helpers.FacebookEventManager;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.lorveza.justlo.presentation.payment.PaymentWebActivity;
import com.lorveza.justlo.renderers.home.payments.offers.OfferRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_offers)
public class OffersFragment extends BaseThemeFragment<OffersPresenter> implements OffersView,
        BillingManager.BillingUpdatesListener,
        SkuDetailsResponseListener {

    /**
     * onActivityResult matches this code, so only results from the payment web screen count as a
     * finished payment.
     */
    private static final int PAYMENT_SCREEN_REQUEST_CODE = 54;

    /**
     * Emits one receipt for each consumed purchase that carries a token; it stays null until
     * renderView runs.
     */
    private PublishSubject<VerificationReceiptDataModel> mVerificationReceiptIntent;
    private SortedAutoAdapter mSortedAutoAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Emits true each time the payment screen returns RESULT_OK and never emits false.
     */
    private PublishSubject<Boolean> mPaymentSuccessIntent;

    @Inject SingleActionsNavigator mSingleActionsNavigator;

    /**
     * Both values go into the arguments bundle, where OffersModule reads them for injection and
     * renderView reads the title for the toolbar.
     */
    public static OffersFragment newInstance(@Nonnull String nodeProviderName, @Nonnull String nodeProviderTitle) {
        Bundle args = new Bundle();
        args.putString(OffersNamedNodes.NODE_PROVIDER_NAME, nodeProviderName);
        args.putString(OffersNamedNodes.NODE_PROVIDER_TITLE, nodeProviderTitle);
        OffersFragment fragment = new OffersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        // The subjects are created again on every renderView call, so each rendered view hands the
        // presenter new streams.
        mPaymentSuccessIntent = PublishSubject.create();
        mVerificationReceiptIntent = PublishSubject.create();

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL));

        // The title comes from the arguments set in newInstance, so the fragment has to be built
        // through that method.
        getCollapsingToolbarLayout().setTitle(getArguments().getString(OffersNamedNodes.NODE_PROVIDER_TITLE));
        // This fragment is the listener, so purchase updates and consume results come back to
        // onPurchasesUpdated and onConsumeFinished below.
        billingManager = new BillingManager(getActivity(), this);
    }

    @Override
    protected void onPresenterInjected(@Nonnull OffersPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void drawData(@Nonnull List<CoinsOfferModel> coinsOfferModels) {
        mSortedAutoAdapter.updateAll(Stream.of(coinsOfferModels)
                .map(OfferRenderer::new)
                .collect(Collectors.toList()));
    }

    @Override
    public Observable<CoinsOfferModel> onOfferClickIntent() {
        // Each click on an OfferRenderer row is mapped back to the offer model that the row was
        // built from in drawData.
        return mSortedAutoAdapter.clicks(OfferRenderer.class).map(i -> i.renderer.coinsOfferModel);
    }

    @Override
    public Observable<VerificationReceiptDataModel> verificationReceiptIntent() {
        return mVerificationReceiptIntent;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // billingManager is assigned in renderView, so this relies on the view having been
        // rendered.
        billingManager.destroy();
    }

    @Override
    public Observable<Boolean> paymentFinishedIntent() {
        return mPaymentSuccessIntent;
    }

    @Override
    public void drawPaymentScreen(@Nonnull String nodeProviderName, @Nonnull CoinsOfferModel coinsOfferModel) {
        // The URL template is filled with three values in this order: base URL, provider name,
        // offer id.
        String paymentUrl = getString(R.string.payment_url_template,
                getString(R.string.base_url),
                nodeProviderName,
                coinsOfferModel.getOfferId());
        String title = getString(R.string.payment_screen_offer_details_template,
                coinsOfferModel.getCoins(), coinsOfferModel.getCost());

        Intent intent = new Intent(mLastContext, PaymentWebActivity.class);
        // The offer id goes in as text; Integer.toString in the analytics call below produces the
        // same text.
        intent.putExtra("KEY_URL", paymentUrl);
        intent.putExtra("KEY_TITLE", title);
        intent.putExtra("offer_id", String.valueOf(coinsOfferModel.getOfferId()));
        intent.putExtra("offer_price", coinsOfferModel.getCost());

        // The result comes back to onActivityResult under PAYMENT_SCREEN_REQUEST_CODE.
        startActivityForResult(intent, PAYMENT_SCREEN_REQUEST_CODE);

        // The add-to-cart event is logged as soon as the screen is launched, whether or not the
        // payment later completes.
        FacebookEventManager.getInstance(requireContext())
                .addedToCartEvent(
                        Integer.toString(coinsOfferModel.getOfferId()),
                        "coins",
                        getString(R.string.payment_currency),
                        coinsOfferModel.getCost());
    }

    @Override
    public void showSuccessMessage() {
        mSingleActionsNavigator.goToActionCompletedScreen(getString(R.string.payment_screen_success_message));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, so the presenter refreshes the
        // session only after a successful web payment.
        if (requestCode == PAYMENT_SCREEN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mPaymentSuccessIntent.onNext(true);
        }
    }

    /**Google**/

    BillingManager billingManager;

    @Override
    public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {

    }

    /**
     * The argument is the offer's extra value, used as the in-app SKU.
     */
    @Override
    public void purchase(@Nonnull String mExtra) {
        billingManager.initiatePurchaseFlow(mExtra, BillingClient.SkuType.INAPP);
    }

    @Override
    public void onConsumeFinished(Purchase itemPurchased, int result) {
        String token = itemPurchased.getPurchaseToken();
        String productId = itemPurchased.getSku();
        // A purchase without a token produces no receipt, so the presenter is not asked to verify
        // it.
        if (token != null) {
            // The "google" tag is the same provider string that the presenter checks when routing
            // a click.
            mVerificationReceiptIntent.onNext(VerificationReceiptDataModel.create("google", token, productId));
        }
    }

    @Override
    public void onBillingClientSetupFinished() {

    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases) {
        // Each purchase is consumed asynchronously, and receipts follow from onConsumeFinished
        // rather than from here. An empty list does nothing.
        for (final Purchase item : purchases) {
            billingManager.consumeAsync(item);
        }
    }
}
