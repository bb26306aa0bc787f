/*
 * Checks whether location is switched on, starts and stops LocationProviderService, and builds a
 * dialog asking the user to open location settings. The dialog reports choices through
 * LocationSettingsDialogListener. Its OK handler is attached only when the dialog is shown, so a
 * listener can handle OK itself and keep the settings screen from opening.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.locationProvider.LocationProviderService;

import java.util.Objects;

public class LocationSettingsHelper {
    public static final int LOCATION_WAIT_TIMEOUT = 2000;


    public static boolean checkIfLocationProviderIsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean locationEnabled = false;

        try {
            // Returns true if either the GPS or the network provider is enabled. A null
            // LocationManager makes requireNonNull throw, which is caught, and the method returns
            // false.
            locationEnabled = Objects.requireNonNull(locationManager).isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return locationEnabled;
    }

    // Starts the location provider as a foreground service.
    public static void startLocationProviderService(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, LocationProviderService.class));
    }

    public static void stopLocationProviderService(Context context) {
        context.stopService(new Intent(context, LocationProviderService.class));
    }

    public static AlertDialog getLocationSettingsAlert(final Context context, final LocationSettingsDialogListener listener) {
        final AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setMessage(R.string.location_settings_message_text)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> {
                    // Cancel dismisses the dialog by default and tells the listener false. Its
                    // return value is ignored here.
                    if (listener != null) listener.onClick(false);

                })
                .setCancelable(false)
                .create();

        // OK is created with a null handler and rewired here. This click listener replaces the
        // button's default dismiss, so the dialog stays open after OK.
        alertDialog.setOnShowListener(dialogInterface -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                // The settings screen opens when there is no listener or the listener returns
                // false. Returning true means the listener handled the click.
                if (listener == null || !listener.onClick(true)) {
                    context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }
            });

        });

        return alertDialog;
    }


    @FunctionalInterface
    public interface LocationSettingsDialogListener {
        /**
         * openSetting is true for OK and false for Cancel. The returned value is used only for OK.
         */
        boolean onClick(boolean openSetting);

    }
}
