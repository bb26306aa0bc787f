/*
 * Realm stores one feed entry per instance: the posting user's id and name, the entry's id, date,
 * text, type and description, plus profile and image details. Lombok generates an accessor pair
 * for each field.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class FeedDbModel extends RealmObject {

    @Getter
    @Setter
    private int userId;
    @Getter
    @Setter
    private String userName;
    @Getter
    @Setter
    private int id;
    @Getter
    @Setter
    private Date date;
    @Getter
    @Setter
    private String text;
    @Getter
    @Setter
    private String type;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String gender;
    @Getter
    @Setter
    private String postCode;
    @Getter
    @Setter
    private String image;
    @Getter
    @Setter
    private int imagesCount;
    @Getter
    @Setter
    private String age;
    @Getter
    @Setter
    private String icon;


    public FeedDbModel(int userId, String userName, int id, Date date, String text, String type,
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

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public FeedDbModel() {
    }

}
