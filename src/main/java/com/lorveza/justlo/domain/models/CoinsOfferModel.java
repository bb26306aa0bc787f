/*
 * Immutable coin-purchase offer read from JSON by Gson, carrying a name, a price, a coin amount,
 * display text, an image, a provider name, an offer id and an extra string.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class CoinsOfferModel {
    @SerializedName("name")
    private final String name;
    /**
     * cost is a double while coins is a String, so the coin amount is never parsed here and
     * arrives as text.
     */
    @SerializedName("cost")
    private final double cost;
    @SerializedName("coins")
    private final String coins;
    @SerializedName("description")
    private final String description;
    @SerializedName("image")
    private final String image;
    @SerializedName("provider")
    private final String provider;
    /**
     * This key is camelCase, unlike the lower-case keys around it, so any change must keep the
     * exact spelling offerId to match the JSON.
     */
    @SerializedName("offerId")
    private final int offerId;
    @SerializedName("extra")
    private final String extra;

    public CoinsOfferModel(String name, double cost, String coins, String description,
                           String image, String provider, int offerId, String extra) {
        this.name = name;
        this.cost = cost;
        this.coins = coins;
        this.description = description;
        this.image = image;
        this.provider = provider;
        this.offerId = offerId;
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public double getCost() {
        return cost;
    }

    public String getCoins() {
        return coins;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getProvider() {
        return provider;
    }

    public int getOfferId() {
        return offerId;
    }

    public String getExtra() {
        return extra;
    }
}
