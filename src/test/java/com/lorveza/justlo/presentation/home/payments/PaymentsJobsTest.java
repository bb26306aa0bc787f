/*
 * Tests buying coins and redeeming a coupon from the home screen against the started backend. The
 * Play purchase is forced through reflection: the billing client's listener is swapped so the
 * app's own handler receives a made-up OK purchase. The web provider is driven by building
 * PaymentWebActivity from the app's intent and firing its page-finished callback. The coin balance
 * is checked after each step, and the redeem test reads the captcha answer from the redeem
 * fragment's field.
 */
package com.lorveza.justlo.presentation.home.payments;

import static com.lorveza.justlo.Jobs.openDrawer;
import static com.lorveza.justlo.Jobs.tapRow;
import static com.lorveza.justlo.Jobs.waitForRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.payment.PaymentWebActivity;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PaymentsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void buyingCoinsGoesThroughTheProvidersOffers() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("carla"), "w");
        // The coins screen is reached through the settings entry in the drawer.
        tapRow(openDrawer(home), home.getString(R.string.menu_screen_settings_menu_item_title));
        tapRow(home, home.getString(R.string.settings_screen_coins_item_title));
        waitForRow(home, "PayPal"); // the backend's providers ...
        waitForRow(home, "Redeem code"); // ... and the redeem entry
        tapRow(home, "Google Play");

        // The offer runs Play's billing flow, where nobody pays; here the test pays as the flow ends. The app
        // consumes the purchase and sends its receipt, which the backend can't check and refuses: no coins come.
        waitForRow(home, "100 coins");
        // billingManager and mBillingClient are private fields read by name, so renaming either
        // breaks this test.
        BillingClient play = ReflectionHelpers.getField(ReflectionHelpers.getField(Jobs.content(home), "billingManager"), "mBillingClient");
        PurchasesUpdatedListener app = ReflectionHelpers.getField(play, "listener");
        Purchase paid = new Purchase("{\"productId\":\"coins_100\",\"purchaseToken\":\"token-1\"}", "signature");
        // The wrapper ignores whatever response and list the client reports and always forwards OK
        // with the single made-up purchase.
        ReflectionHelpers.setField(play, "listener", (PurchasesUpdatedListener) (unpaid, none) ->
                app.onPurchasesUpdated(BillingClient.BillingResponse.OK, Collections.singletonList(paid)));
        tapRow(home, "100 coins");
        Jobs.waitForText(home, home.getString(R.string.ErrorGenericFailure));
        Jobs.waitForCoins(home, "50 coins");

        // A web provider's offer opens its checkout page; reaching the success page returns to the app.
        Jobs.click(home, R.id.tvMenuCoins);
        tapRow(home, "PayPal");
        tapRow(home, "500 coins");
        // The purchase intent is taken without waiting, so it must already be started when tapRow
        // returns.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        Activity payment = Robolectric.buildActivity(PaymentWebActivity.class, intent).setup().get();
        WebView web = payment.findViewById(R.id.webView);
        // The checkout URL carries the provider and the offer id; here offer 3 is the 500-coin
        // offer tapped above.
        assertEquals(Jobs.BASE_URL + "payment?provider=paypal&offer=3", shadowOf(web).getLastLoadedUrl());
        assertEquals("3", intent.getStringExtra(PaymentWebActivity.OFFER_ID)); // the purchase event's content id
        // The success page is not really loaded: the test calls the WebViewClient's onPageFinished
        // with its URL.
        shadowOf(web).getWebViewClient().onPageFinished(web, Jobs.BASE_URL + "payment/success?offer=3");
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());

        // RESULT_OK goes back to home as the answer to the payment intent, with no data.
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null);
        Jobs.dialog(home, "PLACEHOLDER_SCREEN_TAG", home.getString(R.string.payment_screen_success_message));
        Jobs.waitForCoins(home, "50 coins"); // the balance the backend holds after the session refresh
    }

    @Test
    public void redeemingACouponNeedsTheCaptchaAndWorksOnce() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("dora"), "w");
        Jobs.click(home, R.id.tvMenuCoins);
        tapRow(home, "Redeem code");
        // captcha returns null until the redeem fragment exists, so this also waits for the screen
        // to open.
        Jobs.waitUntil("the captcha", () -> captcha(home) != null);
        Jobs.type(home, R.id.etRedeemCode, "SPRING25");

        Jobs.type(home, R.id.etImageCode, "WRONG");
        Jobs.click(home, R.id.btnSend);
        // A wrong captcha only shows a toast with the captcha error.
        assertEquals(home.getString(R.string.redeem_code_screen_captcha_error_text), ShadowToast.getTextOfLatestToast());

        Jobs.type(home, R.id.etImageCode, captcha(home));
        Jobs.click(home, R.id.btnSend);
        AlertDialog done = (AlertDialog) Jobs.waitForDialog(home.getString(R.string.redeem_code_screen_success_text));
        // The coupon raises the 50-coin balance by 25 to 75 coins.
        Jobs.waitForCoins(home, "75 coins");
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Jobs.type(home, R.id.etImageCode, captcha(home));
        Jobs.click(home, R.id.btnSend);
        // A second send with a freshly read captcha is refused as a wrong coupon, and the balance
        // stays at 75.
        Jobs.waitForText(home, home.getString(R.string.ErrorCouponWrong));
        Jobs.waitForCoins(home, "75 coins");
    }

    /** What the captcha image shows (the user reads it off the screen). */
    private static String captcha(HomeActivity home) {
        Fragment redeem = home.getSupportFragmentManager().findFragmentByTag("REDEEM_CODE_SCREEN_TAG");
        // captchaText is a private field of the redeem fragment, read by name through reflection.
        return redeem == null ? null : ReflectionHelpers.getField(redeem, "captchaText");
    }
}
