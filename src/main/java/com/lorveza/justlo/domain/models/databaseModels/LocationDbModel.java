/*
 * Realm-stored copy of LocationModel, which ConvertHelper converts in both directions.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Last known location of the device.
 */
public class LocationDbModel extends RealmObject {
    /**
     * Lombok names the accessors isDetected() and setDetected(). lat and lon are plain doubles and
     * cannot be null, unlike the Double fields of UserCredentialsDbModel.
     */
    @Getter
    @Setter
    private boolean isDetected;
    @Getter
    @Setter
    private double lat;
    @Getter
    @Setter
    private double lon;
    @Getter
    @Setter
    private long timestamp;

    public LocationDbModel(boolean isDetected, double lat, double lon, long timestamp) {
        this.isDetected = isDetected;
        this.lat = lat;
        this.lon = lon;
        this.timestamp = timestamp;
    }

    public LocationDbModel() {
    }
}
