/*
 * Compact entry that pairs its own id, an isMy integer, a timestamp and a type string with the
 * same profile snapshot fields as SearchResultModel. Every field is final and is set by Gson from
 * the annotated keys or by the constructor. The timestamp uses the key "ts" while GiftModel reads
 * "tm". images_count is a String, as in SearchResultModel.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class SmallProfileModel {

  @SerializedName("id")
  private final int id;
  /**
   * isMy stays the int from the JSON and is not turned into a boolean, so callers compare its
   * value themselves.
   */
  @SerializedName("ismy")
  private final int isMy;
  /**
   * How the "ts" value becomes a Date depends on the date settings of the Gson instance that
   * parses it; an absent key leaves null.
   */
  @SerializedName("ts")
  private final Date date;
  @SerializedName("type")
  private final String type;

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
   * A numeric JSON value lands here as its text; for example, 5 becomes "5".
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

  public SmallProfileModel(int id, int isMy, Date date, String type,
      int userId, String username, String gender,
      String postCode, String image, String country,
      String countryName, String imageCount, int age,
      boolean isFavorite, boolean isFriend, String friendshipState) {
    this.id = id;
    this.isMy = isMy;
    this.date = date;
    this.type = type;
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

  public int getId() {
    return id;
  }

  public int getIsMy() {
    return isMy;
  }

  public Date getDate() {
    return date;
  }

  public String getType() {
    return type;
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
