/*
 * Immutable value gathering every registration field into one object: account details, profile,
 * country, location text, search preference, an optional image and a token. Seven properties are
 * required: country, dateOfBirth, eMail, gender, postCode, searches and username. The other four
 * (password, region, image and token) may be null.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.CountryModel;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
public abstract class RegistrationFormDataModel {

    public static RegistrationFormDataModel create(String username,
                                                   String eMail,
                                                   String gender,
                                                   Date dateOfBirth,
                                                   CountryModel country,
                                                   String password,
                                                   String postCode,
                                                   String region,
                                                   String searches,
                                                   RegistrationImageDataModel image,
                                                   String token) {
        return new AutoValue_RegistrationFormDataModel(username, eMail, gender,
                dateOfBirth, country, password, postCode, region, searches, image, token);
    }

    public abstract CountryModel country();

    public abstract Date dateOfBirth();

    public abstract String eMail();

    public abstract String gender();

    @Nullable
    public abstract RegistrationImageDataModel image();

    @Nullable
    public abstract String password();

    public abstract String postCode();

    @Nullable
    public abstract String region();

    public abstract String searches();

    @Nullable
    public abstract String token();

    public abstract String username();
}
