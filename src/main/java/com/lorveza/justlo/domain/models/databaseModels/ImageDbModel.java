package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Profile image, one per image id, so a re-saved profile replaces its images.
 * isPrivate, isMain and isVisible are ints, as the server sends them.
 */
public class ImageDbModel extends RealmObject {
    @Getter
    @Setter
    @PrimaryKey
    private int id;
    @Getter
    @Setter
    private String path;
    @Getter
    @Setter
    private String thumb;
    @Getter
    @Setter
    private int isPrivate;
    @Getter
    @Setter
    private int isMain;
    @Getter
    @Setter
    private int isVisible;

    public ImageDbModel(int id, String path, String thumb, int isPrivate, int isMain, int isVisible) {
        this.id = id;
        this.path = path;
        this.thumb = thumb;
        this.isPrivate = isPrivate;
        this.isMain = isMain;
        this.isVisible = isVisible;
    }

    public ImageDbModel() {
    }
}
