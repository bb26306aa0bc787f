package com.lorveza.justlo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.tools.HashTools;
import io.realm.Realm;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the job tests share: the backend stand-in on the app's base_url, other users' phones, the main
 * looper run while the app works on its Rx threads, and the screen read and used as a person would.
 */
public final class Jobs {
    public static final String BASE_URL = "http://localhost:18080/";
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Jobs() {
    }

    /**
     * Starts the backend stand-in once per test JVM (Robolectric's sandboxes share the port), and drops
     * what earlier tests' screens left registered on the process-wide EventBus (a stale log-in screen
     * would answer this test's location fix by logging its own user in).
     */
    public static synchronized void startBackend() throws IOException {
        if (System.getProperty("jobs.backend") == null) {
            BackendServer.start(18080);
            System.setProperty("jobs.backend", BASE_URL);
        }
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
    }

    /** A name no other test uses, valid as a username. */
    public static String unique(String prefix) {
        return prefix + COUNTER.incrementAndGet() + Long.toString(System.nanoTime() % 100000, 36);
    }

    /** Registers a user (German, Berlin 10115, born 1990) straight at the backend, as another phone would. */
    public static void register(String username, String password, String gender) throws IOException {
        String answer = rpc("Cracknel.Auth.registerUser", "[\"" + username + "\",\"" + password + "\",\"" + username
                + "@example.com\",\"1990-01-01\",\"DE\",\"Berlin\",\"" + gender + "\",\"b\",null,null,null,null,null,"
                + "null,false,\"10115\"]");
        if (answer.contains("\"error\"")) {
            throw new IllegalStateException(answer);
        }
    }

