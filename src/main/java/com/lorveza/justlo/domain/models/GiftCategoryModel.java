/*
 * Immutable gift category as Gson maps it from JSON: an id, a display name, a tag, two int flags,
 * a gift count and an image.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class GiftCategoryModel {
    @SerializedName("category_id")
    private final int categoryId;
    @SerializedName("category")
    private final String category;
    @SerializedName("tag")
    private final String tag;
    /**
     * noText and the private flag are ints, not booleans; the JSON key private is a Java keyword,
     * so the field is named isPrivate with the getter getIsPrivate.
     */
    @SerializedName("noText")
    private final int noText;
    @SerializedName("private")
    private final int isPrivate;
    /**
     * giftsCount comes from the JSON and is not tied to any list of gifts held here.
     */
    @SerializedName("giftsCount")
    private final int giftsCount;
    @SerializedName("image")
    private final String image;

    public GiftCategoryModel(int categoryId, String category, String tag, int noText, int isPrivate, int giftsCount, String image) {
        this.categoryId = categoryId;
        this.category = category;
        this.tag = tag;
        this.noText = noText;
        this.isPrivate = isPrivate;
        this.giftsCount = giftsCount;
        this.image = image;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public int getNoText() {
        return noText;
    }

    public int getIsPrivate() {
        return isPrivate;
    }

    public int getGiftsCount() {
        return giftsCount;
    }

    public String getImage() {
        return image;
    }
}
