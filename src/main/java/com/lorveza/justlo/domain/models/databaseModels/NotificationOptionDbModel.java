package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * One notification kind by its code and whether it is enabled.
 */
public class NotificationOptionDbModel extends RealmObject {
    @Getter
    @Setter
    private int code;
    @Getter
    @Setter
    private boolean isEnabled;

    public NotificationOptionDbModel(int code, boolean isEnabled) {
        this.code = code;
        this.isEnabled = isEnabled;
    }

    public NotificationOptionDbModel() {
    }
}
