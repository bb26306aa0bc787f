package com.lorveza.justlo.xmpp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.gson.JsonParser;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.tools.HashTools;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Live notifications: needs prosody (stubs/xmpp/start) and the test JVM's hosts file (stubs/xmpp/hosts). */
@RunWith(RobolectricTestRunner.class)
public class XmppJobsTest {

    @Test
    public void aPokeArrivesWhileTheAppIsOpen() throws Exception {
        Jobs.startBackend();
        String name = Jobs.unique("xena"), poker = Jobs.unique("paul");
        Jobs.register(poker, "secret1", "m");
        HomeActivity home = Jobs.home(name, "w");
        Intent started;
        do {
            started = shadowOf(home).getNextStartedService();
        } while (!started.filterEquals(new Intent(home, XmppService.class)));

        // ReactiveNetwork looks for the internet at www.google.com:80, which the hosts file puts here.
        try (ServerSocket internet = new ServerSocket(80, 50, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try {
                    while (true) {
                        internet.accept().close();
                    }
                } catch (IOException closed) {
                    // the test is over
                }
            }).start();
            ServiceController<XmppService> service = Robolectric.buildService(XmppService.class, started).create()
                    .startCommand(0, 1);
            call(logIn(poker)[0], "Cracknel.Messaging.sendPoke", "[" + logIn(name)[1] + "]");

            Jobs.waitForText(home, home.getString(R.string.poke_notification_body_template, poker));
            Jobs.waitUntil("the poke in the feed", () -> (Jobs.texts(home) + "\n").contains("\npoked you\n"));
            service.destroy();
        }
    }

    /** Another phone's log-in: its session cookie and user id. */
    private static String[] logIn(String name) throws IOException {
        HttpURLConnection connection = post(null, "Cracknel.Auth.login",
                "[\"" + name + "\",\"" + HashTools.md5("secret1") + "\",true,52.52,13.405]");
        String id = JsonParser.parseString(read(connection)).getAsJsonObject().getAsJsonObject("result")
                .getAsJsonObject("data").get("userid").getAsString();
        return new String[]{connection.getHeaderField("Set-Cookie").split(";")[0], id};
    }

    private static void call(String cookie, String method, String params) throws IOException {
        String answer = read(post(cookie, method, params));
        if (answer.contains("\"error\"")) {
            throw new IllegalStateException(answer);
        }
    }

    private static HttpURLConnection post(String cookie, String method, String params) throws IOException {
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
