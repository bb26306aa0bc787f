/*
 * Shows a payment page in the shared web viewer, loading the URL from the KEY_URL extra and taking
 * the title from KEY_TITLE. Each finished page load is checked against the success address. On a
 * match, the screen logs a purchase with the offer id, the "coins" label, the configured currency
 * and the price extras, then returns RESULT_OK and closes.
 */
package com.lorveza.justlo.presentation.payment;

import android.os.Bundle;
import android.webkit.WebView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.webViewer.BaseWebViewerActivity;
import com.lorveza.justlo.helpers.FacebookEventManager;

import javax.annotation.Nonnull;

public class PaymentWebActivity extends BaseWebViewerActivity {

    public static final String KEY_URL = "KEY_URL";
    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String OFFER_ID = "offer_id";
    public static final String OFFER_PRICE = "offer_price";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWebView().loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected void onPageStarted(@Nonnull WebView view, @Nonnull String url) {

    }

    @Override
    protected void onPageFinished(@Nonnull WebView view, @Nonnull String url) {
        // Only the prefix is matched, so the success address followed by query parameters still
        // counts.
        if (url.startsWith(getString(R.string.base_url) + getString(R.string.payment_success_url))) {
            getIntent().getStringExtra(OFFER_PRICE);
            // The price falls back to 0.0 when the OFFER_PRICE extra is missing or not stored as a
            // double.
            FacebookEventManager.getInstance(this).purchaseEvent(getIntent().getStringExtra(OFFER_ID), "coins", getString(R.string.payment_currency), getIntent().getDoubleExtra(OFFER_PRICE, 0.0));
            // RESULT_OK tells the caller the payment finished; other pages never close the screen.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected String getWebViewerTitle() {
        return getIntent().getStringExtra(KEY_TITLE);
    }
}
