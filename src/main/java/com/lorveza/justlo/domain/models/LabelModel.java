package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Label with its display text, mapped from JSON (the marital status and searching of a profile).
 */
public class LabelModel {
    @SerializedName("label")
    private final String label;
    @SerializedName("text")
    private final String text;

    public LabelModel(String label, String text) {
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
