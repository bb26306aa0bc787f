/*
 * Immutable value holding a label's order position, string identifier, int text resource and
 * selection flag. Callers get one through builder() or create(), which chains every setter and
 * then build(). toBuilder() copies an existing instance so that one field, such as isSelected, can
 * be changed while the others carry over.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AppLabelModel {

    public abstract int orderId();

    public abstract String identifier();

    public abstract int textResource();

    public abstract boolean isSelected();

    public static Builder builder() {
        return new AutoValue_AppLabelModel.Builder();
    }

    public static AppLabelModel create(int orderId, String identifier, int text, boolean isSelected) {
        return builder().orderId(orderId)
                .identifier(identifier)
                .textResource(text)
                .isSelected(isSelected).build();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder orderId(int orderId);

        public abstract Builder identifier(String identifier);

        public abstract Builder textResource(int text);

        public abstract Builder isSelected(boolean isSelected);

        public abstract AppLabelModel build();
    }
}
