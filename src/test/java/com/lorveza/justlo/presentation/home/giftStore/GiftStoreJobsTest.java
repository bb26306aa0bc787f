/*
 * Sends a gift from a chat. The gift button opens the categories, a category lists items with
 * their prices, and an item's send button opens a dialog where a message is typed. The test checks
 * the success dialog and the balance, and through the receiver's client it checks that the gift
 * and its message arrived.
 */
package com.lorveza.justlo.presentation.home.giftStore;

import static com.lorveza.justlo.Jobs.find;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftStoreJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void pickACategoryAndSendAGiftWithAMessage() throws Exception {
        String name = Jobs.unique("fiona");
        HomeActivity activity = Jobs.home(name, "w");
        Phone ben = Jobs.openChat(activity, name, "Hey");
        Jobs.click(activity, R.id.btnSendGift);

        // Waiting for a category name means the categories have loaded.
        waitForText(activity, "Sweets");
        View content = activity.findViewById(R.id.flContent);
        Jobs.tapRow(content, "Flowers");
        // Each item row shows its price; here the row is found by item name and the price looked
        // up inside it.
        assertTrue(find(Jobs.waitForRow(content, "Tulips"), "8 coins") != null);
        Jobs.tap(Jobs.row(content, "Rose"), R.id.btnSendGift);
        // The send dialog belongs to the items screen's child fragment manager, not to the
        // activity's.
        Fragment items = activity.getSupportFragmentManager().findFragmentByTag("GIFT_ITEMS_SCREEN_TAG");
        waitUntil("the send dialog", () -> items.getChildFragmentManager()
                .findFragmentByTag("SEND_GIFT_ACTION_SCREEN_TAG") != null);
        Dialog dialog = ((DialogFragment) items.getChildFragmentManager()
                .findFragmentByTag("SEND_GIFT_ACTION_SCREEN_TAG")).requireDialog();
        waitUntil("the gift's name", () -> find(dialog.getWindow().getDecorView(), "Rose") != null);
        ((TextView) dialog.findViewById(R.id.etGiftText)).setText("A rose for you");
        dialog.findViewById(R.id.btnAccept).performClick();

        Jobs.dialog(activity, "PLACEHOLDER_SCREEN_TAG", activity.getString(R.string.gift_store_screen_gift_send_success_message));
        // The balance falls from 50 to 45 coins.
        Jobs.waitForCoins(activity, "45 coins");
        String incoming = ben.call("Gifts.getIncommingGifts", 0, 100).toString();
        // The response is also the failure message, so a failed check shows what arrived.
        assertTrue(incoming, incoming.contains("\"Rose\"") && incoming.contains("A rose for you"));
    }
}
