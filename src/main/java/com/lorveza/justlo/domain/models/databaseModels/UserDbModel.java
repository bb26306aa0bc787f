/*
 * Realm-stored logged-in user with its linked labels, images, interests, config and theme.
 * ConvertHelper builds it from UserModel and reads it back, turning each nested object through its
 * own converter.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The logged-in user, one per userId. Notification settings are kept in NotificationOptionDbModel.
 */
public class UserDbModel extends RealmObject {
    @Getter
    @Setter
    @PrimaryKey
    private int userId;
    @Getter
    @Setter
    private String username;
    @Getter
    @Setter
    private String gender;
    @Getter
    @Setter
    private Date birthDate;
    @Getter
    @Setter
    private String postcode;
    @Getter
    @Setter
    private String country;
    @Getter
    @Setter
    private String flirtText;
    @Getter
    @Setter
    private String searches;
    /**
     * maritalStatus and searching are links to LabelDbModel and may be null; ConvertHelper keeps a
     * null as null in both directions.
     */
    @Getter
    @Setter
    private LabelDbModel maritalStatus;
    @Getter
    @Setter
    private LabelDbModel searching;
    @Getter
    @Setter
    private String email;
    @Getter
    @Setter
    private String countryName;
    /**
     * images and interests are RealmLists. ConvertHelper stores a missing app list as an empty
     * list, so a user stored that way has no null lists.
     */
    @Getter
    @Setter
    private RealmList<ImageDbModel> images;
    @Getter
    @Setter
    private RealmList<InterestDbModel> interests;
    /**
     * imagesCount is stored as given and is not derived from the size of images.
     */
    @Getter
    @Setter
    private int imagesCount;
    @Getter
    @Setter
    private int age;
    /**
     * Lombok names this boolean's accessor isVerified().
     */
    @Getter
    @Setter
    private boolean verified;
    @Getter
    @Setter
    private int coins;
    @Getter
    @Setter
    private String hash;
    /**
     * The accessors are getConfigDbModel() and setConfigDbModel(). Renaming the field renames them
     * and the Realm field too.
     */
    @Getter
    @Setter
    private ConfigDbModel configDbModel;
    @Getter
    @Setter
    private ThemeDbModel theme;
    @Getter
    @Setter
    private int freePokes;

    public UserDbModel(int userId, String username, String gender, Date birthDate, String postcode,
                       String country, String flirtText, String searches, LabelDbModel maritalStatus,
                       LabelDbModel searching, String email, String countryName, RealmList<ImageDbModel> images,
                       RealmList<InterestDbModel> interests, int imagesCount, int age, boolean verified,
                       int coins, String hash, ConfigDbModel configDbModel, ThemeDbModel theme, int freePokes) {
        this.userId = userId;
        this.username = username;
        this.gender = gender;
        this.birthDate = birthDate;
        this.postcode = postcode;
        this.country = country;
        this.flirtText = flirtText;
        this.searches = searches;
        this.maritalStatus = maritalStatus;
        this.searching = searching;
        this.email = email;
        this.countryName = countryName;
        this.images = images;
        this.interests = interests;
        this.imagesCount = imagesCount;
        this.age = age;
        this.verified = verified;
        this.coins = coins;
        this.hash = hash;
        this.configDbModel = configDbModel;
        this.theme = theme;
        this.freePokes = freePokes;
    }

    public UserDbModel() {
    }
}
