/*
 * Immutable feed entry as Gson maps it from JSON: the posting user's id and name, an entry id, a
 * time, text, type and description, and profile details such as gender, postcode, age, image,
 * image count and icon.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class FeedModel {
    @SerializedName("userid")
    private final int userId;
    @SerializedName("username")
    private final String userName;
    @SerializedName("id")
    private final int id;
    /**
     * Time comes from the key ts, as in ChatMessageModel, rather than timestamp as in
     * ConversationModel.
     */
    @SerializedName("ts")
    private final Date date;
    @SerializedName("text")
    private final String text;
    @SerializedName("type")
    private final String type;
    @SerializedName("description")
    private final String description;
    @SerializedName("gender")
    private final String gender;
    @SerializedName("postcode")
    private final String postCode;
    @SerializedName("image")
    private final String image;
    /**
     * imagesCount is its own JSON value and is not derived from image, which holds a single
     * String.
     */
    @SerializedName("images_count")
    private final int imagesCount;
    /**
     * age is a String here, while ConversationModel and FullProfileModel hold age as an int, so
     * convert it before comparing values across models.
     */
    @SerializedName("age")
    private final String age;
    @SerializedName("icon")
    private final String icon;

    /**
     * Thirteen positional arguments, nine of them Strings, so a swapped pair of Strings compiles
     * and shows up only as wrong data.
     */
    public FeedModel(int userId, String userName, int id, Date date, String text, String type,
                     String description, String gender, String postCode, String image, int imagesCount,
                     String age, String icon) {
        this.userId = userId;
        this.userName = userName;
        this.id = id;
        this.date = date;
        this.text = text;
        this.type = type;
        this.description = description;
        this.gender = gender;
        this.postCode = postCode;
        this.image = image;
        this.imagesCount = imagesCount;
        this.age = age;
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getGender() {
        return gender;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getImage() {
        return image;
    }

    public int getImagesCount() {
        return imagesCount;
    }

    public String getAge() {
        return age;
    }
}
