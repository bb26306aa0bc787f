/*
 * Realm-stored block of the user's prices and limits, which ConvertHelper builds from ConfigModel
 * whenever it converts a user.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Prices and limits of the current user, linked from UserDbModel.
 */
public class ConfigDbModel extends RealmObject {
    /**
     * No field is a primary key, so Realm cannot look up or replace a stored config by key.
     */
    @Getter
    @Setter
    private int messageCost;
    @Getter
    @Setter
    private int messageLength;
    @Getter
    @Setter
    private int friendRequestCost;
    @Getter
    @Setter
    private int pokeCost;
    @Getter
    @Setter
    private int freePokePerDay;

    public ConfigDbModel(int messageCost, int messageLength, int friendRequestCost, int pokeCost,
                         int freePokePerDay) {
        this.messageCost = messageCost;
        this.messageLength = messageLength;
        this.friendRequestCost = friendRequestCost;
        this.pokeCost = pokeCost;
        this.freePokePerDay = freePokePerDay;
    }

    /**
     * Public no-argument constructor required by Realm.
     */
    public ConfigDbModel() {
    }
}
