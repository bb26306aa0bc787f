/*
 * Realm-stored country of the registration form, linked from the third registration page and
 * rebuilt into CountryModel by ConvertHelper.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Country of the registration form, with its post codes wrapped in RealmString.
 */
public class CountryDbModel extends RealmObject {
    /**
     * No field is a primary key, so Realm does not keep countries unique by code.
     */
    @Getter
    @Setter
    private String code;
    @Getter
    @Setter
    private String name;
    /**
     * Each post code is one RealmString; ConvertHelper wraps them with RealmString::new and
     * unwraps them with getValue.
     */
    @Getter
    @Setter
    private RealmList<RealmString> postCodes;

    public CountryDbModel(String code, String name, RealmList<RealmString> postCodes) {
        this.code = code;
        this.name = name;
        this.postCodes = postCodes;
    }

    public CountryDbModel() {
    }
}
