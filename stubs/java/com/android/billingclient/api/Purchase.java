/* Stand-in for Play Billing Library 1.x (com.android.billingclient:billing; 1.x is not served here, 4.0+ has another API): only the members this app calls. Play Billing cannot be reached here, so it is a store where nobody pays: it connects, owns no purchases, and every billing flow ends as the user cancels. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** A purchase as Play reports it: its JSON and signature. */
public class Purchase {

    private final JSONObject mJson;

    public Purchase(String originalJson, String signature) throws JSONException {
        mJson = new JSONObject(originalJson);
    }

    public String getPurchaseToken() {
        return mJson.optString("purchaseToken", null);
    }

    public String getSku() {
        return mJson.optString("productId");
    }

    public static class PurchasesResult {
        private final int mResponseCode;
        private final List<Purchase> mPurchasesList;

        PurchasesResult(int responseCode, List<Purchase> purchasesList) {
            mResponseCode = responseCode;
            mPurchasesList = purchasesList;
        }

        public int getResponseCode() {
            return mResponseCode;
        }

        public List<Purchase> getPurchasesList() {
            return mPurchasesList;
        }
    }
}
