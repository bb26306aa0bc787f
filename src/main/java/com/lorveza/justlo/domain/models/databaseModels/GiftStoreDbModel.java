/*
 * Realm-stored gift of the store, which ConvertHelper copies field by field from and to
 * GiftStoreModel in the same argument order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored gift of the store, one per gift id.
 */
public class GiftStoreDbModel extends RealmObject {
    /**
     * Primary key: Realm keeps id unique among stored store gifts.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int id;
    /**
     * cost is an int here, unlike the double cost of CoinsOfferDbModel, and is copied as given.
     */
    @Getter
    @Setter
    private int cost;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String status;
    @Getter
    @Setter
    private Date date;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String image;

    public GiftStoreDbModel(int id, int cost, String description, String status, Date date, String name,
                            String image) {
        this.id = id;
        this.cost = cost;
        this.description = description;
        this.status = status;
        this.date = date;
        this.name = name;
        this.image = image;
    }

    /**
     * Public no-argument constructor required by Realm.
     */
    public GiftStoreDbModel() {
    }
}
