package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Credentials of the logged-in user (password as MD5) and the location sent at login;
 * lat and lon may be null.
 */
public class UserCredentialsDbModel extends RealmObject {
    @Getter
    @Setter
    private String username;
    @Getter
    @Setter
    private String password;
    @Getter
    @Setter
    private Double lat;
    @Getter
    @Setter
    private Double lon;

    public UserCredentialsDbModel(String username, String password, Double lat, Double lon) {
        this.username = username;
        this.password = password;
        this.lat = lat;
        this.lon = lon;
    }

    public UserCredentialsDbModel() {
    }
}
