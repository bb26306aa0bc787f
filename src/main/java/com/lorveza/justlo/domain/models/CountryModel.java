/*
 * Immutable country entry with a name, a code and a list of postcodes, filled from JSON by Gson.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CountryModel {
    @SerializedName("name")
    private final String name;
    @SerializedName("code")
    private final String code;
    @SerializedName("postcodes")
    private final List<String> postCodes;

    public CountryModel(String name, String code, List<String> postCodes) {
        this.name = name;
        this.code = code;
        // The list is stored and returned as the same reference, so changes made by any holder of
        // it show through getPostCodes().
        this.postCodes = postCodes;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<String> getPostCodes() {
        return postCodes;
    }
}
