/*
 * Realm-stored interest category, which ConvertHelper writes from and reads back to
 * InterestCategoryModel.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored interest category, one per label (there is no id).
 */
public class InterestCategoryDbModel extends RealmObject {
    @Getter
    @Setter
    private String icon;
    @Getter
    @Setter
    @PrimaryKey
    private String label;
    @Getter
    @Setter
    private String text;

    /**
     * Arguments run icon, label, text, while InterestCategoryModel's constructor takes label,
     * text, icon, so ConvertHelper reorders them.
     */
    public InterestCategoryDbModel(String icon, String label, String text) {
        this.icon = icon;
        this.label = label;
        this.text = text;
    }

    public InterestCategoryDbModel() {
    }
}
