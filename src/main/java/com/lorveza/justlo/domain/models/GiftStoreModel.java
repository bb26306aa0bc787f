/*
 * Immutable gift record read from JSON: each field is bound to the key of its @SerializedName, and
 * the getters return the stored values unchanged.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gift offered in the store, mapped from JSON by Gson. image is a relative path.
 */
public final class GiftStoreModel {
    /**
     * Gson fills these final fields by reflection without calling the constructor, which serves
     * code that builds the model directly.
     */
    @SerializedName("id")
    private final int id;
    @SerializedName("cost")
    private final int cost;
    @SerializedName("description")
    private final String description;
    @SerializedName("status")
    private final String status;
    /**
     * Parsed into a Date by whichever Gson instance reads it, so that instance's date format must
     * match the server's string.
     */
    @SerializedName("date")
    private final Date date;
    @SerializedName("name")
    private final String name;
    @SerializedName("image")
    private final String image;

    public GiftStoreModel(int id, int cost, String description, String status, Date date, String name, String image) {
        this.id = id;
        this.cost = cost;
        this.description = description;
        this.status = status;
        this.date = date;
        this.name = name;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public int getCost() {
        return cost;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public Date getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
