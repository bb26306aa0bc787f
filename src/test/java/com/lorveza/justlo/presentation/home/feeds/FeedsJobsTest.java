/*
 * Checks the feed shown after a stored log-in. Five other users each act on the new account
 * through the backend, and one match is made by a yes from both sides. The test then starts the
 * app as on a phone that has been used before. It checks that a row appears for each kind of
 * event, checks the greeting and the user's name in the header, runs a pull-to-refresh, and
 * follows where tapping rows leads. The log-in helper starts the app twice, because the header's
 * name comes from the user that the first start stored locally.
 */
package com.lorveza.justlo.presentation.home.feeds;

import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.waitForRow;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.databaseModels.UserDbModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.presentation.main.MainActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class FeedsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void afterLogInTheFeedShowsWhatOthersDidAndLeadsToThem() throws Exception {
        String name = Jobs.unique("fenja");
        Phone me = Phone.register(name, "w");
        String visitorName = Jobs.unique("vito");
        Phone.register(visitorName, "m").call("Visits.addVisit", me.id);
        Phone.register(Jobs.unique("paul"), "m").call("Messaging.sendPoke", me.id);
        Phone.register(Jobs.unique("fred"), "m").call("Friendship.addFriendship", me.id);
        Phone.register(Jobs.unique("gino"), "m").call("Gifts.sendGift", me.id, 1, "for you");
        Phone matched = Phone.register(Jobs.unique("max"), "m");
        matched.call("Match.sendMatch", String.valueOf(me.id), "yes");
        // The second yes completes the match.
        me.call("Match.sendMatch", String.valueOf(matched.id), "yes");

        HomeActivity activity = logIn(name);
        View feeds = content(activity).getView();
        // One row per event seeded above; the last text comes from resources.
        for (String text : new String[]{"visited your profile", "poked you", "wants to be your friend",
                "sent you a gift", activity.getString(R.string.feed_screen_item_matching_text)}) {
            waitForRow(feeds, text);
        }
        assertTrue(((TextView) feeds.findViewById(R.id.tvWelcome)).getText().toString()
                .matches("Good (morning|afternoon|evening|night)"));
        Jobs.waitUntil("my name", () -> name.equals(((TextView) feeds.findViewById(R.id.tvUserName)).getText().toString()));

        SwipeRefreshLayout swipe = feeds.findViewById(R.id.swipeRefresh);
        swipe.setRefreshing(true);
        // setRefreshing alone does not call the listener, so the private listener is called
        // directly, as a pull would call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // Ends once the app stops the spinner after reloading.
        Jobs.waitUntil("the refresh to end", () -> !swipe.isRefreshing());

        // Tapping the image, not the row, opens the visitor's profile.
        Jobs.tap(waitForRow(feeds, "visited your profile"), R.id.ivUserImage);
        Jobs.waitUntil("the visitor's profile", () -> content(activity) instanceof UserProfileFragment);
        Jobs.waitForText(activity, visitorName);

        activity.onBackPressed();
        Jobs.waitUntil("the feed", () -> content(activity) instanceof FeedsFragment);
        // A tap on the poke row opens the pokes screen, and further down a tap on the friend
        // request row opens the requests screen.
        waitForRow(content(activity).getView(), "poked you").performClick();
        Jobs.waitUntil("the pokes", () -> content(activity) instanceof PokesFragment);

        activity.onBackPressed();
        Jobs.waitUntil("the feed", () -> content(activity) instanceof FeedsFragment);
        waitForRow(content(activity).getView(), "wants to be your friend").performClick();
        Jobs.waitUntil("the friend requests", () -> content(activity) instanceof FriendRequestsFragment);
    }

    /**
     * Logs in as the stored user: the app starts straight at the home screen. As on a phone that has
     * been used before, the user is stored too (by a first start), which the feed's header shows.
     */
    private static HomeActivity logIn(String name) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With stored credentials, MainActivity goes straight on to the home screen.
        Jobs.storeCredentials(name, "secret1");
        ActivityController<HomeActivity> first = start();
        // Waits until the first start has written the user to Realm, then tears that start down
        // fully so the second start reads the stored user.
        Jobs.waitUntil("the user stored", () -> Realm.getDefaultInstance().where(UserDbModel.class).findFirst() != null);
        first.pause().stop().destroy();
        return start().get();
    }

    private static ActivityController<HomeActivity> start() {
        // MainActivity decides where to go. Robolectric records the HomeActivity start, and the
        // test builds the activity from that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Jobs.waitUntil("HomeActivity started", () -> shadowOf(main).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }
}
