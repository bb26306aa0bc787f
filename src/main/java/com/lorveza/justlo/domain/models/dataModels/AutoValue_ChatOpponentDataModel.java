/*
 * Immutable value for a chat opponent: a name, a numeric id and an image string. A null name or
 * image is rejected at construction, while the int id needs no check. equals compares all three
 * fields and hashCode mixes the same three in the same order.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_ChatOpponentDataModel extends ChatOpponentDataModel {

  private final String userName;
  private final int userId;
  private final String userImage;

  AutoValue_ChatOpponentDataModel(
      String userName,
      int userId,
      String userImage) {
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    this.userId = userId;
    if (userImage == null) {
      throw new NullPointerException("Null userImage");
    }
    this.userImage = userImage;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public int userId() {
    return userId;
  }

  @Override
  public String userImage() {
    return userImage;
  }

  @Override
  public String toString() {
    return "ChatOpponentDataModel{"
        + "userName=" + userName + ", "
        + "userId=" + userId + ", "
        + "userImage=" + userImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatOpponentDataModel) {
      ChatOpponentDataModel that = (ChatOpponentDataModel) o;
      // Strings are compared with equals and the id with ==; the other object only has to be some
      // ChatOpponentDataModel.
      return (this.userName.equals(that.userName()))
           && (this.userId == that.userId())
           && (this.userImage.equals(that.userImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    h$ *= 1000003;
    // Because userId is an int, it is XORed in as is, with no hash call.
    h$ ^= userId;
    h$ *= 1000003;
    h$ ^= userImage.hashCode();
    return h$;
  }

}
