/*
 * Immutable value for a label whose text is held as a String, alongside its order position,
 * identifier and selection flag. create() chains every builder setter before build(), so a null
 * identifier or text throws NullPointerException. toBuilder() copies an instance so that single
 * fields can be altered.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DialogAppLabelModel {

    public abstract int orderId();

    public abstract String identifier();

    public abstract String text();

    public abstract boolean isSelected();

    public static Builder builder() {
        return new AutoValue_DialogAppLabelModel.Builder();
    }

    public static DialogAppLabelModel create(int orderId, String identifier, String text, boolean isSelected) {
        return builder().orderId(orderId)
                .identifier(identifier)
                .text(text)
                .isSelected(isSelected).build();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder orderId(int orderId);

        public abstract Builder identifier(String identifier);

        public abstract Builder text(String text);

        public abstract Builder isSelected(boolean isSelected);

        public abstract DialogAppLabelModel build();
    }

}
