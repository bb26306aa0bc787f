/*
 * Immutable position snapshot made of a detection flag, latitude, longitude and a long timestamp.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LocationModel {

    /**
     * Takes only primitives, so every value needs a concrete number even when isDetected is false.
     */
    public static LocationModel create(boolean isDetected, double lat, double lon, long timestamp) {
        return new AutoValue_LocationModel(isDetected, lat, lon, timestamp);
    }

    public abstract boolean isDetected();

    public abstract double lat();

    public abstract double lon();

    public abstract long timestamp();
}
