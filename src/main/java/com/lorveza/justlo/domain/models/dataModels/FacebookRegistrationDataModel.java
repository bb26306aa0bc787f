/*
 * Immutable value of six registration fields: email, gender, id, name, token and an optional
 * RegistrationImageDataModel.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class FacebookRegistrationDataModel {

    public static FacebookRegistrationDataModel create(String email,
                                                       String gender,
                                                       String id,
                                                       String name,
                                                       String token,
                                                       RegistrationImageDataModel image) {
        return new AutoValue_FacebookRegistrationDataModel(email, gender, id, name, token, image);
    }

    @Nullable
    public abstract String email();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String id();

    @Nullable
    public abstract RegistrationImageDataModel image();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract String token();
}
