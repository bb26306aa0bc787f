/*
 * Realm-stored match limits and prices, which ConvertHelper converts from and to MatchConfigModel.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Match limits and prices.
 */
public class MatchConfigDbModel extends RealmObject {
    @Getter
    @Setter
    private int maxMatches;
    /**
     * buyMore is stored as an int. ConvertHelper fills it from MatchConfigModel.isBuyMore() and
     * reads it back with getBuyMore().
     */
    @Getter
    @Setter
    private int buyMore;
    @Getter
    @Setter
    private int cost;
    @Getter
    @Setter
    private int freeMessages;

    public MatchConfigDbModel(int maxMatches, int buyMore, int cost, int freeMessages) {
        this.maxMatches = maxMatches;
        this.buyMore = buyMore;
        this.cost = cost;
        this.freeMessages = freeMessages;
    }

    /**
     * No-argument constructor required by Realm.
     */
    public MatchConfigDbModel() {
    }
}
