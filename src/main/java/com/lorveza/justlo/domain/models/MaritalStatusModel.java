package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Marital status choice mapped from JSON: label is its identifier, text its display text.
 */
public final class MaritalStatusModel {
    @SerializedName("label")
    private final String label;
    @SerializedName("text")
    private final String text;

    public MaritalStatusModel(String label, String text) {
        this.label = label;
        this.text = text;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }
}
