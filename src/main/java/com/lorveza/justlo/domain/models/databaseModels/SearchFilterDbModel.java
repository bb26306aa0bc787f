/*
 * Realm-stored match search filter, which ConvertHelper converts from and to SearchFilterModel in
 * the same argument order.
 */
package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Match search filter.
 */
public class SearchFilterDbModel extends RealmObject {
    /**
     * radius is a float. hide is an int stored as given, not a boolean.
     */
    @Getter
    @Setter
    private float radius;
    @Getter
    @Setter
    private int ageFrom;
    @Getter
    @Setter
    private int ageTo;
    @Getter
    @Setter
    private int hide;

    public SearchFilterDbModel(float radius, int ageFrom, int ageTo, int hide) {
        this.radius = radius;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.hide = hide;
    }

    public SearchFilterDbModel() {
    }
}
