/*
 * One row of a search result: an ordering number plus the found user's profile snapshot, using the
 * same keys as the other profile models. All fields are final and set once, either by Gson from
 * JSON or through the constructor. images_count is held as a String here, while MatchModel and
 * GiftModel read the same key into an int, so code that moves counts between these models must
 * convert them.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class SearchResultModel {

  /**
   * ordering is kept as received; nothing in this class sorts by it.
   */
  @SerializedName("ordering")
  private final int ordering;
  @SerializedName("userid")
  private final int userId;
  @SerializedName("username")
  private final String username;
  @SerializedName("gender")
  private final String gender;
  @SerializedName("postcode")
  private final String postCode;
  @SerializedName("image")
  private final String image;
  @SerializedName("country")
  private final String country;
  @SerializedName("countryName")
  private final String countryName;
  /**
   * Gson's String handling accepts a JSON number here and keeps its text, so a count of 3 becomes
   * "3".
   */
  @SerializedName("images_count")
  private final String imageCount;
  @SerializedName("age")
  private final int age;
  @SerializedName("is_favorite")
  private final boolean isFavorite;
  @SerializedName("is_friend")
  private final boolean isFriend;
  @SerializedName("friendship_state")
  private final String friendshipState;

  /**
   * Parameters follow the field order, with imageCount passed as a String to match its field.
   */
  public SearchResultModel(int ordering, int userId, String username, String gender, String postCode,
      String image, String country, String countryName, String imageCount, int age,
      boolean isFavorite, boolean isFriend, String friendshipState) {
    this.ordering = ordering;
    this.userId = userId;
    this.username = username;
    this.gender = gender;
    this.postCode = postCode;
    this.image = image;
    this.country = country;
    this.countryName = countryName;
    this.imageCount = imageCount;
    this.age = age;
    this.isFavorite = isFavorite;
    this.isFriend = isFriend;
    this.friendshipState = friendshipState;
  }

  public int getOrdering() {
    return ordering;
  }

  public int getUserId() {
    return userId;
  }

  public String getUsername() {
    return username;
  }

  public String getGender() {
    return gender;
  }

  public String getPostCode() {
    return postCode;
  }

  public String getImage() {
    return image;
  }

  public String getCountry() {
    return country;
  }

  public String getCountryName() {
    return countryName;
  }

  public String getImageCount() {
    return imageCount;
  }

  public int getAge() {
    return age;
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
}
