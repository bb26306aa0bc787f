/*
 * Immutable value naming the other user in a friend request action by name, image string and
 * numeric id.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FriendRequestActionDataModel {

  public static FriendRequestActionDataModel create(String userName, String userImage, int userId) {
    return new AutoValue_FriendRequestActionDataModel(userName, userImage, userId);
  }

  public abstract int userId();

  public abstract String userImage();

  public abstract String userName();
}
