/*
 * Immutable value describing a chat opponent by user name, numeric id and image string.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ChatOpponentDataModel {

  public static ChatOpponentDataModel create(String userName, int userId, String userImage) {
    return new AutoValue_ChatOpponentDataModel(userName, userId, userImage);
  }

  public abstract int userId();

  public abstract String userImage();

  public abstract String userName();
}
