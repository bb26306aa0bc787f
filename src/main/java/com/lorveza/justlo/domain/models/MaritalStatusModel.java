package com.lorveza.justlo.domain.models;

/**
 * Marital status choice mapped from JSON: label is its identifier, text its display text.
 */
public final class MaritalStatusModel extends LabelModel {

    public MaritalStatusModel(String label, String text) {
        super(label, text);
    }
}
