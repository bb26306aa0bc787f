package com.lorveza.justlo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendServer;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the job tests share: the backend stand-in on the app's base_url, the main looper run while
 * the app works on its Rx threads, and the screen read as a person would read it.
 */
public final class Jobs {
    public static final String BASE_URL = "http://localhost:18080/";
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Jobs() {
    }

    /** Starts the backend stand-in once per test JVM (Robolectric's sandboxes share the port). */
    public static synchronized void startBackend() throws IOException {
        if (System.getProperty("jobs.backend") == null) {
            BackendServer.start(18080);
            System.setProperty("jobs.backend", BASE_URL);
        }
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
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + "rpc").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"jsonrpc\":\"2.0\",\"method\":\"" + method + "\",\"params\":" + params + ",\"id\":1}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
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

    /** The texts of every visible TextView of the activity's window, one a line. */
    public static String texts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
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
