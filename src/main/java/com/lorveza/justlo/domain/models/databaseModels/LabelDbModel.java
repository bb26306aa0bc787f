package com.lorveza.justlo.domain.models.databaseModels;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Label and display text, used for marital status and searching.
 */
public class LabelDbModel extends RealmObject {
    @Getter
    @Setter
    private String label;
    @Getter
    @Setter
    private String text;

    public LabelDbModel(String label, String text) {
        this.label = label;
        this.text = text;
    }

    public LabelDbModel() {
    }
}
