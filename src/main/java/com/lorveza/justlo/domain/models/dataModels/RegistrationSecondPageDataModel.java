/*
 * Immutable snapshot of the second registration step: username, date of birth and gender.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
public abstract class RegistrationSecondPageDataModel {

    public static RegistrationSecondPageDataModel create(String username,
                                                         Date dateOfBirth,
                                                         String gender) {
        return new AutoValue_RegistrationSecondPageDataModel(username, dateOfBirth, gender);
    }

    @Nullable
    public abstract Date dateOfBirth();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String username();
}
