/*
 * Realm-stored summary of one conversation: the partner, one message and the unread state.
 * ConvertHelper copies it from and to ConversationModel in the same field order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored conversation, one per partner userId. read is queried by that name.
 */
public class ConversationDbModel extends RealmObject {
    /**
     * Primary key: Realm keeps userId unique, so there is at most one stored conversation per
     * partner.
     */
    @Getter
    @Setter
    @PrimaryKey
    private int userId;
    @Getter
    @Setter
    private String userName;
    @Getter
    @Setter
    private String type;
    @Getter
    @Setter
    private String image;
    /**
     * messageId, date, isMy and text describe one message of the conversation as the app model
     * gives them; nothing here ties messageId to a stored ChatMessageDbModel.
     */
    @Getter
    @Setter
    private int messageId;
    @Getter
    @Setter
    private Date date;
    @Getter
    @Setter
    private int isMy;
    @Getter
    @Setter
    private int count;
    @Getter
    @Setter
    private int age;
    @Getter
    @Setter
    private String text;
    /**
     * For a boolean field named read, Lombok makes isRead() and setRead(). Renaming the field
     * changes both accessors and the Realm field name that queries use.
     */
    @Getter
    @Setter
    private boolean read;

    public ConversationDbModel(int userId, String userName, String type, String image, int messageId, Date date,
                               int isMy, int count, int age, String text, boolean read) {
        this.userId = userId;
        this.userName = userName;
        this.type = type;
        this.image = image;
        this.messageId = messageId;
        this.date = date;
        this.isMy = isMy;
        this.count = count;
        this.age = age;
        this.text = text;
        this.read = read;
    }

    public ConversationDbModel() {
    }
}
