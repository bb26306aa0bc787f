/*
 * Realm-stored interest offered for picking. ConvertHelper reads it into InterestPickItemModel and
 * has no conversion back.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Interest offered for picking; isSelected tells whether the current user has it.
 */
public class InterestPickItemDbModel extends RealmObject {
    /**
     * Unlike InterestDbModel, this class has no primary key, so Realm does not keep id unique.
     */
    @Getter
    @Setter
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
    /**
     * Lombok drops the is prefix of this boolean field and makes isSelected() and setSelected().
     */
    @Getter
    @Setter
    private boolean isSelected;

    public InterestPickItemDbModel(int id, String label, String text, String description, boolean isSelected) {
        this.id = id;
        this.label = label;
        this.text = text;
        this.description = description;
        this.isSelected = isSelected;
    }

    public InterestPickItemDbModel() {
    }
}
