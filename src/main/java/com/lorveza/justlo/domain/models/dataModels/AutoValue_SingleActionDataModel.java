/*
 * Holds an immutable pair of a user name and a numeric user id, created directly through the
 * package-private constructor, which rejects a null name.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_SingleActionDataModel extends SingleActionDataModel {

  private final String userName;
  private final int userId;

  AutoValue_SingleActionDataModel(
      String userName,
      int userId) {
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    this.userId = userId;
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
  public String toString() {
    return "SingleActionDataModel{"
        + "userName=" + userName + ", "
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleActionDataModel) {
      SingleActionDataModel that = (SingleActionDataModel) o;
      return (this.userName.equals(that.userName()))
           && (this.userId == that.userId());
    }
    return false;
  }

  /**
   * Folds userName's hash and then the raw userId, multiplying h by 1000003 before each XOR, and
   * so stays consistent with equals comparing those same two fields.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.userName.hashCode();
    h *= 1000003;
    h ^= this.userId;
    return h;
  }

}
