/*
 * Realm stores one user's full profile under its userId: text fields, counts and relationship
 * flags, links to label, theme, image and interest objects, and the blocked state. Lombok supplies
 * the accessors. The full constructor fills every column at once, and the empty constructor lets
 * Realm build and fill instances itself.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

public class FullProfileDbModel extends RealmObject {
    /**
     * As the primary key, userId must be unique: copyToRealmOrUpdate replaces the stored profile
     * with the same userId, while copyToRealm with an existing userId throws.
     */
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
    @Getter
    @Setter
    private int age;
    @Getter
    @Setter
    private int imagesCount;
    /**
     * For a boolean field whose name starts with "is", Lombok does not double the prefix, so this
     * field yields isFavorite() and setFavorite(); isFriend and isBlocked follow the same pattern.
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
     * maritalStatus, searching and theme are stored as links to rows of other Realm classes rather
     * than as copied values, and images and interests are to-many links.
     */
    @Getter
    @Setter
    private LabelDbModel maritalStatus;
    @Getter
    @Setter
    private LabelDbModel searching;
    @Getter
    @Setter
    private ThemeDbModel theme;
    @Getter
    @Setter
    private RealmList<ImageDbModel> images;
    @Getter
    @Setter
    private RealmList<InterestDbModel> interests;
    @Getter
    @Setter
    private String countryName;
    @Getter
    @Setter
    private boolean isBlocked;

    /**
     * The parameter order differs from the field order: maritalStatus, searching and countryName
     * come before the lists and counts. Callers must follow this signature, not the field layout.
     */
    public FullProfileDbModel(int userId, String username, String gender, String postcode, String country,
                              String flirtText, String searches, LabelDbModel maritalStatus, LabelDbModel searching,
                              String countryName, RealmList<ImageDbModel> images,
                              RealmList<InterestDbModel> interests, int imagesCount,
                              int age, boolean isFavorite, boolean isFriend, String friendshipState, ThemeDbModel theme,
                              boolean isBlocked) {
        this.userId = userId;
        this.username = username;
        this.gender = gender;
        this.postcode = postcode;
        this.country = country;
        this.flirtText = flirtText;
        this.searches = searches;
        this.maritalStatus = maritalStatus;
        this.searching = searching;
        this.countryName = countryName;
        this.images = images;
        this.imagesCount = imagesCount;
        this.age = age;
        this.isFavorite = isFavorite;
        this.isFriend = isFriend;
        this.interests = interests;
        this.friendshipState = friendshipState;
        this.theme = theme;
        this.isBlocked = isBlocked;
    }

    public FullProfileDbModel() {
    }
}
