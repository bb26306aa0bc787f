/*
 * Runs as an Android started service that asks the LocationManager for network and GPS updates and
 * turns each fix into a LocationModel. onCreate shows a foreground notification on Android O and
 * later, injects the two use cases and fetches the LocationManager, and onStartCommand then
 * registers this object as listener for both providers. Each fix goes to the save and send use
 * cases on background threads and is posted on the default EventBus, while provider on/off changes
 * are posted as a LocationProvidersStatusModel. onDestroy disposes pending use case work and
 * unregisters the listener.
 */
package com.lorveza.justlo.locationProvider;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.appModels.LocationProvidersStatusModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Service class that is responsible for receiving user location updates and sending the location to the server.
 */
public class LocationProviderService extends Service implements LocationListener {
    /**
     * Serves as both the channel id and the user-visible channel name in
     * registerNotificationChannel, and the foreground notification is built against it, so the
     * channel and notification keep pointing at the same value.
     */
    public static final String LOCATION_CHANNEL_ID = "LOCATION_CHANNEL_ID";

    //minimum time between location updates: 10 minutes
    public static final long MIN_TIME = 1000 * 60 * 10;

    //any minimum distance change will be handled
    public static final float MIN_DISTANCE = 0f;

    /**
     * Package-private rather than private so the members injector in the same package can assign
     * it; it stays null until AndroidInjection.inject runs in onCreate, and every location fix
     * calls it.
     */
    @Inject
    SaveCurrentLocationUseCase mSaveCurrentLocationUseCase;

    /**
     * Filled the same way as the save use case; each fix is sent through it independently of the
     * save.
     */
    @Inject
    SendCurrentLocationUseCase mSendCurrentLocationUseCase;

    /**
     * Holds the subscriptions from both use cases for every fix, so onDestroy can dispose of work
     * still running when the service stops.
     */
    private CompositeDisposable mCompositeDisposable;

    /**
     * Fetched in onCreate and used to register and unregister this listener and to query whether
     * each provider is enabled.
     */
    private LocationManager mLocationManager;

    @Override
    public void onCreate() {
        super.onCreate();

        //displays notification while service is listening for location updates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The notification is built only on O and later, the same releases on which its
            // channel is created.
            Notification notification =
                    new NotificationCompat.Builder(this, LOCATION_CHANNEL_ID).setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle(getString(R.string.app_name))
                            .setContentText(getString(R.string.location_service_channel_content))
                            .setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL)
                            .setContentIntent(null).build();

            // The channel is registered before startForeground so the notification has an existing
            // channel to appear on.
            registerNotificationChannel((NotificationManager) getSystemService(NOTIFICATION_SERVICE));

            // startForeground needs a non-zero notification id, here 1; on releases before O the
            // service is not promoted to the foreground.
            startForeground(1, notification);
        }

        // Created before any listener registration, so onLocationChanged always finds it present.
        mCompositeDisposable = new CompositeDisposable();
        // Must run before onStartCommand registers listeners, because every fix uses the injected
        // use cases.
        AndroidInjection.inject(this);
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    //registers notification channel for location service
    private static void registerNotificationChannel(NotificationManager notificationManager) {
        // The channel id doubles as its name, and IMPORTANCE_LOW with a null sound keeps the
        // ongoing notification quiet; creating a channel whose id already exists leaves it in
        // place, so repeated onCreate calls do not duplicate it.
        NotificationChannel notificationChannel =
                new NotificationChannel(LOCATION_CHANNEL_ID, LOCATION_CHANNEL_ID, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setSound(null, null);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, so each startService call registers both providers again
        // with the same listener.
        startLocationListening();
        // Returns the base Service class's restart behaviour; nothing from the intent is read.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * starts location listening
     */
    @SuppressLint("MissingPermission") public void startLocationListening() {
        // Both providers use MIN_TIME (1000 * 60 * 10 = 600000 ms) and MIN_DISTANCE 0, so any
        // movement qualifies once the interval passes. Both deliver to this same listener, so
        // onLocationChanged can fire for either. The missing-permission lint check is suppressed,
        // so location permission has to be granted before the service starts, or the framework
        // throws a SecurityException here.
        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME, MIN_DISTANCE, this);
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME, MIN_DISTANCE, this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Builds the model from latitude, longitude and the fix time in milliseconds since the
        // epoch from Location.getTime, with the first argument fixed to true.
        LocationModel locationModel = LocationModel.create(
                true,
                location.getLatitude(),
                location.getLongitude(),
                location.getTime()
        );

        // Subscribes on a new thread for every fix and observes on the main thread; the Disposable
        // joins the composite so onDestroy can cancel it.
        mCompositeDisposable.add(
                mSaveCurrentLocationUseCase.createObservable(locationModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                locationModelResult -> {

                                },
                                throwable -> {

                                }
                        )
        );

        // Subscribed separately from saving, so the two run concurrently and neither waits for the
        // other.
        mCompositeDisposable.add(
                mSendCurrentLocationUseCase.createObservable(locationModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                locationModelResult -> {

                                },
                                throwable -> {

                                }
                        )
        );

        // Posted right after both subscriptions start, without waiting for them, so EventBus
        // subscribers receive the same model object whatever the save or send outcome.
        EventBus.getDefault().post(locationModel);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Enabling either provider triggers a report on both providers, not only the one named.
     */
    @Override
    public void onProviderEnabled(String provider) {
        provideProvidersStatus();
    }

    /**
     * Disabling works the same way, so subscribers always get the full GPS and network state.
     */
    @Override
    public void onProviderDisabled(String provider) {
        provideProvidersStatus();
    }

    /**
     * Returns false when the LocationManager throws, after printing the stack trace, so a failing
     * query counts as a disabled provider.
     */
    private boolean isProviderEnabled(String locationProvider) {
        try {
            return mLocationManager.isProviderEnabled(locationProvider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Passes GPS state first and network state second, each read live from the LocationManager
     * when the callback fires.
     */
    private void provideProvidersStatus() {
        EventBus.getDefault().post(LocationProvidersStatusModel.create(
                isProviderEnabled(LocationManager.GPS_PROVIDER),
                isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        ));
    }

    /**
     * Returning null means clients cannot bind; the service runs only through start requests.
     */
    @Nullable @Override public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Guards against the fields still being null if onCreate never completed.
        if (mCompositeDisposable != null) {
            // clear disposes every pending save and send subscription while leaving the container
            // usable.
            mCompositeDisposable.clear();
        }

        if (mLocationManager != null) {
            // One call unregisters the listener from both network and GPS, since both were
            // registered with this same object.
            mLocationManager.removeUpdates(this);
        }
    }
}
