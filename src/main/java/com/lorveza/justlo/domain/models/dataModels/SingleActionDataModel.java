/*
 * Immutable pair of a user name and numeric user id; the name must be non-null.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SingleActionDataModel {

  public static SingleActionDataModel create(String userName, int userId) {
    return new AutoValue_SingleActionDataModel(userName, userId);
  }

  public abstract int userId();

  public abstract String userName();
}
