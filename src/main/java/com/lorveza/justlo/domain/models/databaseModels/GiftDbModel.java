/*
 * Realm stores one received or listed gift per instance, keyed by id. Each row holds the gift
 * type, the sender's user id and profile details, the message, date and images, and the
 * relationship flags. Lombok generates the accessors, and the empty constructor lets Realm rebuild
 * instances from stored rows.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class GiftDbModel extends RealmObject {
    @Getter
    @Setter
    private int giftType;
    /**
     * id is the primary key, not giftType, which is declared first. A second gift with an existing
     * id updates or clashes with the stored row.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int id;
    @Getter
    @Setter
    private int userId;
    @Getter
    @Setter
    private Date date;
    @Getter
    @Setter
    private String message;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String image;
    @Getter
    @Setter
    private String postCode;
    @Getter
    @Setter
    private String gender;
    @Getter
    @Setter
    private String giftImage;
    @Getter
    @Setter
    private String username;
    @Getter
    @Setter
    private String country;
    @Getter
    @Setter
    private String countryName;
    @Getter
    @Setter
    private int imagesCount;
    @Getter
    @Setter
    private int age;
    /**
     * Lombok names this field's accessors isFavorite() and setFavorite(), and the same pattern
     * holds for isFriend.
     */
    @Getter
    @Setter
    private boolean isFavorite;
    @Getter
    @Setter
    private boolean isFriend;
    @Getter
    @Setter
    private String friendshipState;

    /**
     * The constructor takes id before giftType, the reverse of the declaration order. Both are
     * int, so swapped arguments still compile and put the values in the wrong columns.
     */
    public GiftDbModel(int id, int giftType, int userId, Date date, String message, String name, String image,
                       String postCode, String gender, String giftImage, String username, String country,
                       String countryName, int imagesCount, int age, boolean isFavorite, boolean isFriend,
                       String friendshipState) {
        this.id = id;
        this.giftType = giftType;
        this.userId = userId;
        this.date = date;
        this.message = message;
        this.name = name;
        this.image = image;
        this.postCode = postCode;
        this.gender = gender;
        this.giftImage = giftImage;
        this.username = username;
        this.country = country;
        this.countryName = countryName;
        this.imagesCount = imagesCount;
        this.age = age;
        this.isFavorite = isFavorite;
        this.isFriend = isFriend;
        this.friendshipState = friendshipState;
    }

    public GiftDbModel() {
    }
}
