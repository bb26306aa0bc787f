/*
 * Realm-stored form of one chat message, which ConvertHelper fills from ChatMessageModel and reads
 * back in the same field order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored chat message, one per message id; userId is the conversation partner.
 */
public class ChatMessageDbModel extends RealmObject {
    /**
     * Primary key: Realm keeps id unique among stored messages.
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
    private String userName;
    /**
     * isMy and isRead are ints, so Lombok names their accessors getIsMy() and getIsRead(), which
     * is how ConvertHelper calls them.
     */
    @Getter
    @Setter
    private int isMy;
    @Getter
    @Setter
    private String text;
    @Getter
    @Setter
    private int isRead;
    @Getter
    @Setter
    private Date date;
    @Getter
    @Setter
    private String type;

    public ChatMessageDbModel(int id, int userId, String userName, int isMy, String text, int isRead, Date date,
                              String type) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.isMy = isMy;
        this.text = text;
        this.isRead = isRead;
        this.date = date;
        this.type = type;
    }

    /**
     * Realm needs this public no-argument constructor to create instances when it reads them back.
     */
    public ChatMessageDbModel() {
    }
}
