/*
 * Opens the gifts screen the way a gift notification's tap does, after one gift has been received
 * and one sent through the backend. It checks both tabs by the other user's name, then opens the
 * received gift and checks its details screen.
 */
package com.lorveza.justlo.presentation.home.gifts;

import static com.lorveza.justlo.Jobs.text;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.appModels.InAppRemoteNotificationModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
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
        Phone me = Phone.logIn(name);
        Phone ben = Phone.register(Jobs.unique("ben"), "m");
        Phone carl = Phone.register(Jobs.unique("carl"), "m");
        ben.call("Gifts.sendGift", me.id, 2, "Tulips for Gina");
        me.call("Gifts.sendGift", carl.id, 3, "Sweet");

        // the gift notification's tap opens the gifts screen
        Intent tap = InAppRemoteNotificationModel.create(2, ben.id, ben.name, null)
                .toIntent(new Intent(home, HomeActivity.class));
        // A fresh HomeActivity is started with the tap intent, as the system would start it.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, tap).setup().get();
        View content = activity.findViewById(R.id.flContent);

        // The received tab shows first, so the sender's name appears.
        waitForText(activity, ben.name);
        ((View) Jobs.find(content, "Sent").getParent()).performClick();
        // Only the sent tab lists the receiver of this user's gift.
        waitForText(activity, carl.name);
        ((View) Jobs.find(content, "Received").getParent()).performClick();
        // Opens the details of the gift from the first sender.
        Jobs.tapRow(content, ben.name);
        waitUntil("the gift details", () -> activity.getSupportFragmentManager()
                .findFragmentByTag("GIFT_DETAILS_SCREEN_TAG") != null);
        waitForText(activity, "Tulips for Gina");
        assertEquals("Tulips", text(activity, R.id.tvGiftName));
        assertEquals(ben.name, text(activity, R.id.tvGiftSenderName));
    }
}
