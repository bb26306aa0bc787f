/*
 * Immutable menu item made of an int id, an int title resource and an optional boxed drawable
 * resource, made through create() without builder checks.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class MenuItemAppModel {

    public abstract int id();

    public abstract int titleResourceId();

    @Nullable
    public abstract Integer drawableResourceId();

    public static MenuItemAppModel create(int id, int titleResourceId, Integer drawableResourceId) {
        return new AutoValue_MenuItemAppModel(id, titleResourceId, drawableResourceId);
    }
}
