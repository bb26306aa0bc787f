package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Profile photo picked during registration: a local file or a URL.
 */
public class RegistrationImageDbModel extends RealmObject {
    @Getter
    @Setter
    private boolean isLocalFile;
    @Getter
    @Setter
    private String url;

    public RegistrationImageDbModel(boolean isLocalFile, String url) {
        this.isLocalFile = isLocalFile;
        this.url = url;
    }

    public RegistrationImageDbModel() {
    }
}
