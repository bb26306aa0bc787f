package com.lorveza.justlo.fcm;

import android.content.Intent;

import com.lorveza.justlo.clients.notificationsDispatcher.NotificationsDispatcher;
import com.lorveza.justlo.constants.Keys;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.annotation.Nonnull;

/**
 * Receives FCM's pushes and tokens. A new token goes to FirebaseInstanceIdSenderService, which
 * sends it to the server while it is alive.
 */
public class MessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@Nonnull RemoteMessage remoteMessage) {
        NotificationsDispatcher.dispatch(this, remoteMessage);
    }

    @Override
    public void onNewToken(@Nonnull String token) {
        sendBroadcast(new Intent(FirebaseInstanceIdSenderService.TOKEN_RECEIVING_ACTION)
                .putExtra(Keys.KEY_APPLICATION_TOKEN, token));
    }
}
