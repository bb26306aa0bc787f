/*
 * Runs HomeActivity and XmppService against live servers to check push events. One test checks
 * that a poke brings a notification and a feed entry, and that a visit's system notification, when
 * tapped, opens the visitor's profile. The other checks that the service still logs in when the
 * XMPP server is down at its first connect and comes back later. Each test gets two fresh users.
 * setUp logs one in at HomeActivity, keeps the intent that started XmppService, and answers
 * connections on local port 80 until closeTheInternet closes the socket.
 */
package com.lorveza.justlo.xmpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

/** Live notifications: needs prosody (stubs/xmpp/start) and the test JVM's hosts file (stubs/xmpp/hosts). */
@RunWith(RobolectricTestRunner.class)
public class XmppJobsTest {

    /**
     * Unique names for each test instance, so accounts never clash. name is the receiver, poker
     * the sender.
     */
    private final String name = Jobs.unique("xena"), poker = Jobs.unique("paul");
    private HomeActivity home;
    private Intent started;
    private ServerSocket internet;

    @Before
    public void openHomeAndTheInternet() throws Exception {
        Jobs.startBackend();
        Jobs.register(poker, "secret1", "m");
        home = Jobs.home(name, "w");
        // Other services may start first, so intents are popped until one matches. filterEquals
        // compares action, data, type, class and categories, not extras.
        do {
            started = shadowOf(home).getNextStartedService();
        } while (!started.filterEquals(new Intent(home, XmppService.class)));

        // ReactiveNetwork looks for the internet at www.google.com:80, which the hosts file puts here.
        internet = new ServerSocket(80, 50, InetAddress.getLoopbackAddress());
        // The accept loop only has to let connections succeed. Closing the socket in
        // closeTheInternet makes accept throw, which ends the thread.
        new Thread(() -> {
            try {
                while (true) {
                    internet.accept().close();
                }
            } catch (IOException closed) {
                // the test is over
            }
        }).start();
    }

    @After
    public void closeTheInternet() throws IOException {
        internet.close();
    }

    @Test
    public void aPokeArrivesWhileTheAppIsOpen() throws Exception {
        // The service is built from the intent the activity sent and then given one start command.
        ServiceController<XmppService> service = Robolectric.buildService(XmppService.class, started).create()
                .startCommand(0, 1);
        // In BackendServer a poke records an event and calls the hook when the receiver has the
        // poke push option, which every new account gets.
        Phone.logIn(poker).call("Messaging.sendPoke", Phone.logIn(name).id);

        Jobs.waitForText(home, home.getString(R.string.poke_notification_body_template, poker));
        // The added newline lets a last line reading exactly poked you still match the whole-line
        // search.
        Jobs.waitUntil("the poke in the feed", () -> (Jobs.texts(home) + "\n").contains("\npoked you\n"));

        // The visit's system notification, tapped, opens the visitor's profile.
        Phone.logIn(poker).call("Visits.addVisit", Phone.logIn(name).id);
        String title = home.getString(R.string.visit_notification_title);
        ShadowNotificationManager manager = shadowOf(home.getSystemService(NotificationManager.class));
        Jobs.waitUntil("the visit's notification", () -> manager.getAllNotifications().stream()
                .anyMatch(n -> title.equals(n.extras.getString(Notification.EXTRA_TITLE))));
        // Robolectric's getSavedIntent unwraps the notification's content PendingIntent into the
        // intent a tap would send.
        Intent tap = shadowOf(manager.getAllNotifications().stream().filter(n -> title.equals(
                n.extras.getString(Notification.EXTRA_TITLE))).findFirst().get().contentIntent).getSavedIntent();
        HomeActivity opened = Robolectric.buildActivity(HomeActivity.class, tap).setup().get();
        Jobs.waitUntil("the visitor's profile", () -> Jobs.content(opened) instanceof UserProfileFragment);
        Jobs.waitForText(opened, poker);
        service.destroy();
    }

    @Test
    public void theServiceConnectsOnceTheServerIsBackAfterAFailedFirstConnect() throws Exception {
        // prosody's pid is read from its pid file under target/xmpp. The process is stopped and
        // awaited, so the first connect has nothing to reach.
        ProcessHandle prosody = ProcessHandle.of(Long.parseLong(
                new String(Files.readAllBytes(Paths.get("target/xmpp/data/prosody.pid"))).trim())).get();
        prosody.destroy();
        prosody.onExit().get();
        ServiceController<XmppService> service = Robolectric.buildService(XmppService.class, started).create()
                .startCommand(0, 1);
        Thread.sleep(2000); // the first connect is refused
        // The start script runs to completion first. After that, the service's private
        // mIsAuthenticated flag is read by reflection until it turns true.
        new ProcessBuilder("bash", "stubs/xmpp/start").inheritIO().start().waitFor();
        Jobs.waitUntil("the service logged in", () -> ReflectionHelpers.<Boolean>getField(service.get(), "mIsAuthenticated"));

        Phone.logIn(poker).call("Messaging.sendPoke", Phone.logIn(name).id);
        Jobs.waitForText(home, home.getString(R.string.poke_notification_body_template, poker));
        // The service is destroyed at the end so it does not outlive the test.
        service.destroy();
    }
}
