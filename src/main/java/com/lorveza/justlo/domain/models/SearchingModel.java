package com.lorveza.justlo.domain.models;

/**
 * Searching choice mapped from JSON: label is its identifier, text its display text.
 */
public final class SearchingModel extends LabelModel {

    public SearchingModel(String label, String text) {
        super(label, text);
    }
}
