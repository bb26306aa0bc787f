/* Stand-in for Play Billing Library 1.x (com.android.billingclient:billing; 1.x is not served here, 4.0+ has another API): only the members this app calls. Play Billing cannot be reached here, so it answers unpaid: the service is unavailable and no purchase ever completes. */
package com.android.billingclient.api;

/** What to buy; never read, since the stand-in client never launches a purchase. */
public final class BillingFlowParams {

    private BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
