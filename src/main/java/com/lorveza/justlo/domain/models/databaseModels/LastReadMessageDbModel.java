package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Id of the last read message of each conversation, one per partner userId.
 */
public class LastReadMessageDbModel extends RealmObject {
    @Getter
    @Setter
    @PrimaryKey
    private int userId;
    @Getter
    @Setter
    private int lastMessageId;

    public LastReadMessageDbModel(int userId, int lastMessageId) {
        this.userId = userId;
        this.lastMessageId = lastMessageId;
    }

    public LastReadMessageDbModel() {
    }
}
