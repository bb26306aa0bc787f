/*
 * Immutable login request: username, password and an optional LocationModel. Username and password
 * must be non-null, while locationModel may be null, so equals and hashCode guard only that field.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_LoginDataModel extends LoginDataModel {

  private final String username;
  private final String password;
  private final LocationModel locationModel;

  AutoValue_LoginDataModel(
      String username,
      String password,
      LocationModel locationModel) {
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    // No check here: a login may carry no location, so callers must be ready for locationModel()
    // to return null.
    this.locationModel = locationModel;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String password() {
    return password;
  }

  @Override
  public LocationModel locationModel() {
    return locationModel;
  }

  @Override
  public String toString() {
    // A missing location prints as null; otherwise the location's own toString is used.
    return "LoginDataModel{"
        + "username=" + username + ", "
        + "password=" + password + ", "
        + "locationModel=" + locationModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginDataModel) {
      LoginDataModel that = (LoginDataModel) o;
      return (this.username.equals(that.username()))
           && (this.password.equals(that.password()))
           && (this.locationModel == null ? that.locationModel() == null : this.locationModel.equals(that.locationModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= username.hashCode();
    h$ *= 1000003;
    h$ ^= password.hashCode();
    h$ *= 1000003;
    // A null location contributes 0, so a login without a location hashes from the two strings
    // alone.
    h$ ^= (locationModel == null) ? 0 : locationModel.hashCode();
    return h$;
  }

}
