/*
 * Realm-stored interest, held in the interests list of UserDbModel and converted from and to
 * InterestModel by ConvertHelper.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Interest of a user, one per interest id.
 */
public class InterestDbModel extends RealmObject {
    /**
     * Primary key: Realm keeps id unique among all stored interests.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int id;
    @Getter
    @Setter
    private String label;
    @Getter
    @Setter
    private String text;
    @Getter
    @Setter
    private String description;

    public InterestDbModel(int id, String label, String text, String description) {
        this.id = id;
        this.label = label;
        this.text = text;
        this.description = description;
    }

    public InterestDbModel() {
    }
}
