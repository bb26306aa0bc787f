/*
 * Immutable pair of an int notification code and whether that option is enabled. Both are
 * primitives, so neither can be null.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NotificationOptionDataModel {

    public static NotificationOptionDataModel create(int code, boolean isEnabled) {
        return new AutoValue_NotificationOptionDataModel(code, isEnabled);
    }

    public abstract int code();

    public abstract boolean isEnabled();
}
