/*
 * Realm-stored copy of the submitted search form, which ConvertHelper converts from and to
 * SearchFormDataModel.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Last search form the user submitted.
 */
public class SearchFormDbModel extends RealmObject {
    /**
     * minAge and maxAge are kept as given; nothing here checks that minAge is at most maxAge.
     */
    @Getter
    @Setter
    private int minAge;
    @Getter
    @Setter
    private int maxAge;
    /**
     * Lombok names the boolean accessors isUsersWithYourTheme(), isNearby() and isOnlineUsers().
     */
    @Getter
    @Setter
    private boolean usersWithYourTheme;
    @Getter
    @Setter
    private boolean nearby;
    @Getter
    @Setter
    private String region;
    @Getter
    @Setter
    private String regionCode;
    @Getter
    @Setter
    private String postCode;
    @Getter
    @Setter
    private boolean onlineUsers;
    @Getter
    @Setter
    private String username;
    @Getter
    @Setter
    private String searchTarget;

    /**
     * The constructor order differs from SearchFormDataModel.create, which starts with username
     * and searchTarget, so ConvertHelper places each field by name.
     */
    public SearchFormDbModel(int minAge, int maxAge, boolean usersWithYourTheme, boolean nearby, String region,
                             String regionCode, String postCode, boolean onlineUsers, String username,
                             String searchTarget) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.usersWithYourTheme = usersWithYourTheme;
        this.nearby = nearby;
        this.region = region;
        this.regionCode = regionCode;
        this.postCode = postCode;
        this.onlineUsers = onlineUsers;
        this.username = username;
        this.searchTarget = searchTarget;
    }

    public SearchFormDbModel() {
    }
}
