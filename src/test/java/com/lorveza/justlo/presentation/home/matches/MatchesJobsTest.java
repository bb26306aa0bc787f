/*
 * Drives the matches screen against the test backend. Users are seeded with an age that only one
 * test's filter selects, so the two tests don't see each other's users. The matches screen first
 * asks for a location and then for a photo. The test satisfies both by uploading an image through
 * the backend and feeding a location fix to the app's location service, each time waiting until
 * Realm holds the location and the user. Cards are answered by pressing the left or right part of
 * the footer. The settings test saves filters in the settings activity and checks them at the
 * backend and again on reopening.
 */
package com.lorveza.justlo.presentation.home.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.appyvet.materialrangebar.RangeBar;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.databaseModels.LocationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserDbModel;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import io.realm.Realm;
import java.io.IOException;
import java.time.LocalDate;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchesJobsTest {
    /** A 1x1 PNG, the photo the user uploads. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /**
     * Null until the first locate call starts the location service. After that it shows the
     * service is running and is used for further fixes.
     */
    private LocationManager mLocationManager;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void swipingLikesMatchesAndTheDailyLimitSellsAnotherRound() throws Exception {
        String me = Jobs.unique("max");
        String lena = Jobs.unique("lena");
        // Eleven users aged 85: the one who likes back and ten more, one more than a day's ten
        // answers.
        registerAged(lena, 85);
        for (int i = 0; i < 10; i++) {
            registerAged(Jobs.unique("ute"), 85);
        }
        HomeActivity home = Jobs.home(me, "m");
        // Lena likes me on her phone; I look only for people aged 85 (only the users above).
        Phone.logIn(lena).call("Match.sendMatch", String.valueOf(Phone.logIn(me).id), "yes");
        Phone.logIn(me).call("Match.setSearchFilter", 50, 85, 85, 0);

        Jobs.menu(home, R.string.menu_screen_matches_menu_item_title);
        // With no fix yet, the screen stops at the location alert. The photo alert comes only once
        // the location is known.
        Jobs.waitForDialog(home.getString(R.string.unknown_location_alert_message)).dismiss();
        locate(0);
        Jobs.menu(home, R.string.menu_screen_matches_menu_item_title);
        // The second alert asks for a photo, which the next two lines supply.
        Jobs.waitForDialog(home.getString(R.string.empty_main_image_alert_message)).dismiss();
        Phone.logIn(me).call("Gallery.uploadImage", PNG);
        locate(1); // the next fix logs in again and stores the user with the photo
        Jobs.menu(home, R.string.menu_screen_matches_menu_item_title);

        // Like Lena's card (the first), pass on the other nine: the tenth answer uses up the day.
        Jobs.waitUntil("the cards", () -> home.findViewById(R.id.phvMatches) != null);
        ViewGroup cards = home.findViewById(R.id.phvMatches);
        for (int i = 0; i < 10; i++) {
            // Up to three cards are stacked. With 10 left at first, 3 show, then 2 at the ninth
            // answer and 1 at the tenth.
            int left = Math.min(10 - i, 3);
            Jobs.waitUntil(left + " cards", () -> cards.getVisibility() == View.VISIBLE && cards.getChildCount() == left);
            View footer = home.findViewById(R.id.ivMatchesFooter);
            assertTrue(footer.getWidth() > 0);
            // A press on the right quarter likes a card and one on the left quarter passes. Only
            // the first answer, for the card of the user who liked back, is a like.
            footer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                    footer.getWidth() * (i == 0 ? 0.75f : 0.25f), 1, 0));
        }
        AlertDialog buyMore = (AlertDialog) Jobs.waitForDialog(home.getString(R.string.ErrorMatchBuyMore, 10, 20));
        // Accepting the offer buys another round.
        buyMore.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Eleven users minus ten answers leaves one card.
        Jobs.waitUntil("the bought round's card", () -> cards.getVisibility() == View.VISIBLE && cards.getChildCount() == 1);
        // The balance falls from 50 to 30 coins.
        Jobs.waitForCoins(home, "30 coins");

        // Back on the matches screen later, Lena is in my matches; tapping her opens our chat.
        Jobs.menu(home, R.string.menu_screen_visitors_menu_item_title);
        Jobs.menu(home, R.string.menu_screen_matches_menu_item_title);
        Jobs.waitUntil("my matches", () -> home.findViewById(R.id.rvMyMatches) != null
                && ((RecyclerView) home.findViewById(R.id.rvMyMatches)).getChildCount() == 1);
        ((RecyclerView) home.findViewById(R.id.rvMyMatches)).getChildAt(0).performClick();
        Jobs.waitUntil("the chat", () -> home.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG") != null);
        // The chat opened is the one with the matched user.
        assertEquals(lena, home.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG")
                .getArguments().getString("NODE_USER_NAME"));
    }

    @Test
    public void matchSettingsAreSavedAtTheBackend() throws Exception {
        String me = Jobs.unique("ben");
        registerAged(Jobs.unique("ida"), 95); // two women aged 95, whom only this test looks for
        registerAged(Jobs.unique("ida"), 95);
        HomeActivity home = Jobs.home(me, "m");
        Phone.logIn(me).call("Gallery.uploadImage", PNG);
        locate(1);
        Jobs.menu(home, R.string.menu_screen_matches_menu_item_title);
        Jobs.waitUntil("the matches screen", () -> home.findViewById(R.id.phvMatches) != null);
        // The settings item starts the settings activity for a result, which Robolectric only
        // records.
        shadowOf(home).clickMenuItem(R.id.btnMatchSettings);
        // The intent is kept both to build the settings activity twice and to return the result to
        // the home screen.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(MatchSettingsHolderHolderActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity settings = Robolectric.buildActivity(MatchSettingsHolderHolderActivity.class, intent).setup().get();
        // The default search target shows until another one is picked.
        Jobs.waitForText(settings, home.getString(R.string.both_search_target_text));

        // The user drags the pins to 95 years and 25 km, hides their own card and looks for women.
        ((RangeBar) settings.findViewById(R.id.ageRangeBar)).setRangePinsByValue(95, 95);
        ((RangeBar) settings.findViewById(R.id.seekRadiusBar)).setRangePinsByValue(1, 25);
        // This toggle hides the user's own card and is saved as hide 1.
        Jobs.click(settings, R.id.btnOwnMatch);
        Jobs.click(settings, R.id.etSearchTarget);
        Fragment target = settings.getSupportFragmentManager().findFragmentByTag("MATCHES_SETTINGS_SCREEN_TAG")
                .getChildFragmentManager().findFragmentByTag("EDIT_SEARCH_TARGET_SCREEN_TAG");
        // The dialog lists three search targets.
        Jobs.waitUntil("the search target rows", () -> target.getView() != null
                && ((RecyclerView) target.getView().findViewById(R.id.recyclerView)).getChildCount() == 3);
        Jobs.tapRow(target.getView(), home.getString(R.string.female_search_target_text));
        target.getView().findViewById(R.id.btnAccept).performClick();
        // Accepting the choice removes the dialog.
        Jobs.waitUntil("the dialog closed", () -> !target.isAdded());
        Jobs.click(settings, R.id.btnSubmitMatchParams);
        // Submitting finishes the activity with RESULT_OK, which is checked below.
        Jobs.waitUntil("the settings closed", settings::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals("{\"radius\":25.0,\"ageFrom\":95,\"ageTo\":95,\"hide\":1}",
                Phone.logIn(me).call("Match.getSearchFilter").toString());
        // The chosen target is stored on the user as "w".
        assertEquals("w", Phone.logIn(me).user.get("searches").getAsString());

        // Opened again, the settings show what was saved.
        FragmentActivity again = Robolectric.buildActivity(MatchSettingsHolderHolderActivity.class, intent).setup().get();
        // Reopening reads the saved radius back into the right pin.
        Jobs.waitUntil("the saved radius", () -> "25".equals(((RangeBar) again.findViewById(R.id.seekRadiusBar)).getRightPinValue()));

        // Back on the matches screen the cards are the two women; passing on both leaves none.
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null);
        ViewGroup cards = home.findViewById(R.id.phvMatches);
        for (int left = 2; left > 0; left--) {
            // A final copy of the count, so the lambda can capture it.
            int shown = left;
            Jobs.waitUntil(left + " cards", () -> cards.getVisibility() == View.VISIBLE && cards.getChildCount() == shown);
            View footer = home.findViewById(R.id.ivMatchesFooter);
            // Both presses are on the left quarter, so both cards are passed.
            footer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, footer.getWidth() * 0.25f, 1, 0));
        }
        // With no cards left, the placeholder shows.
        Jobs.waitUntil("no more matches", () -> home.findViewById(R.id.vgPlaceholder).getVisibility() == View.VISIBLE);
    }

    /** Registers another user, a woman of that age (her birthday half a year ago), as another phone would. */
    private static void registerAged(String username, int age) throws IOException {
        // With age years and six months subtracted from today, age counted in whole years comes
        // out as age on any day.
        Jobs.rpc("Cracknel.Auth.registerUser", "[\"" + username + "\",\"secret1\",\"" + username
                + "@example.com\",\"" + LocalDate.now().minusYears(age).minusMonths(6) + "\",\"DE\",\"Berlin\",\"w\",\"b\",null,null,null,null,null,null,false,\"10115\"]");
    }

    /**
     * Sends a location fix to LocationProviderService as the system would: the host runs the service
     * HomeActivity started (Robolectric only records it) and the location manager reports a fix.
     * Waits until the app has stored the location and the user (with that many photos).
     */
    private void locate(int imagesCount) {
        Application app = RuntimeEnvironment.getApplication();
        if (mLocationManager == null) {
            // A one-element array serves as a holder that the lambda can write to.
            Intent[] started = new Intent[1];
            Jobs.waitUntil("the location service started", () -> {
                // Drains every recorded service start; the last one for the location service wins.
                for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
                    if (i.getComponent() != null
                            && i.getComponent().getClassName().equals(LocationProviderService.class.getName())) {
                        started[0] = i;
                    }
                }
                return started[0] != null;
            });
            // Runs the service the way the system would, so that it registers for updates with the
            // location manager.
            Robolectric.buildService(LocationProviderService.class, started[0]).create().startCommand(0, 1);
            mLocationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        } else {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11)); // updates come 10 min apart
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos()); // the location manager spaces fixes by it
        // The shadow hands the fix to the listeners the service registered.
        shadowOf(mLocationManager).simulateLocation(fix);
        Jobs.waitUntil("the location and the user stored", () -> {
            Realm realm = Realm.getDefaultInstance();
            // The imagesCount check tells a store made after the photo upload apart from an
            // earlier one.
            return realm.where(LocationDbModel.class).findFirst() != null
                    && realm.where(UserDbModel.class).equalTo("imagesCount", imagesCount).findFirst() != null;
        });
    }
}
