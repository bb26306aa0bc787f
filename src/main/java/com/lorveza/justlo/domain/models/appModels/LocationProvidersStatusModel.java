/*
 * Immutable record of whether the GPS and network location providers are enabled, built through
 * create() from the two flags.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LocationProvidersStatusModel {

    public abstract boolean isGpsProviderEnabled();

    public abstract boolean isNetworkProviderEnabled();

    public static LocationProvidersStatusModel create(boolean gpsProviderEnabled, boolean networkProviderEnabled) {
        return new AutoValue_LocationProvidersStatusModel(gpsProviderEnabled, networkProviderEnabled);
    }
}
