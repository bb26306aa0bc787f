/*
 * Immutable value holding the current password and a new password entered twice, compared by
 * value.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ChangePasswordFormDataModel {

    public static ChangePasswordFormDataModel create(String actualPassword, String newPassword, String reNewPassword) {
        return new AutoValue_ChangePasswordFormDataModel(actualPassword, newPassword, reNewPassword);
    }

    public abstract String actualPassword();

    public abstract String newPassword();

    public abstract String reNewPassword();
}
