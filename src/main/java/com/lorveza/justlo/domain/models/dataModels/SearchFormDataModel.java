/*
 * Immutable search request holding a username, a search target, an age range, region, region code
 * and post code text, and three boolean switches: onlineUsers, usersWithYourTheme and nearby. It
 * is built either through create(), which passes every argument to the Builder, or step by step
 * through builder().
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SearchFormDataModel {

  public static SearchFormDataModel create(String username, String searchTarget,
                                           int minAge, int maxAge, String region,
                                           String regionCode, String postCode,
                                           boolean onlineUsers, boolean usersWithYourTheme,
                                           boolean nearby) {
    return builder()
      .username(username)
      .searchTarget(searchTarget)
      .minAge(minAge)
      .maxAge(maxAge)
      .region(region)
      .regionCode(regionCode)
      .postCode(postCode)
      .onlineUsers(onlineUsers)
      .usersWithYourTheme(usersWithYourTheme)
      .nearby(nearby)
      .build();
  }

  /**
   * A fresh Builder requires all ten properties, the primitives included. build() throws
   * IllegalStateException listing any property left unset.
   */
  public static Builder builder() {
    return new AutoValue_SearchFormDataModel.Builder();
  }

  public abstract int maxAge();

  public abstract int minAge();

  public abstract boolean nearby();

  public abstract boolean onlineUsers();

  public abstract String postCode();

  public abstract String region();

  public abstract String regionCode();

  public abstract String searchTarget();

  public abstract String username();

  public abstract boolean usersWithYourTheme();

  /**
   * Setters chain and may be called in any order; calling one twice keeps the last value.
   */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract SearchFormDataModel build();

    public abstract Builder maxAge(int maxAge);

    public abstract Builder minAge(int minAge);

    public abstract Builder nearby(boolean nearby);

    public abstract Builder onlineUsers(boolean onlineUsers);

    public abstract Builder postCode(String postCode);

    public abstract Builder region(String region);

    public abstract Builder regionCode(String regionCode);

    public abstract Builder searchTarget(String searchTarget);

    public abstract Builder username(String username);

    public abstract Builder usersWithYourTheme(boolean usersWithYourTheme);
  }
}
