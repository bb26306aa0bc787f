package com.lorveza.justlo.presentation.home.gifts;

import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.appModels.InAppRemoteNotificationModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.OtherPhone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void receivedAndSentGiftsAndTheDetailsOfOne() throws Exception {
        String name = Jobs.unique("gina");
        HomeActivity home = Jobs.home(name, "w");
        OtherPhone me = OtherPhone.logIn(name);
        OtherPhone ben = OtherPhone.register(Jobs.unique("ben"), "m");
        OtherPhone carl = OtherPhone.register(Jobs.unique("carl"), "m");
        ben.call("Gifts.sendGift", "[" + me.id + ",2,\"Tulips for Gina\"]");
        me.call("Gifts.sendGift", "[" + carl.id + ",3,\"Sweet\"]");

        // the gift notification's tap opens the gifts screen
        Intent tap = InAppRemoteNotificationModel.create(2, ben.id, ben.name, null)
                .toIntent(new Intent(home, HomeActivity.class));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, tap).setup().get();
        View content = activity.findViewById(R.id.flContent);

        waitForText(activity, ben.name);
        ((View) OtherPhone.find(content, "Sent").getParent()).performClick();
        waitForText(activity, carl.name);
        ((View) OtherPhone.find(content, "Received").getParent()).performClick();
        OtherPhone.tapRow(content, ben.name);
        waitUntil("the gift details", () -> activity.getSupportFragmentManager()
                .findFragmentByTag("GIFT_DETAILS_SCREEN_TAG") != null);
        waitForText(activity, "Tulips for Gina");
        assertEquals("Tulips", text(activity, R.id.tvGiftName));
        assertEquals(ben.name, text(activity, R.id.tvGiftSenderName));
    }

    private static String text(HomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
