/*
 * Abstract type for the credentials value, with a required username and password and an optional
 * lat and lon. All construction goes through the Builder implemented in
 * AutoValue_UserCredentialsDataModel.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UserCredentialsDataModel {

    /**
     * Goes through the builder, so a null username or password throws NullPointerException from
     * its setter. A null lat or lon is kept as null.
     */
    public static UserCredentialsDataModel create(String username, String password, Double lat, Double lon) {
        return builder()
                .username(username)
                .password(password)
                .lat(lat)
                .lon(lon)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_UserCredentialsDataModel.Builder();
    }

    public abstract Double lat();

    public abstract Double lon();

    public abstract String password();

    /**
     * Returns a Builder preloaded with this instance's four values. One field can then be changed
     * and rebuilt into a new instance while this one stays as it was.
     */
    public abstract Builder toBuilder();

    public abstract String username();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract UserCredentialsDataModel build();

        public abstract Builder lat(Double lat);

        public abstract Builder lon(Double lon);

        public abstract Builder password(String password);

        public abstract Builder username(String username);
    }
}
