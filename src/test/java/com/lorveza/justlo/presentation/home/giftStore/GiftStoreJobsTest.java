package com.lorveza.justlo.presentation.home.giftStore;

import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static com.lorveza.justlo.presentation.home.OtherPhone.find;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.OtherPhone;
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
        OtherPhone ben = OtherPhone.register(Jobs.unique("ben"), "m");
        ben.call("Messaging.sendMessageNEW", "[" + OtherPhone.logIn(name).id + ",\"Hey\"]");
        OtherPhone.openChat(activity, "Hey");
        Jobs.click(activity, R.id.btnSendGift);

        waitForText(activity, "Sweets");
        View content = activity.findViewById(R.id.flContent);
        OtherPhone.tapRow(content, "Flowers");
        waitForText(activity, "Tulips");
        assertTrue(find(OtherPhone.row(content, "Tulips"), "8 coins") != null);
        OtherPhone.row(content, "Rose").findViewById(R.id.btnSendGift).performClick();
        Fragment items = activity.getSupportFragmentManager().findFragmentByTag("GIFT_ITEMS_SCREEN_TAG");
        waitUntil("the send dialog", () -> items.getChildFragmentManager()
                .findFragmentByTag("SEND_GIFT_ACTION_SCREEN_TAG") != null);
        Dialog dialog = ((DialogFragment) items.getChildFragmentManager()
                .findFragmentByTag("SEND_GIFT_ACTION_SCREEN_TAG")).requireDialog();
        waitUntil("the gift's name", () -> find(dialog.getWindow().getDecorView(), "Rose") != null);
        ((TextView) dialog.findViewById(R.id.etGiftText)).setText("A rose for you");
        dialog.findViewById(R.id.btnAccept).performClick();

        waitUntil("the sent message", () -> activity.getSupportFragmentManager()
                .findFragmentByTag("PLACEHOLDER_SCREEN_TAG") != null);
        Dialog sent = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("PLACEHOLDER_SCREEN_TAG")).requireDialog();
        assertTrue(find(sent.getWindow().getDecorView(),
                activity.getString(R.string.gift_store_screen_gift_send_success_message)) != null);
        waitUntil("45 coins", () -> ((TextView) activity.findViewById(R.id.tvMenuCoins)).getText().toString()
                .equals("45 coins"));
        String incoming = ben.call("Gifts.getIncommingGifts", "[0,100]").toString();
        assertTrue(incoming, incoming.contains("\"Rose\"") && incoming.contains("A rose for you"));
    }
}
