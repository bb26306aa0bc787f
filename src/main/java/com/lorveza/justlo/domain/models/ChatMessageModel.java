/*
 * Immutable chat message whose fields Gson fills from the JSON keys given in @SerializedName; the
 * getters return stored values with no conversion.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class ChatMessageModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("userid")
    private final int userId;
    @SerializedName("username")
    private final String userName;
    /**
     * The mine and read flags are kept as ints, not booleans, exactly as they come under the keys
     * ismy and read, so callers compare them numerically.
     */
    @SerializedName("ismy")
    private final int isMy;
    @SerializedName("text")
    private final String text;
    @SerializedName("read")
    private final int isRead;
    @SerializedName("ts")
    private final Date date;
    @SerializedName("type")
    private final String type;

    /**
     * The parameter is spelled username, but it is stored in userName, the same field that the
     * JSON key username fills.
     */
    public ChatMessageModel(int id, int userId, String username,
                            int isMy, String text, int isRead, Date date, String type) {
        this.id = id;
        this.userId = userId;
        this.userName = username;
        this.isMy = isMy;
        this.text = text;
        this.isRead = isRead;
        this.date = date;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getIsMy() {
        return isMy;
    }

    public String getText() {
        return text;
    }

    public int getIsRead() {
        return isRead;
    }

    public Date getDate() {
        return date;
    }

    public String getType() {
        return type;
    }
}
