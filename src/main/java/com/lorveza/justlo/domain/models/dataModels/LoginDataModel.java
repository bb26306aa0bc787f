/*
 * Immutable login value pairing a username and password with a LocationModel.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LoginDataModel {

    /**
     * All three references are required; a null argument makes AutoValue throw
     * NullPointerException.
     */
    public static LoginDataModel create(String username, String password, LocationModel locationModel) {
        return new AutoValue_LoginDataModel(username, password, locationModel);
    }

    public abstract LocationModel locationModel();

    public abstract String password();

    public abstract String username();
}
