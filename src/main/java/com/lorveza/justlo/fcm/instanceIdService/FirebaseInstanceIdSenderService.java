/*
 * Android Service that uploads the Firebase instance-id token through AttachDeviceTokenUseCase.
 * Each start command reads the current token and sends it if one exists. While the service is
 * alive, a receiver also sends any token that arrives in a TOKEN_RECEIVING_ACTION broadcast. Only
 * one upload subscription is kept, since each send disposes the previous one. onDestroy disposes
 * the upload and unregisters the receiver.
 */
package com.lorveza.justlo.fcm.instanceIdService;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.lorveza.justlo.constants.Keys;
import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.orhanobut.logger.Logger;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class FirebaseInstanceIdSenderService extends Service {

    /**
     * Action that the broadcast receiver listens for, and the token is read from the
     * Keys.KEY_APPLICATION_TOKEN extra.
     */
    public static final String TOKEN_RECEIVING_ACTION = "TOKEN_RECEIVING_ACTION";

    @Inject
    AttachDeviceTokenUseCase mAttachDeviceTokenUseCase;

    private Disposable mSubscription;

    private BroadcastReceiver mTokenBroadcastReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run before the receiver or onStartCommand can call sendTokenToServer,
        // which dereferences mAttachDeviceTokenUseCase.
        AndroidInjection.inject(this);

        IntentFilter intentFilter = new IntentFilter(TOKEN_RECEIVING_ACTION);
        mTokenBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                final String applicationToken = intent.getStringExtra(Keys.KEY_APPLICATION_TOKEN);
                sendTokenToServer(applicationToken);
            }
        };
        // The overload with flags exists from API 33 (TIRAMISU). RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mTokenBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mTokenBroadcastReceiver, intentFilter);
        }
    }

    private void sendTokenToServer(@Nonnull String refreshToken) {
        // Disposing the prior upload means that, when tokens arrive in quick succession, only the
        // newest send keeps running.
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        // The upload runs on a new thread. A failure is mapped to false so that subscribe()
        // without an error consumer never receives an error, which RxJava would otherwise report
        // as an OnErrorNotImplementedException.
        mSubscription = mAttachDeviceTokenUseCase.createObservable(refreshToken)
                .subscribeOn(Schedulers.newThread())
                .onErrorReturn(isSuccess -> false)
                .subscribe();
    }

    @Override
    public void onDestroy() {

        if (mSubscription != null) {
            mSubscription.dispose();
        }

        if (mTokenBroadcastReceiver != null) {
            unregisterReceiver(mTokenBroadcastReceiver);
        }

        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service and can only start it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The token can be null, for example before one has been issued. In that case no upload
        // starts here.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        Logger.d(FirebaseInstanceId.getInstance().getId());

        if (refreshedToken != null) {
            sendTokenToServer(refreshedToken);
        }

        // Returns the base class's restart mode for a started service.
        return super.onStartCommand(intent, flags, startId);
    }
}
