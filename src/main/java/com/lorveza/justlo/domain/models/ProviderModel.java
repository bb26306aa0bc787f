package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Payment provider mapped from JSON. The name selects the icon and the offers, the title is shown.
 */
public final class ProviderModel {
    @SerializedName("name")
    private final String name;
    @SerializedName("title")
    private final String title;
    @SerializedName("description")
    private final String description;

    public ProviderModel(String name, String title, String description) {
        this.name = name;
        this.title = title;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
