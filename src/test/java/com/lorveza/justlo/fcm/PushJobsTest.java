/*
 * Drives the push path end to end against the test backend. A signed-in home screen starts the
 * token sender service, and the test runs it from the intent the home screen itself issued. The
 * messaging service then receives a new token, and the test polls the backend until the token is
 * stored there. It builds a poke data message from a second user's real profile and delivers it to
 * the same messaging service. Finally it checks the shown notification's text and title and
 * replays the notification's tap into the running home screen until the pokes screen is the
 * content.
 */
package com.lorveza.justlo.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push: FCM's servers can't be had, so the test hands the app's service what they would. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    @Test
    public void aNewTokenReachesTheBackendAndAPushedPokeShowsAndOpensThePokes() throws Exception {
        Jobs.startBackend();
        String name = Jobs.unique("fenna"), token = Jobs.unique("token");
        HomeActivity home = Jobs.home(name, "w");
        Intent started;
        // Robolectric records every service the home screen starts, so this drains them until the
        // token sender's appears. filterEquals ignores extras, so the match holds whatever extras
        // the app added.
        do {
            started = shadowOf(home).getNextStartedService();
        } while (!started.filterEquals(new Intent(home, FirebaseInstanceIdSenderService.class)));
        // Created and started with the recorded intent, as the system would do it on a device.
        Robolectric.buildService(FirebaseInstanceIdSenderService.class, started).create().startCommand(0, 1);
        MessagingService fcm = Robolectric.buildService(MessagingService.class).create().get();

        fcm.onNewToken(token);
        Phone me = Phone.logIn(name);
        // Polls because the upload runs off the test thread. The checked IOException is rethrown
        // unchecked so the condition lambda need not declare it.
        Jobs.waitUntil("the token at the backend", () -> {
            try {
                return me.call("Auth.getPushDeviceToken").toString().contains(token);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });

        Phone poker = Phone.register(Jobs.unique("piet"), "m");
        JsonObject sender = me.call("Profile.getFullProfile", poker.id).getAsJsonObject();
        Bundle push = new Bundle(); // a data message as FCM hands it over
        // RemoteMessage reads the sender and message id from these keys. The token is unique per
        // run, so the message id is too.
        push.putString("from", home.getString(R.string.gcm_defaultSenderId));
        push.putString("google.message_id", "0:" + token);
        // Copies every primitive field of the sender's profile and of its nested theme object as
        // strings. Nested objects and arrays are skipped, since the bundle is filled with strings
        // only.
        for (JsonObject fields : new JsonObject[] {sender, sender.getAsJsonObject("theme")}) {
            fields.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                    .forEach(e -> push.putString(e.getKey(), e.getValue().getAsString()));
        }
        push.putString("type", "poke");
        push.putString("description", "poked you");
        push.putString("receiver_user_id", String.valueOf(me.id));
        fcm.onMessageReceived(new RemoteMessage(push));

        Jobs.waitForText(home, home.getString(R.string.poke_notification_body_template, poker.name));
        // The first notification is taken as the poke's, since the test posts no other.
        Notification shown = shadowOf(home.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(home.getString(R.string.poke_notification_title), shadowOf(shown).getContentTitle().toString());
        shown.contentIntent.send(); // the tap; HomeActivity is singleTop and on top
        // Robolectric records the started activity rather than delivering it, so the test hands it
        // to onNewIntent itself.
        InstrumentationRegistry.getInstrumentation()
                .callActivityOnNewIntent(home, shadowOf(home.getApplication()).getNextStartedActivity());
        Jobs.waitUntil("the pokes", () -> Jobs.content(home) instanceof PokesFragment);
    }
}
