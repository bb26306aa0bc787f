/*
 * Realm-stored theme of the store, which ConvertHelper converts both ways with ThemeStoreModel in
 * the same field order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Theme offered in the theme store; isSelected marks the current user's theme.
 */
public class ThemeStoreDbModel extends RealmObject {
    /**
     * It has the same four fields as ThemeDbModel plus isSelected, and likewise no primary key.
     */
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String imageMain;
    @Getter
    @Setter
    private String image1;
    @Getter
    @Setter
    private String image2;
    /**
     * Lombok gives this boolean field the accessors isSelected() and setSelected().
     */
    @Getter
    @Setter
    private boolean isSelected;

    public ThemeStoreDbModel(String name, String imageMain, String image1, String image2, boolean isSelected) {
        this.name = name;
        this.imageMain = imageMain;
        this.image1 = image1;
        this.image2 = image2;
        this.isSelected = isSelected;
    }

    public ThemeStoreDbModel() {
    }
}
