/*
 * Describes one match result: the other user's profile snapshot plus match data such as a
 * distance, a string match id, a support flag, a searches text and a nested ThemeModel. Unlike the
 * other profile models its fields are not final, but no setter exists, so after construction or
 * Gson parsing the getters only read what was set. The profile keys (userid, username, gender and
 * the rest) are the same as in GiftModel and SearchResultModel. images_count is held as an int
 * here, as in GiftModel.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class MatchModel {

  /**
   * Distance arrives as a float in whatever unit the payload uses; a missing key leaves 0.0.
   */
  @SerializedName("distance")
  private float distance;
  @SerializedName("matchId")
  private String matchId;
  @SerializedName("is_favorite")
  private boolean isFavorite;
  @SerializedName("is_friend")
  private boolean isFriend;
  @SerializedName("friendship_state")
  private String friendshipState;
  @SerializedName("image")
  private String image;
  @SerializedName("support")
  private boolean support;

  @SerializedName("userid")
  private int userId;
  @SerializedName("username")
  private String userName;
  @SerializedName("gender")
  private String gender;
  @SerializedName("postcode")
  private String postCode;
  @SerializedName("country")
  private String country;
  @SerializedName("countryName")
  private String countryName;
  @SerializedName("images_count")
  private int imagesCount;
  @SerializedName("age")
  private int age;
  @SerializedName("searches")
  private String searches;
  /**
   * Gson parses the nested theme object into a ThemeModel through that class's own key
   * annotations. If the key is missing, the field is null and getTheme returns null.
   */
  @SerializedName("theme")
  private ThemeModel theme;

  public MatchModel(float distance, String matchId, boolean isFavorite, boolean isFriend,
      String friendshipState, String image, boolean support, int userId, String userName,
      String gender, String postCode, String country, String countryName, int imagesCount, int age,
      String searches, ThemeModel theme) {
    this.distance = distance;
    this.matchId = matchId;
    this.isFavorite = isFavorite;
    this.isFriend = isFriend;
    this.friendshipState = friendshipState;
    this.image = image;
    this.support = support;
    this.userId = userId;
    this.userName = userName;
    this.gender = gender;
    this.postCode = postCode;
    this.country = country;
    this.countryName = countryName;
    this.imagesCount = imagesCount;
    this.age = age;
    this.searches = searches;
    this.theme = theme;
  }

  public float getDistance() {
    return distance;
  }

  public String getMatchId() {
    return matchId;
  }

  public boolean isFavorite() {
    return isFavorite;
  }

  public boolean isFriend() {
    return isFriend;
  }

  public String getFriendshipState() {
    return friendshipState;
  }

  public String getImage() {
    return image;
  }

  public boolean isSupport() {
    return support;
  }

  public int getUserId() {
    return userId;
  }

  public String getUserName() {
    return userName;
  }

  public String getGender() {
    return gender;
  }

  public String getPostCode() {
    return postCode;
  }

  public String getCountry() {
    return country;
  }

  public String getCountryName() {
    return countryName;
  }

  public int getImagesCount() {
    return imagesCount;
  }

  public int getAge() {
    return age;
  }

  public String getSearches() {
    return searches;
  }

  public ThemeModel getTheme() {
    return theme;
  }
}
