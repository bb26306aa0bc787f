/*
 * Realm-stored payment provider, which ConvertHelper converts from and to ProviderModel in the
 * same argument order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored payment provider, one per name.
 */
public class ProviderDbModel extends RealmObject {
    /**
     * Primary key, a String: Realm keeps name unique among stored providers.
     */
    @Getter
    @Setter
    @PrimaryKey
    private String name;
    @Getter
    @Setter
    private String title;
    @Getter
    @Setter
    private String description;

    public ProviderDbModel(String name, String title, String description) {
        this.name = name;
        this.title = title;
        this.description = description;
    }

    public ProviderDbModel() {
    }
}
