/*
 * Immutable summary of one conversation as Gson maps it from JSON: the other user's id, name,
 * type, image and age, plus a message id, text, time, a count and a read state.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class ConversationModel {
    @SerializedName("userid")
    private final int userId;
    @SerializedName("username")
    private final String userName;
    @SerializedName("type")
    private final String type;
    @SerializedName("image")
    private final String image;
    @SerializedName("message_id")
    private final int messageId;
    /**
     * Time comes from the key timestamp, while ChatMessageModel reads its time from ts.
     */
    @SerializedName("timestamp")
    private final Date date;
    /**
     * isMy is an int, but the read state below is a boolean, unlike ChatMessageModel, where both
     * flags are ints.
     */
    @SerializedName("ismy")
    private final int isMy;
    @SerializedName("count")
    private final int count;
    @SerializedName("age")
    private final int age;
    @SerializedName("text")
    private final String text;
    /**
     * The JSON key seen fills the field read, which is exposed as isRead().
     */
    @SerializedName("seen")
    private final boolean read;

    /**
     * Eleven positional arguments, five of them ints and four Strings, so swapped arguments of the
     * same type compile without error; check the order against the field list.
     */
    public ConversationModel(int userId, String userName, String type, String image,
                             int messageId, Date date, int isMy, int count, int age,
                             String text, boolean read) {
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

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public int getMessageId() {
        return messageId;
    }

    public Date getDate() {
        return date;
    }

    public int getIsMy() {
        return isMy;
    }

    public int getCount() {
        return count;
    }

    public int getAge() {
        return age;
    }

    public String getText() {
        return text;
    }

    public boolean isRead() {
        return read;
    }
}
