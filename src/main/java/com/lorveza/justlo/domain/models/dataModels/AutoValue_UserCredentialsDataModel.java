/*
 * Immutable implementation of UserCredentialsDataModel holding a required username and password
 * and two optional coordinates. Instances come only from the nested Builder. Its setters fill
 * mutable fields, build() checks that both strings were set and then calls the private
 * constructor, and toBuilder() copies an instance back into a fresh Builder.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_UserCredentialsDataModel extends UserCredentialsDataModel {

  private final String username;

  private final String password;

  private final Double lat;

  private final Double lon;

  /**
   * Skips null checks because build() is its only caller and has already rejected a missing
   * username or password.
   */
  private AutoValue_UserCredentialsDataModel(
      String username,
      String password,
      Double lat,
      Double lon) {
    this.username = username;
    this.password = password;
    this.lat = lat;
    this.lon = lon;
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
  public Double lat() {
    return lat;
  }

  @Override
  public Double lon() {
    return lon;
  }

  @Override
  public String toString() {
    return "UserCredentialsDataModel{"
        + "username=" + username + ", "
        + "password=" + password + ", "
        + "lat=" + lat + ", "
        + "lon=" + lon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserCredentialsDataModel and reads it through its accessors, so another
    // implementation with the same four values also compares equal.
    if (o instanceof UserCredentialsDataModel) {
      UserCredentialsDataModel that = (UserCredentialsDataModel) o;
      // Username and password are dereferenced directly because the Builder keeps them non-null.
      // The Double fields use Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
      return (this.username.equals(that.username()))
           && (this.password.equals(that.password()))
           && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
           && ((this.lon == null) ? (that.lon() == null) : this.lon.equals(that.lon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each property's hash, with a null coordinate adding
    // 0. For a username hashing to 97, the first step gives 1000003 ^ 97 = 999970. Later
    // multiplications wrap around int silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= username.hashCode();
    h$ *= 1000003;
    h$ ^= password.hashCode();
    h$ *= 1000003;
    h$ ^= (lat == null) ? 0 : lat.hashCode();
    h$ *= 1000003;
    h$ ^= (lon == null) ? 0 : lon.hashCode();
    return h$;
  }

  @Override
  public UserCredentialsDataModel.Builder toBuilder() {
    return new AutoValue_UserCredentialsDataModel.Builder(this);
  }

  static final class Builder extends UserCredentialsDataModel.Builder {
    private String username;
    private String password;
    private Double lat;
    private Double lon;
    /**
     * Starts with every field null, so username and password must both be set before build().
     */
    Builder() {
    }
    private Builder(UserCredentialsDataModel source) {
      this.username = source.username();
      this.password = source.password();
      this.lat = source.lat();
      this.lon = source.lon();
    }
    @Override
    public UserCredentialsDataModel.Builder username(String username) {
      // Rejects null at once, so build() only reports a property whose setter was never called.
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public UserCredentialsDataModel.Builder password(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public UserCredentialsDataModel.Builder lat(Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public UserCredentialsDataModel.Builder lon(Double lon) {
      this.lon = lon;
      return this;
    }
    @Override
    public UserCredentialsDataModel build() {
      // Collects every missing name before throwing. With neither string set, the message reads
      // "Missing required properties: username password".
      String missing = "";
      if (this.username == null) {
        missing += " username";
      }
      if (this.password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserCredentialsDataModel(
          this.username,
          this.password,
          this.lat,
          this.lon);
    }
  }

}
