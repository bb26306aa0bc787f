/*
 * Holds one immutable set of user-search criteria (username, search target, age bounds, region,
 * region code, post code and three on/off filters) built through a nested Builder. The Builder
 * rejects null strings in their setters. In build() it lists every property never set, then
 * creates the instance through the private constructor. equals and hashCode compare and fold all
 * ten fields in the same order, and neither needs null guards because no field may be null.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_SearchFormDataModel extends SearchFormDataModel {

  private final String username;
  private final String searchTarget;
  /**
   * Age bounds are stored exactly as they were passed to the builder; build() checks only that
   * each one was set.
   */
  private final int minAge;
  private final int maxAge;
  private final String region;
  private final String regionCode;
  private final String postCode;
  private final boolean onlineUsers;
  private final boolean usersWithYourTheme;
  private final boolean nearby;

  private AutoValue_SearchFormDataModel(
      String username,
      String searchTarget,
      int minAge,
      int maxAge,
      String region,
      String regionCode,
      String postCode,
      boolean onlineUsers,
      boolean usersWithYourTheme,
      boolean nearby) {
    this.username = username;
    this.searchTarget = searchTarget;
    this.minAge = minAge;
    this.maxAge = maxAge;
    this.region = region;
    this.regionCode = regionCode;
    this.postCode = postCode;
    this.onlineUsers = onlineUsers;
    this.usersWithYourTheme = usersWithYourTheme;
    this.nearby = nearby;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String searchTarget() {
    return searchTarget;
  }

  @Override
  public int minAge() {
    return minAge;
  }

  @Override
  public int maxAge() {
    return maxAge;
  }

  @Override
  public String region() {
    return region;
  }

  @Override
  public String regionCode() {
    return regionCode;
  }

  @Override
  public String postCode() {
    return postCode;
  }

  @Override
  public boolean onlineUsers() {
    return onlineUsers;
  }

  @Override
  public boolean usersWithYourTheme() {
    return usersWithYourTheme;
  }

  @Override
  public boolean nearby() {
    return nearby;
  }

  @Override
  public String toString() {
    return "SearchFormDataModel{"
        + "username=" + username + ", "
        + "searchTarget=" + searchTarget + ", "
        + "minAge=" + minAge + ", "
        + "maxAge=" + maxAge + ", "
        + "region=" + region + ", "
        + "regionCode=" + regionCode + ", "
        + "postCode=" + postCode + ", "
        + "onlineUsers=" + onlineUsers + ", "
        + "usersWithYourTheme=" + usersWithYourTheme + ", "
        + "nearby=" + nearby
        + "}";
  }

  /**
   * Compares against any SearchFormDataModel through its accessors: strings with equals, ints and
   * booleans with ==, stopping at the first difference. Null or an object of any other type gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchFormDataModel) {
      SearchFormDataModel that = (SearchFormDataModel) o;
      return (this.username.equals(that.username()))
           && (this.searchTarget.equals(that.searchTarget()))
           && (this.minAge == that.minAge())
           && (this.maxAge == that.maxAge())
           && (this.region.equals(that.region()))
           && (this.regionCode.equals(that.regionCode()))
           && (this.postCode.equals(that.postCode()))
           && (this.onlineUsers == that.onlineUsers())
           && (this.usersWithYourTheme == that.usersWithYourTheme())
           && (this.nearby == that.nearby());
    }
    return false;
  }

  /**
   * Uses the same fold as the other models, in equals' field order: multiply h by 1000003, then
   * XOR in each field. Ints are used as they are, and booleans map to 1231 for true and 1237 for
   * false, the values Boolean.hashCode gives.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.username.hashCode();
    h *= 1000003;
    h ^= this.searchTarget.hashCode();
    h *= 1000003;
    h ^= this.minAge;
    h *= 1000003;
    h ^= this.maxAge;
    h *= 1000003;
    h ^= this.region.hashCode();
    h *= 1000003;
    h ^= this.regionCode.hashCode();
    h *= 1000003;
    h ^= this.postCode.hashCode();
    h *= 1000003;
    h ^= this.onlineUsers ? 1231 : 1237;
    h *= 1000003;
    h ^= this.usersWithYourTheme ? 1231 : 1237;
    h *= 1000003;
    h ^= this.nearby ? 1231 : 1237;
    return h;
  }

  /**
   * Every field is boxed, including the int and boolean ones, so null can mean never set and
   * build() can report it; an explicit 0 or false counts as set.
   */
  static final class Builder extends SearchFormDataModel.Builder {
    private String username;
    private String searchTarget;
    private Integer minAge;
    private Integer maxAge;
    private String region;
    private String regionCode;
    private String postCode;
    private Boolean onlineUsers;
    private Boolean usersWithYourTheme;
    private Boolean nearby;

    Builder() {
    }

    @Override
    public SearchFormDataModel.Builder username(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder searchTarget(String searchTarget) {
      if (searchTarget == null) {
        throw new NullPointerException("Null searchTarget");
      }
      this.searchTarget = searchTarget;
      return this;
    }

    /**
     * Takes a primitive parameter, so there is no null check; any int, including a negative one,
     * is accepted.
     */
    @Override
    public SearchFormDataModel.Builder minAge(int minAge) {
      this.minAge = minAge;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder region(String region) {
      if (region == null) {
        throw new NullPointerException("Null region");
      }
      this.region = region;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder regionCode(String regionCode) {
      if (regionCode == null) {
        throw new NullPointerException("Null regionCode");
      }
      this.regionCode = regionCode;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder postCode(String postCode) {
      if (postCode == null) {
        throw new NullPointerException("Null postCode");
      }
      this.postCode = postCode;
      return this;
    }

    /**
     * As with the other two flags, passing false still marks the property as set.
     */
    @Override
    public SearchFormDataModel.Builder onlineUsers(boolean onlineUsers) {
      this.onlineUsers = onlineUsers;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder usersWithYourTheme(boolean usersWithYourTheme) {
      this.usersWithYourTheme = usersWithYourTheme;
      return this;
    }

    @Override
    public SearchFormDataModel.Builder nearby(boolean nearby) {
      this.nearby = nearby;
      return this;
    }

    /**
     * Collects every unset property name before throwing IllegalStateException. For example, a
     * builder given only username and searchTarget fails with "Missing required properties: minAge
     * maxAge region regionCode postCode onlineUsers usersWithYourTheme nearby".
     */
    @Override
    public SearchFormDataModel build() {
      String missing = "";
      if (this.username == null) {
        missing += " username";
      }
      if (this.searchTarget == null) {
        missing += " searchTarget";
      }
      if (this.minAge == null) {
        missing += " minAge";
      }
      if (this.maxAge == null) {
        missing += " maxAge";
      }
      if (this.region == null) {
        missing += " region";
      }
      if (this.regionCode == null) {
        missing += " regionCode";
      }
      if (this.postCode == null) {
        missing += " postCode";
      }
      if (this.onlineUsers == null) {
        missing += " onlineUsers";
      }
      if (this.usersWithYourTheme == null) {
        missing += " usersWithYourTheme";
      }
      if (this.nearby == null) {
        missing += " nearby";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // minAge, maxAge and the three flags are unboxed here; none of them can be null because the
      // check above already threw for any unset one.
      return new AutoValue_SearchFormDataModel(
          this.username,
          this.searchTarget,
          this.minAge,
          this.maxAge,
          this.region,
          this.regionCode,
          this.postCode,
          this.onlineUsers,
          this.usersWithYourTheme,
          this.nearby);
    }
  }

}
