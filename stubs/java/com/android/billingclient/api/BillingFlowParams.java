/* Stand-in for Play Billing Library 1.x (com.android.billingclient:billing; 1.x is not served here, 4.0+ has another API): only the members this app calls. Play Billing cannot be reached here, so it is a store where nobody pays: it connects, owns no purchases, and every billing flow ends as the user cancels. */
package com.android.billingclient.api;

/** What to buy; never read, since nobody pays. */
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
