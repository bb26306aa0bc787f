package com.lorveza.justlo.domain.models.databaseModels.primitiveTypes;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Wraps one string so a list of strings can be stored as a RealmList.
 */
public class RealmString extends RealmObject {
    @Getter
    @Setter
    private String value;

    public RealmString(String value) {
        this.value = value;
    }

    public RealmString() {
    }
}
