/*
 * Realm-stored form of a coins offer, which ConvertHelper copies field by field from and to
 * CoinsOfferModel.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored coins offer of a payment provider, one per offerId.
 */
public class CoinsOfferDbModel extends RealmObject {
    @Getter
    @Setter
    private String name;
    /**
     * cost is a double while coins is kept as a String, each exactly as the app model hands it
     * over.
     */
    @Getter
    @Setter
    private double cost;
    @Getter
    @Setter
    private String coins;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String image;
    @Getter
    @Setter
    private String provider;
    /**
     * Primary key: Realm keeps offerId unique among all stored offers, so offers from different
     * providers still need different ids.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int offerId;
    @Getter
    @Setter
    private String extra;

    public CoinsOfferDbModel(String name, double cost, String coins, String description, String image,
                             String provider, int offerId, String extra) {
        this.name = name;
        this.cost = cost;
        this.coins = coins;
        this.description = description;
        this.image = image;
        this.provider = provider;
        this.offerId = offerId;
        this.extra = extra;
    }

    /**
     * Public no-argument constructor required by Realm.
     */
    public CoinsOfferDbModel() {
    }
}
