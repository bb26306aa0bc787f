/*
 * Immutable value naming the user a friend-request action applies to: name, image and int id. A
 * null name or image fails construction with a NullPointerException that names the field. equals
 * and hashCode cover all three fields in declaration order.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_FriendRequestActionDataModel extends FriendRequestActionDataModel {

  private final String userName;
  private final String userImage;
  private final int userId;

  AutoValue_FriendRequestActionDataModel(
      String userName,
      String userImage,
      int userId) {
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (userImage == null) {
      throw new NullPointerException("Null userImage");
    }
    this.userImage = userImage;
    this.userId = userId;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String userImage() {
    return userImage;
  }

  @Override
  public int userId() {
    return userId;
  }

  @Override
  public String toString() {
    return "FriendRequestActionDataModel{"
        + "userName=" + userName + ", "
        + "userImage=" + userImage + ", "
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FriendRequestActionDataModel) {
      FriendRequestActionDataModel that = (FriendRequestActionDataModel) o;
      // Strings are compared with equals and the id with ==; the other object only has to be some
      // FriendRequestActionDataModel.
      return (this.userName.equals(that.userName()))
           && (this.userImage.equals(that.userImage()))
           && (this.userId == that.userId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals: name, image, then id, each folded in by multiplying by
    // 1000003 and then XORing. The id is XORed in directly because it is already an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    h$ ^= userImage.hashCode();
    h$ *= 1000003;
    h$ ^= userId;
    return h$;
  }

}
