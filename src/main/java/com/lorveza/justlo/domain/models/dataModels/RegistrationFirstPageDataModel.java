/*
 * Immutable snapshot of the first registration step: email, password and repeated password.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class RegistrationFirstPageDataModel {

    public static RegistrationFirstPageDataModel create(String eMail,
                                                        String password,
                                                        String rePassword) {
        return new AutoValue_RegistrationFirstPageDataModel(eMail, password, rePassword);
    }

    @Nullable
    public abstract String eMail();

    @Nullable
    public abstract String password();

    @Nullable
    public abstract String rePassword();
}
