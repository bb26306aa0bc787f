/*
 * Realm-stored third registration page, linking a CountryDbModel and a RegistrationImageDbModel.
 * ConvertHelper converts it from and to RegistrationThirdPageDataModel.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Third registration page as entered; every field may be null.
 */
public class RegistrationThirdPageDbModel extends RealmObject {
    /**
     * country and image are links to other Realm objects. ConvertHelper stores a missing one as a
     * null link and rebuilds each through its own converter.
     */
    @Getter
    @Setter
    private CountryDbModel country;
    @Getter
    @Setter
    private String postCode;
    @Getter
    @Setter
    private String region;
    @Getter
    @Setter
    private RegistrationImageDbModel image;
    @Getter
    @Setter
    private String token;

    public RegistrationThirdPageDbModel(CountryDbModel country, String postCode, String region,
                                        RegistrationImageDbModel image, String token) {
        this.country = country;
        this.postCode = postCode;
        this.region = region;
        this.image = image;
        this.token = token;
    }

    /**
     * No-argument constructor required by Realm.
     */
    public RegistrationThirdPageDbModel() {
    }
}
