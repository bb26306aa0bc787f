/*
 * Realm-stored profile theme, which ConvertHelper converts from and to ThemeModel; a null theme
 * stays null.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Profile theme images, linked from the user and profile models.
 */
public class ThemeDbModel extends RealmObject {
    /**
     * No field is a primary key, so Realm does not keep themes unique by name.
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

    public ThemeDbModel(String name, String imageMain, String image1, String image2) {
        this.name = name;
        this.imageMain = imageMain;
        this.image1 = image1;
        this.image2 = image2;
    }

    public ThemeDbModel() {
    }
}
