/*
 * Immutable snapshot of the third registration step: country, post code, region, an optional
 * RegistrationImageDataModel and a token.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.CountryModel;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class RegistrationThirdPageDataModel {

    public static RegistrationThirdPageDataModel create(CountryModel country,
                                                        String postCode,
                                                        String region,
                                                        RegistrationImageDataModel image,
                                                        String token) {
        return new AutoValue_RegistrationThirdPageDataModel(country, postCode, region, image, token);
    }

    /**
     * May be null even though the complete registration form requires a country.
     */
    @Nullable
    public abstract CountryModel country();

    @Nullable
    public abstract RegistrationImageDataModel image();

    @Nullable
    public abstract String postCode();

    @Nullable
    public abstract String region();

    @Nullable
    public abstract String token();


}
