/* Stand-in for Play Billing Library 1.x (com.android.billingclient:billing; 1.x is not served here, 4.0+ has another API): only the members this app calls. Play Billing cannot be reached here, so it answers unpaid: the service is unavailable and no purchase ever completes. */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

/** A client that never connects: setup reports BILLING_UNAVAILABLE, every request SERVICE_DISCONNECTED. */
public final class BillingClient {

    public interface BillingResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int BILLING_UNAVAILABLE = 3;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(BillingResponse.BILLING_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public boolean isReady() {
        return false;
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        return BillingResponse.SERVICE_DISCONNECTED;
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        listener.onConsumeResponse(BillingResponse.SERVICE_DISCONNECTED, purchaseToken);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.SERVICE_DISCONNECTED, Collections.<Purchase>emptyList());
    }

    public static final class Builder {

        /** No purchase ever completes, so the listener is never called. */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
