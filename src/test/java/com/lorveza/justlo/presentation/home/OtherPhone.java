package com.lorveza.justlo.presentation.home;

import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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

/**
 * Another user's phone: logged in at the backend with its own session cookie, it does what that
 * user does (send a message, a gift) while the app under test is used by someone else. Also the
 * screen steps the chat and gift tests share.
 */
public final class OtherPhone {
    public final int id;
    public final String name;
    private final String cookie;

    private OtherPhone(int id, String name, String cookie) {
        this.id = id;
        this.name = name;
        this.cookie = cookie;
    }

    /** Registers the user (password "secret1") and logs in. */
    public static OtherPhone register(String username, String gender) throws IOException {
        Jobs.register(username, "secret1", gender);
        return logIn(username);
    }

    public static OtherPhone logIn(String username) throws IOException {
        HttpURLConnection connection = send(null, "Cracknel.Auth.login",
                "[\"" + username + "\",\"" + HashTools.md5("secret1") + "\",true,52.52,13.405]");
        JsonObject user = data(read(connection)).getAsJsonObject();
        return new OtherPhone(user.get("userid").getAsInt(), username,
                connection.getHeaderField("Set-Cookie").split(";")[0]);
    }

    /** One call in this phone's session; answers the result's data (or the result itself). */
    public JsonElement call(String method, String params) throws IOException {
        return data(read(send(cookie, "Cracknel." + method, params)));
    }

    /** Opens the conversations and taps the one that shows the text. */
    public static View openChat(HomeActivity activity, String text) {
        View content = openConversations(activity);
        waitForText(activity, text);
        tapRow(content, text);
        waitUntil("the chat", () -> activity.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG") != null);
        waitForText(activity, text);
        return content;
    }

    /** Opens the drawer and taps its "Chat" item, as the user does. */
    public static View openConversations(HomeActivity activity) {
        ((DrawerLayout) activity.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        waitUntil("the menu", () -> find(activity.findViewById(R.id.flMenuContent), "Chat") != null);
        tapRow(activity.findViewById(R.id.flMenuContent), "Chat");
        return activity.findViewById(R.id.flContent);
    }

    /** Taps the list row (RecyclerView item) that shows the text. */
    public static void tapRow(View root, String text) {
        row(root, text).performClick();
    }

    /** The list row (RecyclerView item) that shows the text. */
    public static View row(View root, String text) {
        View row = find(root, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The visible TextView under root showing exactly the text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static HttpURLConnection send(String cookie, String method, String params) throws IOException {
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
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            if (answer.has("error")) {
                throw new IllegalStateException(answer.toString());
            }
            return answer;
        }
    }

    private static JsonElement data(JsonObject answer) {
        JsonElement result = answer.get("result");
        return result.isJsonObject() && result.getAsJsonObject().has("data") ? result.getAsJsonObject().get("data") : result;
    }
}
