/*
 * Realm-stored small profile for the user lists. ConvertHelper builds it from SmallProfileModel,
 * adding the list type and the joined key, and drops both again when converting back.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Profile in one of the user lists, told apart by smallProfileType. The key smallProfileId
 * is smallProfileType and userId joined, so one user can be in several lists but once in each.
 */
public class SmallProfileDbModel extends RealmObject {
    /**
     * id and userId are separate values. Only userId goes into the key, so two entries of one list
     * with the same userId share one key.
     */
    @Getter
    @Setter
    private int id;
    @Getter
    @Setter
    private int userId;
    @Getter
    @Setter
    private String username;
    @Getter
    @Setter
    private String type;
    /**
     * Lombok gives the boolean fields isFavorite and isFriend the accessors isFavorite() and
     * isFriend(), while the int isMy gets getIsMy().
     */
    @Getter
    @Setter
    private boolean isFavorite;
    @Getter
    @Setter
    private int isMy;
    /**
     * The key must be set before storing, as ConvertHelper does: for smallProfileType 3 and userId
     * 42 it is "3_42".
     */
    @Getter
    @Setter
    @PrimaryKey
    private String smallProfileId;
    /**
     * imageCount is a String, not an int, and is copied as given.
     */
    @Getter
    @Setter
    private String imageCount;
    @Getter
    @Setter
    private int smallProfileType;
    @Getter
    @Setter
    private String gender;
    @Getter
    @Setter
    private String image;
    @Getter
    @Setter
    private int age;
    @Getter
    @Setter
    private String friendshipState;
    @Getter
    @Setter
    private boolean isFriend;
    @Getter
    @Setter
    private String country;
    @Getter
    @Setter
    private String countryName;
    @Getter
    @Setter
    private String postCode;
    @Getter
    @Setter
    private Date date;

    public SmallProfileDbModel(int id, int userId, String username, String type, boolean isFavorite, int isMy,
                               String smallProfileId, String imageCount, int smallProfileType, String gender,
                               String image, int age, String friendshipState, boolean isFriend, String country,
                               String countryName, String postCode, Date date) {
        this.id = id;
        this.userId = userId;
        this.username = username;
        this.type = type;
        this.isFavorite = isFavorite;
        this.isMy = isMy;
        this.smallProfileId = smallProfileId;
        this.imageCount = imageCount;
        this.smallProfileType = smallProfileType;
        this.gender = gender;
        this.image = image;
        this.age = age;
        this.friendshipState = friendshipState;
        this.isFriend = isFriend;
        this.country = country;
        this.countryName = countryName;
        this.postCode = postCode;
        this.date = date;
    }

    /**
     * No-argument constructor required by Realm.
     */
    public SmallProfileDbModel() {
    }
}
