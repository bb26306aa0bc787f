package com.lorveza.justlo.custom.google;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Talks to Play Billing for one screen: connects, reports the in-app purchases already owned,
 * launches purchases, consumes them, and forwards every update to the listener. A request made
 * while disconnected connects first and runs only once the connection is up.
 */
public class BillingManager implements PurchasesUpdatedListener {

    private final Activity mActivity;
    private final BillingUpdatesListener mBillingUpdatesListener;
    private BillingClient mBillingClient;
    private boolean mIsServiceConnected;

    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        /**
         * Called for every consume attempt, with the billing response code as result.
         */
        void onConsumeFinished(Purchase itemPurchased, int result);

        void onPurchasesUpdated(List<Purchase> purchases);
    }

    public BillingManager(Activity activity, BillingUpdatesListener updatesListener) {
        mActivity = activity;
        mBillingUpdatesListener = updatesListener;
        mBillingClient = BillingClient.newBuilder(activity).setListener(this).build();
        startServiceConnection(() -> {
            mBillingUpdatesListener.onBillingClientSetupFinished();
            queryPurchases();
        });
    }

    /**
     * Purchases finished in the billing flow, and the owned ones found by queryPurchases. Only a
     * successful response reaches the listener.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            mBillingUpdatesListener.onPurchasesUpdated(purchases);
        }
    }

    public void initiatePurchaseFlow(String skuId, String billingType) {
        executeServiceRequest(() -> mBillingClient.launchBillingFlow(mActivity, BillingFlowParams.newBuilder()
                .setSku(skuId)
                .setType(billingType)
                .build()));
    }

    public void consumeAsync(Purchase purchase) {
        executeServiceRequest(() -> mBillingClient.consumeAsync(purchase.getPurchaseToken(),
                (responseCode, purchaseToken) -> mBillingUpdatesListener.onConsumeFinished(purchase, responseCode)));
    }

    /**
     * Ends the connection; the manager is not used afterwards.
     */
    public void destroy() {
        if (mBillingClient != null) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }

    private void queryPurchases() {
        executeServiceRequest(() -> {
            Purchase.PurchasesResult result = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
            onPurchasesUpdated(result.getResponseCode(), result.getPurchasesList());
        });
    }

    private void startServiceConnection(Runnable executeOnSuccess) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                if (responseCode == BillingClient.BillingResponse.OK) {
                    mIsServiceConnected = true;
                    executeOnSuccess.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                mIsServiceConnected = false;
            }
        });
    }

    private void executeServiceRequest(Runnable request) {
        if (mIsServiceConnected) {
            request.run();
        } else {
            startServiceConnection(request);
        }
    }
}
