/*
 * Immutable image reference made of a url string and a flag saying whether it names a local file.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RegistrationImageDataModel {

    public static RegistrationImageDataModel create(boolean isLocalFile, String url) {
        return new AutoValue_RegistrationImageDataModel(isLocalFile, url);
    }

    public abstract boolean isLocalFile();

    public abstract String url();
}
