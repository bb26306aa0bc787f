/*
 * Checks three things about the home screen against the test backend: the drawer's coin count for
 * a fresh account, the redirect to the auth screen when no credentials are stored, and that a
 * recreated home keeps the fragment it showed. Robolectric only records started activities. So the
 * redirect test builds HomeActivity directly and then builds MainActivity from the intent that was
 * recorded.
 */
package com.lorveza.justlo.presentation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void theDrawerShowsTheUsersCoins() throws Exception {
        HomeActivity activity = Jobs.home(Jobs.unique("hanna"), "w");

        // A freshly set-up account shows 50 coins, and other tests count down from this balance.
        assertEquals("50 coins", ((TextView) activity.findViewById(R.id.tvMenuCoins)).getText().toString());
    }

    @Test
    public void withoutStoredCredentialsHomeEndsOnTheAuthScreen() {
        // Location permissions are granted first, so stored credentials are the only thing the
        // screen lacks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // The redirect happens asynchronously, so the test waits until the start is recorded
        // before taking it.
        Jobs.waitUntil("MainActivity started", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        Jobs.waitUntil("the auth screen", () -> Jobs.content(main) instanceof AuthFragment);
    }

    @Test
    public void aRecreatedHomeKeepsTheScreenItShowed() throws Exception {
        HomeActivity first = Jobs.home(Jobs.unique("rosa"), "w");
        // A second home is built from the first one's intent and held through its controller, so
        // that it can be recreated.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, first.getIntent()).setup();
        Jobs.menu(controller.get(), R.string.menu_screen_friend_requests_menu_item_title);
        Jobs.waitUntil("the friend requests", () -> Jobs.content(controller.get()) instanceof FriendRequestsFragment);

        controller.recreate();
        // Idling the main looper runs the fragment work the recreation posted, so the check sees
        // the restored content.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Jobs.content(controller.get()) instanceof FriendRequestsFragment);
    }
}
