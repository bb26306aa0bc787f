/*
 * Runs each job of the drawer's settings menu through a HomeActivity in Robolectric and then
 * confirms its effect at the backend over RPC. Every test starts a backend, opens the home screen
 * for a user named by Jobs.unique, and reaches its screen through setting, which switches the
 * drawer to the Settings list only when that list is not already shown. Backend state is read
 * through account: a fresh login answer carries the user's settings and theme, and a failed login
 * shows that a password or the account no longer works. Log out and account deletion are both
 * followed into the MainActivity they start.
 */
package com.lorveza.justlo.presentation.home.settings;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.openDrawer;
import static com.lorveza.justlo.Jobs.tap;
import static com.lorveza.justlo.Jobs.tapRow;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForRow;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.webScreens.StaticWebScreen;
import com.lorveza.justlo.tools.HashTools;
import io.realm.Realm;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer's Settings (and Themes) screens, each job checked on screen and at the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SettingsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void notificationOptionsTurnOneAndAllOnAndOff() throws Exception {
        String name = Jobs.unique("nora");
        HomeActivity home = Jobs.home(name, "w");
        setting(home, "Notifications");
        waitUntil("the notification options", () -> content(home) instanceof NotificationOptionsFragment);
        // Chat messages starts switched on for a new user.
        assertTrue(switchOf(waitForRow(home, "Chat messages")).isChecked());

        tapRow(home, "Chat messages");
        // Compared with the all-on list below, only 600 is missing, so that is what the chat
        // switch removes from the backend's list.
        waitUntil("chat messages off at the backend", () -> pushOptions(name).equals("[100,300,400,500,900]"));
        waitUntil("the switch off", () -> !switchOf(waitForRow(home, "Chat messages")).isChecked());

        tapRow(home, "Turn all on");
        waitUntil("all on at the backend", () -> pushOptions(name).equals("[100,300,400,500,600,900]"));

        tapRow(home, "Turn all off");
        // Turn all off leaves the backend with an empty list.
        waitUntil("all off at the backend", () -> pushOptions(name).equals("[]"));
        // Only the System messages switch is checked, as a sample of the whole list.
        waitUntil("every switch off", () -> !switchOf(waitForRow(home, "System messages")).isChecked());
    }

    @Test
    public void changePasswordNeedsTheCurrentOneAndThenTheNewOneLogsIn() throws Exception {
        String name = Jobs.unique("paul");
        HomeActivity home = Jobs.home(name, "m");
        setting(home, "Change password");
        waitUntil("the change password screen", () -> content(home) instanceof ChangePasswordFragment);

        // A wrong current password with a matching new pair must be refused before anything
        // changes at the backend.
        type(home, R.id.etActualPassword, "wrong1");
        type(home, R.id.etNewPassword, "secret2");
        type(home, R.id.etReNewPassword, "secret2");
        click(home, R.id.btnChangePassword);
        waitForText(home, home.getString(R.string.ErrorRegisterPasswordFailure));
        // Index 2 of getCompoundDrawables is the right-hand drawable, which is set on the field to
        // mark the error.
        assertNotNull("the current password field is marked",
                ((TextView) home.findViewById(R.id.etActualPassword)).getCompoundDrawables()[2]);
        assertNotNull("the old password still logs in", account(name, "secret1"));

        // Only the current password is retyped; the two new-password fields keep secret2 from the
        // first try.
        type(home, R.id.etActualPassword, "secret1");
        click(home, R.id.btnChangePassword);
        ((AlertDialog) Jobs.waitForDialog("Your password has been changed.")).getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        // After the success dialog is confirmed, the change password screen must leave.
        waitUntil("back from the change password screen", () -> !(content(home) instanceof ChangePasswordFragment));
        assertNotNull("the new password logs in", account(name, "secret2"));
        assertNull("the old one no more", account(name, "secret1"));
    }

    @Test
    public void helpTermsPrivacyAndImprintOpenTheirWebPages() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("wendy"), "w");
        // Each pair is the settings row title and the path under BASE_URL pages/ that the web
        // screen must load.
        String[][] pages = {{"Help", "help"}, {"Terms and conditions", "terms"}, {"Privacy", "privacy"},
                {"Imprint", "imprint"}};
        // Kept outside the loop so the Imprint intent, the last one, can be started below.
        Intent intent = null;
        for (String[] page : pages) {
            setting(home, page[0]);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // the activity its own row started.
            intent = shadowOf(home).getNextStartedActivity();
            assertEquals(StaticWebScreen.class.getName(), intent.getComponent().getClassName());
            assertEquals(Jobs.BASE_URL + "pages/" + page[1], intent.getStringExtra(StaticWebScreen.KEY_URL));
        }

        // Builds the web screen from the captured intent to check what it does with the URL, not
        // just that it was asked for.
        StaticWebScreen web = Robolectric.buildActivity(StaticWebScreen.class, intent).setup().get();
        assertEquals("Imprint", web.getSupportActionBar().getTitle().toString());
        assertEquals(Jobs.BASE_URL + "pages/imprint", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // The session cookie must be in CookieManager for the base URL, so the pages load within
        // the logged-in session.
        assertTrue("the session goes along", CookieManager.getInstance().getCookie(Jobs.BASE_URL).startsWith("sid="));
    }

    @Test
    public void logOutLeavesForTheAuthScreenWithTheStoredDataCleared() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("lola"), "w");
        setting(home, "Log out");
        // Log out asks for confirmation in a dialog screen first.
        accept(home, "LOGOUT_SCREEN_TAG", "Log out?");

        MainActivity main = startedMain(home);
        waitUntil("the auth screen", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.flContent) instanceof AuthFragment);
        // The stored credentials row in Realm must be gone; it is polled until it is.
        waitUntil("no stored user", () -> Realm.getDefaultInstance().where(UserCredentialsDbModel.class).findFirst() == null);
        assertNull("not back home", shadowOf(main).peekNextStartedActivity());
        // The saved session header is removed from the default preferences too.
        assertNull(PreferenceManager.getDefaultSharedPreferences(main).getString("KEY_SESSION_HEADER", null));
    }

    @Test
    public void deleteAccountRemovesItAtTheBackend() throws Exception {
        String name = Jobs.unique("dora");
        HomeActivity home = Jobs.home(name, "w");
        setting(home, "Account");
        // Delete account sits inside the Account screen, one level below Settings.
        tapRow(home, "Delete account");
        accept(home, "DELETE_ACCOUNT_SCREEN_TAG", "Delete your account?");

        // Deletion ends like a logout, in a MainActivity started with NODE_AFTER_LOGOUT.
        startedMain(home);
        // account returns null because the backend answers the login with an error.
        assertNull("the account is gone", account(name, "secret1"));
    }

    @Test
    public void aPickedThemeIsHeldByTheBackendAndDisabledInTheList() throws Exception {
        String name = Jobs.unique("tina");
        HomeActivity home = openDrawer(Jobs.home(name, "w"));
        // Themes is a row of the drawer's top menu, so the tap is scoped to flMenuContent rather
        // than the content area.
        tapRow(home.findViewById(R.id.flMenuContent), "Themes");
        waitUntil("the themes classic and ocean", () -> content(home) instanceof ThemesFragment && themes(home).getChildCount() == 2);
        // Ocean at index 1 starts enabled, so it is not the user's theme yet.
        assertTrue(themes(home).getChildAt(1).isEnabled());

        themes(home).getChildAt(1).performClick();
        // The fresh login's theme object must name ocean once the pick has reached the backend.
        waitUntil("ocean at the backend", () -> account(name, "secret1").getAsJsonObject("theme").get("name").getAsString().equals("ocean"));
        waitUntil("ocean disabled", () -> !themes(home).getChildAt(1).isEnabled());
        assertTrue("classic can still be picked", themes(home).getChildAt(0).isEnabled());
    }

    @Test
    public void aUserBlockedOnTheirProfileIsListedAndUnblockedFromTheRow() throws Exception {
        String other = Jobs.unique("bert");
        // bert only needs to exist so that bea can find him by name and block him.
        Jobs.register(other, "secret1", "m");
        HomeActivity home = Jobs.home(Jobs.unique("bea"), "w");
        search(home, other);
        tapRow(home, other);
        // isShown is true only when the button and all its ancestors are visible.
        waitUntil("the profile's block button", () -> home.findViewById(R.id.btnBlock) != null
                && home.findViewById(R.id.btnBlock).isShown());
        click(home, R.id.btnBlock);
        // The confirm dialog's title includes the blocked user's name through the string template.
        accept(home, "BLOCK_USER_ACTION_SCREEN_TAG", home.getString(R.string.block_user_action_title_template, other));

        setting(home, "Blocked users");
        waitUntil("the blocked users", () -> content(home) instanceof BlockedUsersContainerFragment);
        // The unblock button sits inside bert's row of the blocked users list.
        tap(waitForRow(home, other), R.id.btnUnblock);
        waitForText(home, "No blocked users");
        assertFalse("the row is gone", Jobs.texts(home).contains(other));
        search(home, other);
        waitForRow(home, other); // the backend's search leaves out blocked users
    }

    @Test
    public void coinsInTheDrawerAndInSettingsOpenTheProviders() throws Exception {
        HomeActivity home = Jobs.home(Jobs.unique("cora"), "w");
        // The coins counter in the drawer opens the payment providers.
        click(home, R.id.tvMenuCoins);
        waitUntil("the providers", () -> content(home) instanceof ProvidersFragment);

        // Moving to another screen first ensures the Coins row below really navigates, instead of
        // the providers staying on from before.
        setting(home, "Change password");
        waitUntil("another screen", () -> content(home) instanceof ChangePasswordFragment);
        setting(home, "Coins");
        waitUntil("the providers again", () -> content(home) instanceof ProvidersFragment);
    }

    /** Searches users by name through the menu's search screen (back from settings to the menu first). */
    private static void search(HomeActivity home, String name) {
        // Search is a row of the top menu, so if the drawer still shows Settings it goes Back to
        // that menu first.
        if (openDrawer(home).getSupportFragmentManager().findFragmentById(R.id.flMenuContent) instanceof SettingsFragment) {
            tapRow(home.findViewById(R.id.flMenuContent), "Back");
        }
        tapRow(home.findViewById(R.id.flMenuContent), "Search");
        waitUntil("the search form", () -> home.findViewById(R.id.etUserName) != null);
        type(home, R.id.etUserName, name);
        click(home, R.id.btnSearch);
    }

    /** Opens the drawer, goes to Settings unless it is shown, and taps the item. */
    private static void setting(HomeActivity home, String title) {
        openDrawer(home);
        if (!(home.getSupportFragmentManager().findFragmentById(R.id.flMenuContent) instanceof SettingsFragment)) {
            tapRow(home.findViewById(R.id.flMenuContent), "Settings");
        }
        tapRow(home.findViewById(R.id.flMenuContent), title);
    }

    /** Waits for the dialog screen with the tag showing the text, and taps its accept button. */
    private static void accept(HomeActivity home, String tag, String text) {
        tap(Jobs.dialog(home, tag, text).requireView(), R.id.btnAccept);
    }

    /** The MainActivity the home screen started (after a logout) with NODE_AFTER_LOGOUT. */
    private static MainActivity startedMain(HomeActivity home) {
        // Peeking leaves the intent queued while waiting; getNextStartedActivity then removes it.
        waitUntil("MainActivity started", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The extra must be true; the default false makes a missing extra fail too.
        assertTrue(next.getBooleanExtra("NODE_AFTER_LOGOUT", false));
        // The activity is built and set up from that intent, so its start-up logic runs as it
        // would after a logout.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The user's push options as the backend now holds them (read by a fresh log-in). */
    private static String pushOptions(String name) {
        // The settings value is returned as JSON text, so callers compare it, including the order
        // of the codes, as a string.
        return account(name, "secret1").get("settings").toString();
    }

    /** The user as a fresh log-in at the backend answers it, or null when the log-in fails. */
    private static JsonObject account(String name, String password) {
        try {
            // Logs in with the MD5 hash of the password and null for the two location values.
            JsonObject answer = JsonParser.parseString(Jobs.rpc("Cracknel.Auth.login", "[\"" + name + "\",\""
                    + HashTools.md5(password) + "\",true,null,null]")).getAsJsonObject();
            // An answer with an error member, as from a wrong password or a deleted account, gives
            // null; otherwise the user object under result.data.
            return answer.has("error") ? null : answer.getAsJsonObject("result").getAsJsonObject("data");
        } catch (IOException e) {
            // IOException is rethrown unchecked so callers, including lambdas passed to waitUntil,
            // need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static CompoundButton switchOf(View row) {
        // Each notification row holds its switch under this id.
        return row.findViewById(R.id.switchNotificationOption);
    }

    private static RecyclerView themes(HomeActivity home) {
        return home.findViewById(R.id.recyclerView);
    }
}
