/*
 * Concrete immutable implementation of InAppRemoteNotificationModel, built directly through its
 * package-private constructor by create(). There is no builder and no required-field check.
 * userName and userImage may be null, and equals and hashCode handle that case.
 */
package com.lorveza.justlo.domain.models.appModels;

import javax.annotation.Nullable;

final class AutoValue_InAppRemoteNotificationModel extends InAppRemoteNotificationModel {

  private final int typeId;

  private final int userId;

  private final String userName;

  private final String userImage;

  /**
   * Accepts any ints, including -1 when fromIntent found no extra.
   */
  AutoValue_InAppRemoteNotificationModel(
      int typeId,
      int userId,
      @Nullable String userName,
      @Nullable String userImage) {
    this.typeId = typeId;
    this.userId = userId;
    this.userName = userName;
    this.userImage = userImage;
  }

  @Override
  public int typeId() {
    return typeId;
  }

  @Override
  public int userId() {
    return userId;
  }

  @Nullable
  @Override
  public String userName() {
    return userName;
  }

  @Nullable
  @Override
  public String userImage() {
    return userImage;
  }

  @Override
  public String toString() {
    return "InAppRemoteNotificationModel{"
         + "typeId=" + typeId + ", "
         + "userId=" + userId + ", "
         + "userName=" + userName + ", "
         + "userImage=" + userImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two null names or images count as equal, while a null on only one side makes the instances
    // unequal.
    if (o instanceof InAppRemoteNotificationModel) {
      InAppRemoteNotificationModel that = (InAppRemoteNotificationModel) o;
      return (this.typeId == that.typeId())
           && (this.userId == that.userId())
           && ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && ((this.userImage == null) ? (that.userImage() == null) : this.userImage.equals(that.userImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR scheme as the other models, with a null string
    // contributing 0.
    int h = 1;
    h *= 1000003;
    h ^= typeId;
    h *= 1000003;
    h ^= userId;
    h *= 1000003;
    h ^= (userName == null) ? 0 : userName.hashCode();
    h *= 1000003;
    h ^= (userImage == null) ? 0 : userImage.hashCode();
    return h;
  }

}
