/*
 * Immutable record of one gift entry that pairs the gift itself (id, timestamp, message, gift
 * image) with a snapshot of the related profile: username, photo, location, age and favorite and
 * friendship flags. Gson fills the fields from the JSON keys named in the annotations, or the
 * constructor builds the same object by hand. Every field is final, so the getters only read what
 * was set at creation. The profile part uses the same key names as MatchModel, SearchResultModel
 * and SmallProfileModel, so one payload shape maps onto each.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public final class GiftModel {

  @SerializedName("id")
  private final int id;
  @SerializedName("userid")
  private final int userId;
  /**
   * The timestamp comes from the key "tm", not "ts" as in SmallProfileModel. How that text becomes
   * a Date depends on the date settings of the Gson instance that parses it, and an absent key
   * leaves null.
   */
  @SerializedName("tm")
  private final Date date;
  @SerializedName("message")
  private final String message;

  @SerializedName("name")
  private final String name;
  @SerializedName("image")
  private final String image;
  @SerializedName("postcode")
  private final String postCode;
  @SerializedName("gender")
  private final String gender;
  @SerializedName("gift_image")
  private final String giftImage;
  @SerializedName("username")
  private final String username;
  @SerializedName("country")
  private final String country;
  @SerializedName("countryName")
  private final String countryName;
  @SerializedName("images_count")
  private final int imagesCount;
  @SerializedName("age")
  private final int age;
  @SerializedName("is_favorite")
  private final boolean isFavorite;
  @SerializedName("is_friend")
  private final boolean isFriend;
  @SerializedName("friendship_state")
  private final String friendshipState;

  /**
   * Gson does not call this constructor when it deserializes, since the class has no no-argument
   * constructor. So keys missing from the JSON leave their fields at null, 0 or false, never at a
   * value chosen here.
   */
  public GiftModel(int id, int userId, Date date, String message,
      String name, String image, String postCode,
      String gender, String giftImage, String username,
      String country, String countryName,
      int imagesCount, int age,
      boolean isFavorite, boolean isFriend, String friendshipState) {
    this.id = id;
    this.userId = userId;
    this.date = date;
    this.message = message;
    this.name = name;
    this.image = image;
    this.postCode = postCode;
    this.gender = gender;
    this.giftImage = giftImage;
    this.username = username;
    this.country = country;
    this.countryName = countryName;
    this.imagesCount = imagesCount;
    this.age = age;
    this.isFavorite = isFavorite;
    this.isFriend = isFriend;
    this.friendshipState = friendshipState;
  }

  public int getId() {
    return id;
  }

  public int getUserId() {
    return userId;
  }

  public Date getDate() {
    return date;
  }

  public String getMessage() {
    return message;
  }

  public String getName() {
    return name;
  }

  public String getImage() {
    return image;
  }

  public String getPostCode() {
    return postCode;
  }

  public String getGender() {
    return gender;
  }

  public String getGiftImage() {
    return giftImage;
  }

  public String getUsername() {
    return username;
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
