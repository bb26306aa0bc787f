package com.lorveza.justlo.presentation.home.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.payment.PaymentWebActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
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
        clickRow(home, home.getString(R.string.menu_screen_settings_menu_item_title));
        clickRow(home, home.getString(R.string.settings_screen_coins_item_title));
        waitForRow(home, "PayPal"); // the backend's providers ...
        waitForRow(home, "Redeem code"); // ... and the redeem entry
        clickRow(home, "Google Play");

        // Google Play billing answers unpaid: nothing starts and no coins come.
        clickRow(home, "100 coins");
        assertNull(shadowOf(home).getNextStartedActivity());

        // A web provider's offer opens its checkout page; reaching the success page returns to the app.
        Jobs.click(home, R.id.tvMenuCoins);
        clickRow(home, "PayPal");
        clickRow(home, "500 coins");
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        Activity payment = Robolectric.buildActivity(PaymentWebActivity.class, intent).setup().get();
        WebView web = payment.findViewById(R.id.webView);
        assertEquals(Jobs.BASE_URL + "payment?provider=paypal&offer=3", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, Jobs.BASE_URL + "payment/success?offer=3");
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());

        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null);
        Jobs.waitUntil("the success message", () -> {
            Fragment done = home.getSupportFragmentManager().findFragmentByTag("PLACEHOLDER_SCREEN_TAG");
            return done != null && find(((DialogFragment) done).getDialog().getWindow().getDecorView(),
                    home.getString(R.string.payment_screen_success_message)) != null;
        });
        waitForCoins(home, "50 coins"); // the balance the backend holds after the session refresh
    }

    @Test
    public void redeemingACouponNeedsTheCaptchaAndWorksOnce() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("dora"), "w");
        Jobs.click(home, R.id.tvMenuCoins);
        clickRow(home, "Redeem code");
        Jobs.waitUntil("the captcha", () -> captcha(home) != null);
        Jobs.type(home, R.id.etRedeemCode, "SPRING25");

        Jobs.type(home, R.id.etImageCode, "WRONG");
        Jobs.click(home, R.id.btnSend);
        assertEquals(home.getString(R.string.redeem_code_screen_captcha_error_text), ShadowToast.getTextOfLatestToast());

        Jobs.type(home, R.id.etImageCode, captcha(home));
        Jobs.click(home, R.id.btnSend);
        AlertDialog done = (AlertDialog) waitForDialog(home.getString(R.string.redeem_code_screen_success_text));
        waitForCoins(home, "75 coins");
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Jobs.type(home, R.id.etImageCode, captcha(home));
        Jobs.click(home, R.id.btnSend);
        Jobs.waitForText(home, home.getString(R.string.ErrorCouponWrong));
        waitForCoins(home, "75 coins");
    }

    /** What the captcha image shows (the user reads it off the screen). */
    private static String captcha(HomeActivity home) {
        Fragment redeem = home.getSupportFragmentManager().findFragmentByTag("REDEEM_CODE_SCREEN_TAG");
        return redeem == null ? null : ReflectionHelpers.getField(redeem, "captchaText");
    }

    private static void clickRow(Activity activity, String text) {
        waitForRow(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row that shows the text, scrolling the lists to it as the user would. */
    private static View waitForRow(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        Jobs.waitUntil("a row \"" + text + "\"", () -> {
            for (int i = 0; row(root, text) == null && i < 20; i++) {
                scrollLists(root, i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            return row(root, text) != null;
        });
        return row(root, text);
    }

    private static void scrollLists(View view, int position) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter().getItemCount() > position) {
            ((RecyclerView) view).scrollToPosition(position);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollLists(((ViewGroup) view).getChildAt(i), position);
        }
    }

    private static View row(View root, String text) {
        for (View v = find(root, text); v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof RecyclerView) {
                return v;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Dialog waitForDialog(String message) {
        Jobs.waitUntil("a dialog saying " + message, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), message) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the drawer shows the coin balance. */
    private static void waitForCoins(Activity activity, String coins) {
        TextView counter = activity.findViewById(R.id.tvMenuCoins);
        Jobs.waitUntil(coins + " in the drawer, not " + counter.getText(), () -> coins.equals(counter.getText().toString()));
    }
}
