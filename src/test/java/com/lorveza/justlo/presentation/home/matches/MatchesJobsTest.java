package com.lorveza.justlo.presentation.home.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.appyvet.materialrangebar.RangeBar;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.databaseModels.LocationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserDbModel;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.tools.HashTools;
import io.realm.Realm;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MatchesJobsTest {
    /** A 1x1 PNG, the photo the user uploads. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    private LocationManager mLocationManager;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void swipingLikesMatchesAndTheDailyLimitSellsAnotherRound() throws Exception {
        String me = Jobs.unique("max");
        String lena = Jobs.unique("lena");
        registerAged85(lena);
        for (int i = 0; i < 10; i++) {
            registerAged85(Jobs.unique("ute"));
        }
        HomeActivity home = Jobs.home(me, "m");
        // Lena likes me on her phone; I look only for people aged 85 (only the users above).
        as(lena, "Cracknel.Match.sendMatch", "[\"" + profile(me).get("userid").getAsString() + "\",\"yes\"]");
        as(me, "Cracknel.Match.setSearchFilter", "[50,85,85,0]");

        openMenu(home, R.string.menu_screen_matches_menu_item_title);
        waitForDialog(home.getString(R.string.unknown_location_alert_message)).dismiss();
        locate(0);
        openMenu(home, R.string.menu_screen_matches_menu_item_title);
        waitForDialog(home.getString(R.string.empty_main_image_alert_message)).dismiss();
        as(me, "Cracknel.Gallery.uploadImage", "[\"" + PNG + "\"]");
        locate(1); // the next fix logs in again and stores the user with the photo
        openMenu(home, R.string.menu_screen_matches_menu_item_title);

        // Like Lena's card (the first), pass on the other nine: the tenth answer uses up the day.
        Jobs.waitUntil("the cards", () -> home.findViewById(R.id.phvMatches) != null);
        ViewGroup cards = home.findViewById(R.id.phvMatches);
        for (int i = 0; i < 10; i++) {
            int left = Math.min(10 - i, 3);
            Jobs.waitUntil(left + " cards", () -> cards.getVisibility() == View.VISIBLE && cards.getChildCount() == left);
            View footer = home.findViewById(R.id.ivMatchesFooter);
            assertTrue(footer.getWidth() > 0);
            footer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                    footer.getWidth() * (i == 0 ? 0.75f : 0.25f), 1, 0));
        }
        AlertDialog buyMore = (AlertDialog) waitForDialog(home.getString(R.string.ErrorMatchBuyMore, 10, 20));
        buyMore.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.waitUntil("the bought round's card", () -> cards.getVisibility() == View.VISIBLE && cards.getChildCount() == 1);
        waitForCoins(home, "30 coins");

        // Back on the matches screen later, Lena is in my matches; tapping her opens our chat.
        openMenu(home, R.string.menu_screen_visitors_menu_item_title);
        openMenu(home, R.string.menu_screen_matches_menu_item_title);
        Jobs.waitUntil("my matches", () -> home.findViewById(R.id.rvMyMatches) != null
                && ((RecyclerView) home.findViewById(R.id.rvMyMatches)).getChildCount() == 1);
        ((RecyclerView) home.findViewById(R.id.rvMyMatches)).getChildAt(0).performClick();
        Jobs.waitUntil("the chat", () -> home.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG") != null);
        assertEquals(lena, home.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG")
                .getArguments().getString("NODE_USER_NAME"));
    }

    @Test
    public void matchSettingsAreSavedAtTheBackend() throws Exception {
        String me = Jobs.unique("ben");
        HomeActivity home = Jobs.home(me, "m");
        as(me, "Cracknel.Gallery.uploadImage", "[\"" + PNG + "\"]");
        locate(1);
        openMenu(home, R.string.menu_screen_matches_menu_item_title);
        Jobs.waitUntil("the matches screen", () -> home.findViewById(R.id.phvMatches) != null);
        shadowOf(home).clickMenuItem(R.id.btnMatchSettings);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(MatchSettingsHolderHolderActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity settings = Robolectric.buildActivity(MatchSettingsHolderHolderActivity.class, intent).setup().get();
        Jobs.waitForText(settings, home.getString(R.string.both_search_target_text));

        // The user drags the pins to 30-40 years and 25 km, hides their own card and looks for women.
        ((RangeBar) settings.findViewById(R.id.ageRangeBar)).setRangePinsByValue(30, 40);
        ((RangeBar) settings.findViewById(R.id.seekRadiusBar)).setRangePinsByValue(1, 25);
        Jobs.click(settings, R.id.btnOwnMatch);
        Jobs.click(settings, R.id.etSearchTarget);
        Fragment target = settings.getSupportFragmentManager().findFragmentByTag("MATCHES_SETTINGS_SCREEN_TAG")
                .getChildFragmentManager().findFragmentByTag("EDIT_SEARCH_TARGET_SCREEN_TAG");
        Jobs.waitUntil("the search target rows", () -> target.getView() != null
                && ((RecyclerView) target.getView().findViewById(R.id.recyclerView)).getChildCount() == 3);
        clickRow(target.getView(), home.getString(R.string.female_search_target_text));
        target.getView().findViewById(R.id.btnAccept).performClick();
        Jobs.waitUntil("the dialog closed", () -> !target.isAdded());
        Jobs.click(settings, R.id.btnSubmitMatchParams);
        Jobs.waitUntil("the settings closed", settings::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals("{\"radius\":25.0,\"ageFrom\":30,\"ageTo\":40,\"hide\":1}",
                as(me, "Cracknel.Match.getSearchFilter", "[]").get("data").toString());
        assertEquals("w", profile(me).get("searches").getAsString());
    }

    /** Registers another user born 1941 (aged 85), as another phone would. */
    private static void registerAged85(String username) throws IOException {
        Jobs.rpc("Cracknel.Auth.registerUser", "[\"" + username + "\",\"secret1\",\"" + username
                + "@example.com\",\"1941-06-15\",\"DE\",\"Berlin\",\"w\",\"b\",null,null,null,null,null,null,false,\"10115\"]");
    }

    /**
     * Sends a location fix to LocationProviderService as the system would: the host runs the service
     * HomeActivity started (Robolectric only records it) and the location manager reports a fix.
     * Waits until the app has stored the location and the user (with that many photos).
     */
    private void locate(int imagesCount) {
        Application app = RuntimeEnvironment.getApplication();
        if (mLocationManager == null) {
            Intent[] started = new Intent[1];
            Jobs.waitUntil("the location service started", () -> {
                for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
                    if (i.getComponent() != null
                            && i.getComponent().getClassName().equals(LocationProviderService.class.getName())) {
                        started[0] = i;
                    }
                }
                return started[0] != null;
            });
            Robolectric.buildService(LocationProviderService.class, started[0]).create().startCommand(0, 1);
            mLocationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        } else {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11)); // updates come 10 min apart
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setTime(System.currentTimeMillis());
        shadowOf(mLocationManager).simulateLocation(fix);
        Jobs.waitUntil("the location and the user stored", () -> {
            Realm realm = Realm.getDefaultInstance();
            return realm.where(LocationDbModel.class).findFirst() != null
                    && realm.where(UserDbModel.class).equalTo("imagesCount", imagesCount).findFirst() != null;
        });
    }

    private static void openMenu(Activity activity, int title) {
        clickRow(activity.getWindow().getDecorView(), activity.getString(title));
    }

    /** Clicks the list row that shows the text, scrolling the lists to it as the user would. */
    private static void clickRow(View root, String text) {
        View row = findRow(root, text);
        for (int i = 0; row == null && i < 20; i++) {
            scrollLists(root, i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            row = findRow(root, text);
        }
        if (row == null) {
            throw new AssertionError("no row \"" + text + "\"");
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void scrollLists(View view, int position) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter().getItemCount() > position) {
            ((RecyclerView) view).scrollToPosition(position);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollLists(((ViewGroup) view).getChildAt(i), position);
        }
    }

    private static View findRow(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof RecyclerView) {
                    return v;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = findRow(((ViewGroup) view).getChildAt(i), text);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    private static Dialog waitForDialog(String message) {
        Jobs.waitUntil("a dialog saying " + message, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
            return text != null && message.equals(text.getText().toString());
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The user's profile as the backend holds it. */
    private static JsonObject profile(String username) throws IOException {
        return as(username, null, null).getAsJsonObject("data");
    }

    /**
     * Calls the backend as the user (password "secret1") in a session of its own, as that user's
     * other phone would (without a method: only logs in). Returns the call's result.
     */
    private static JsonObject as(String username, String method, String params) throws IOException {
        HttpURLConnection login = post("Cracknel.Auth.login",
                "[\"" + username + "\",\"" + HashTools.md5("secret1") + "\",true,null,null]", null);
        String cookie = login.getHeaderField("Set-Cookie").split(";")[0];
        JsonObject answer = read(login);
        if (method != null) {
            answer = read(post(method, params, cookie));
        }
        if (!answer.has("result")) {
            throw new IllegalStateException(answer.toString());
        }
        return answer.getAsJsonObject("result");
    }

    private static HttpURLConnection post(String method, String params, String cookie) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(Jobs.BASE_URL + "rpc").openConnection();
        connection.setDoOutput(true);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"jsonrpc\":\"2.0\",\"method\":\"" + method + "\",\"params\":" + params + ",\"id\":1}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static JsonObject read(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Waits until the drawer shows the coin balance. */
    private static void waitForCoins(Activity activity, String coins) {
        TextView counter = activity.findViewById(R.id.tvMenuCoins);
        Jobs.waitUntil(coins + " in the drawer, not " + counter.getText(), () -> coins.equals(counter.getText().toString()));
    }
}
