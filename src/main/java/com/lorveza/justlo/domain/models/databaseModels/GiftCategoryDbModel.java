/*
 * Realm stores one gift category per instance, keyed by categoryId, with its name, tag, gift
 * count, image and two int-valued settings. Lombok generates the accessors.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

public class GiftCategoryDbModel extends RealmObject {
    /**
     * The unique key: saving another category with the same categoryId updates or clashes with the
     * stored row rather than adding a new one.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int categoryId;
    @Getter
    @Setter
    private String category;
    @Getter
    @Setter
    private String tag;
    /**
     * noText and isPrivate are stored as ints, not booleans, so callers compare them as numbers.
     */
    @Getter
    @Setter
    private int noText;
    @Getter
    @Setter
    private int isPrivate;
    @Getter
    @Setter
    private int giftsCount;
    @Getter
    @Setter
    private String image;

    public GiftCategoryDbModel(int categoryId, String category, String tag, int noText, int isPrivate, int giftsCount,
                               String image) {
        this.categoryId = categoryId;
        this.category = category;
        this.tag = tag;
        this.noText = noText;
        this.isPrivate = isPrivate;
        this.giftsCount = giftsCount;
        this.image = image;
    }

    public GiftCategoryDbModel() {
    }
}
