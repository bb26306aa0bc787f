package com.lorveza.justlo.presentation.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.tools.HashTools;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the tests of the lists of other users share: other phones at the backend, and list rows read and tapped. */
public final class ListJobs {

    private ListJobs() {
    }

    /** Another phone logged in at the backend: its session calls are other users' actions, not the job under test. */
    public static final class Phone {
        public final int id;
        private final String cookie;

        /** Logs in an existing user whose password is "secret1". */
        public Phone(String username) throws IOException {
            HttpURLConnection connection = post("Cracknel.Auth.login",
                    "[\"" + username + "\",\"" + HashTools.md5("secret1") + "\",null,null,null]", null);
            String answer = read(connection);
            cookie = connection.getHeaderField("Set-Cookie").split(";")[0];
            id = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("result")
                    .getAsJsonObject("data").get("userid").getAsInt();
        }

        /** One call in this phone's session; fails on an error answer. */
        public Phone call(String method, Object... params) throws IOException {
            ask(method, params);
            return this;
        }

        /** One call in this phone's session: the answer, or a failure on an error answer. */
        public String ask(String method, Object... params) throws IOException {
            StringBuilder json = new StringBuilder();
            for (Object param : params) {
                json.append(json.length() > 0 ? "," : "").append(param instanceof String ? "\"" + param + "\"" : param);
            }
            String answer = read(post("Cracknel." + method, "[" + json + "]", cookie));
            if (answer.contains("\"error\"")) {
                throw new IllegalStateException(method + ": " + answer);
            }
            return answer;
        }
    }

    /** Registers a user (password "secret1") and logs it in on another phone. */
    public static Phone phone(String username, String gender) throws IOException {
        Jobs.register(username, "secret1", gender);
        return new Phone(username);
    }

    /** Opens the drawer and taps its menu item with the given title; the drawer then closes without its animation. */
    public static void menu(HomeActivity activity, int title) {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRow(activity.findViewById(R.id.flMenuContent), activity.getString(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        drawer.closeDrawer(GravityCompat.START, false);
    }

    /** The screen shown in the content slot. */
    public static Fragment content(HomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    /** Waits for the list row showing the text somewhere under root and returns it. */
    public static View waitForRow(View root, String text) {
        Jobs.waitUntil("a row \"" + text + "\"", () -> row(root, text) != null);
        return row(root, text);
    }

    /** The list row (a RecyclerView's child) holding a shown TextView with exactly this text, or null. */
    public static View row(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
                view = (View) view.getParent();
            }
            return view.getParent() instanceof RecyclerView ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the dialog screen with the tag to show the title, and returns its view. */
    public static View dialog(HomeActivity activity, String tag, String title) {
        Jobs.waitUntil(tag + " showing \"" + title + "\"", () -> {
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
            return dialog != null && dialog.getView() != null
                    && title.equals(((TextView) dialog.getView().findViewById(R.id.tvTitle)).getText().toString());
        });
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps the view with the id inside the row. */
    public static void tap(View row, int id) {
        row.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    private static String read(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