    /** Stores a user's credentials as a log-in does, so that the app starts logged in. */
    public static void storeCredentials(String username, String password) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new UserCredentialsDbModel(username, HashTools.md5(password), 52.52, 13.405));
        realm.commitTransaction();
    }

    /** Registers a user (password "secret1"), logs in on MainActivity and opens the HomeActivity it starts. */
    public static HomeActivity home(String username, String gender) throws IOException {
        register(username, "secret1", gender);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the auth screen", () -> main.findViewById(R.id.btnRegister) != null);
        click(main, R.id.btnLogin);
        type(main, R.id.etUsername, username);
        type(main, R.id.etPassword, "secret1");
        click(main, R.id.btnLogin);
        waitUntil("HomeActivity started", () -> shadowOf(main).peekNextStartedActivity() != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        waitUntil("the user's name in the drawer", () -> ((TextView) home.findViewById(R.id.tvMenuUsername))
                .getText().toString().contains(username));
        return home;
    }

    /** One JSON-RPC call to the backend stand-in, without a session. */
    public static String rpc(String method, String params) throws IOException {
        return rpc(null, method, params);
    }

    /** One JSON-RPC call to the backend stand-in in the session of the cookie (none when null): the answer. */
    public static String rpc(String cookie, String method, String params) throws IOException {
        return read(post(cookie, method, params));
    }

    private static HttpURLConnection post(String cookie, String method, String params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + "rpc").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"jsonrpc\":\"2.0\",\"method\":\"" + method + "\",\"params\":" + params + ",\"id\":1}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static String read(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Another phone of a user, logged in at the backend with a session of its own: its calls are that
     * user's actions (send a message, a gift), not the job under test.
     */
    public static final class Phone {
        public final int id;
        public final String name;
        /** The user as the log-in answered it. */
        public final JsonObject user;
        private final String cookie;

        private Phone(String name, JsonObject user, String cookie) {
            this.id = user.get("userid").getAsInt();
            this.name = name;
            this.user = user;
            this.cookie = cookie;
        }

        /** Registers the user (password "secret1") and logs in. */
        public static Phone register(String username, String gender) throws IOException {
            Jobs.register(username, "secret1", gender);
            return logIn(username);
        }

        /** Logs in an existing user whose password is "secret1". */
        public static Phone logIn(String username) throws IOException {
            HttpURLConnection connection = post(null, "Cracknel.Auth.login",
                    "[\"" + username + "\",\"" + HashTools.md5("secret1") + "\",true,null,null]");
            JsonObject user = data(read(connection)).getAsJsonObject();
            return new Phone(username, user, connection.getHeaderField("Set-Cookie").split(";")[0]);
        }

        /** One call of "Cracknel." + method in this phone's session: the result's data (or the result itself). */
        public JsonElement call(String method, Object... params) throws IOException {
            return data(rpc(cookie, "Cracknel." + method, new Gson().toJson(params)));
        }

        /** Logs out here, which ends every session of the account (the app sends this call without the prefix). */
        public void logOut() throws IOException {
            data(rpc(cookie, "Auth.logout", "[]"));
        }

        /** The answer's data (or result); fails on an error answer. */
        private static JsonElement data(String answer) {
            JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
            if (json.has("error")) {
                throw new IllegalStateException(answer);
            }
            JsonElement result = json.get("result");
            return result.isJsonObject() && result.getAsJsonObject().has("data") ? result.getAsJsonObject().get("data") : result;
        }
    }

    /** Runs the main looper (advancing its clock) until the condition holds, for 15 s at most. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity shows the text anywhere on screen. */
    public static void waitForText(Activity activity, String text) {
        waitUntil("\"" + text + "\" on screen, showing:" + texts(activity), () -> texts(activity).contains(text));
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (!view.isEnabled()) {
            throw new AssertionError(activity.getResources().getResourceEntryName(id) + " is disabled");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text the TextView with the id shows, or null when the screen has no such view. */
    public static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** Waits until the drawer shows the coin balance. */
    public static void waitForCoins(Activity activity, String coins) {
        TextView counter = activity.findViewById(R.id.tvMenuCoins);
        waitUntil(coins + " in the drawer, not " + counter.getText(), () -> coins.equals(counter.getText().toString()));
    }

    /** The screen shown in the content slot. */
    public static Fragment content(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    /** The page or tab of the screen that is of the type, or null. */
    public static <T extends Fragment> T child(Fragment screen, Class<T> type) {
        for (Fragment child : screen.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        return null;
    }

    /** Opens the drawer as a swipe or the toolbar's button does (without the slide, which needs drawing). */
    public static HomeActivity openDrawer(HomeActivity home) {
        ((DrawerLayout) home.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Opens the drawer and taps its menu item with the title; the drawer then closes as at the end of its slide. */
    public static void menu(HomeActivity home, int title) {
        tapRow(openDrawer(home).findViewById(R.id.flMenuContent), home.getString(title));
        ((DrawerLayout) home.findViewById(R.id.drawerLayout)).closeDrawer(GravityCompat.START, false);
    }

    /**
     * Another user, ben, writes the user a message; the user opens the conversations from the drawer and
     * taps the one that shows it. Answers ben's phone.
     */
    public static Phone openChat(HomeActivity home, String username, String message) throws IOException {
        Phone ben = Phone.register(unique("ben"), "m");
        ben.call("Messaging.sendMessageNEW", Phone.logIn(username).id, message);
        menu(home, R.string.menu_screen_chat_menu_item_title);
        tapRow(home.findViewById(R.id.flContent), message);
        waitUntil("the chat", () -> home.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG") != null);
        waitForText(home, message);
        return ben;
    }

    /** The visible TextView under root showing exactly the text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) under root holding a visible TextView with exactly the text, or null. */
    public static View row(View root, String text) {
        for (View view = find(root, text); view != null && view.getParent() instanceof View; view = (View) view.getParent()) {
            if (view.getParent() instanceof RecyclerView) {
                return view;
            }
        }
        return null;
    }

    /** Waits for the list row under root showing the text. */
    public static View waitForRow(View root, String text) {
        return waitForRow(root, text, false);
    }

    /** Waits for the list row under root showing the text, scrolling the lists to it (when asked) as the user would. */
    private static View waitForRow(View root, String text, boolean scroll) {
        int[] position = {0};
        waitUntil("a row \"" + text + "\"", () -> {
            if (row(root, text) != null) {
                return true;
            }
            if (scroll) {
                scrollLists(root, position[0]++ % 20);
            }
            return false;
        });
        return row(root, text);
    }

    /** Waits for the list row showing the text anywhere on the activity's screen. */
    public static View waitForRow(Activity activity, String text) {
        return waitForRow(activity.getWindow().getDecorView(), text);
    }

    private static void scrollLists(View view, int position) {
        int items = view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                ? ((RecyclerView) view).getAdapter().getItemCount() : 0;
        if (items > position && items > ((RecyclerView) view).getChildCount()) { // some rows are out of sight
            ((RecyclerView) view).scrollToPosition(position);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollLists(((ViewGroup) view).getChildAt(i), position);
        }
    }

    /** Waits for the list row under root showing the text, scrolls it into sight if need be, and taps it. */
    public static void tapRow(View root, String text) {
        waitForRow(root, text, true).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the list row showing the text anywhere on the activity's screen, scrolled into sight, and taps it. */
    public static void tapRow(Activity activity, String text) {
        tapRow(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view with the id inside root (a row, a dialog's view). */
    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the dialog screen with the tag to show the text (any, when null) and answers it. */
    public static DialogFragment dialog(FragmentActivity activity, String tag, String text) {
        waitUntil(tag + " showing \"" + text + "\"", () -> {
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
            return dialog != null && dialog.getView() != null && (text == null || find(dialog.getView(), text) != null);
        });
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Waits for a shown (alert) dialog with the message and answers it. */
    public static Dialog waitForDialog(String message) {
        waitUntil("a dialog saying " + message, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), message) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of every visible TextView of the activity's window, one a line. */
    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of every visible TextView under the view, one a line. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.append('\n').append(((TextView) view).getText());
            CharSequence error = ((TextView) view).getError();
            if (error != null) {
                texts.append('\n').append(error);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
