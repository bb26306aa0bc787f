/*
 * Full profile of a user parsed from JSON: identity, birth date and age, location, free texts, two
 * LabelModel values, email, photos and their count, interests, verification, coins, a hash, a
 * ConfigModel, a ThemeModel, a list of integer settings and a free poke count. Getters are
 * interleaved with the fields, but each getter only returns its final field. Properties marked
 * @Nullable may be absent from the payload, and callers must null-check them. The annotation only
 * documents this and enforces nothing at runtime.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

public final class UserModel {

  @Nullable
  public String getHash() {
    return hash;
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

  public Date getBirthDate() {
    return birthDate;
  }

  public String getPostcode() {
    return postcode;
  }

  public String getCountry() {
    return country;
  }

  @Nullable
  public String getFlirtText() {
    return flirtText;
  }

  public String getSearches() {
    return searches;
  }

  @Nullable
  public LabelModel getMaritalStatus() {
    return maritalStatus;
  }

  @Nullable
  public LabelModel getSearching() {
    return searching;
  }

  @Nullable
  public String getEmail() {
    return email;
  }

  public String getCountryName() {
    return countryName;
  }

  @Nullable
  public List<ImageModel> getImages() {
    return images;
  }

  public int getImagesCount() {
    return imagesCount;
  }

  public int getAge() {
    return age;
  }

  public boolean isVerified() {
    return verified;
  }

  public int getCoins() {
    return coins;
  }

  /**
   * Returns the same list instance the model holds, so any change made through it is seen by every
   * holder of this UserModel.
   */
  public List<InterestModel> getInterests() {
    return interests;
  }

  @SerializedName("userid")
  private final int userId;
  @SerializedName("username")
  private final String username;
  @SerializedName("gender")
  private final String gender;
  /**
   * The Gson instance's date settings turn birthdate into a Date. age comes separately from the
   * age key, so the two are never reconciled here.
   */
  @SerializedName("birthdate")
  private final Date birthDate;
  @SerializedName("postcode")
  private final String postcode;
  @SerializedName("country")
  private final String country;
  @Nullable
  @SerializedName("flirttext")
  private final String flirtText;
  @SerializedName("searches")
  private final String searches;
  @SerializedName("maritalStatus")
  @Nullable
  private final LabelModel maritalStatus;
  @SerializedName("searching") @Nullable
  private final LabelModel searching;
  @SerializedName("email") @Nullable
  private final String email;

  @SerializedName("countryName")
  private final String countryName;
  @SerializedName("images") @Nullable
  private final List<ImageModel> images;
  public ConfigModel getConfig() {
    return config;
  }

  @SerializedName("images_count")
  private final int imagesCount;
  @SerializedName("age")
  private final int age;
  @SerializedName("verified")
  private final boolean verified;
  @SerializedName("coins")
  private final int coins;
  @SerializedName("hash") @Nullable
  private final String hash;
  public ThemeModel getTheme() {
    return theme;
  }

  @SerializedName("interests")
  private final List<InterestModel> interests;
  @SerializedName("config")
  private final ConfigModel config;
    @SerializedName("theme")
  private final ThemeModel theme;

  /**
   * The constructor accepts null for settings, in which case getSettings returns null. The
   * integers are passed through without interpretation.
   */
  @SerializedName("settings")
  private final List<Integer> settings;

  public List<Integer> getSettings(){
    return settings;
  }

  @SerializedName("freePokes")
  private final int freePokes;
  public int getFreePokes(){
    return freePokes;
  }

  /**
   * Stores every argument as given. The images, interests and settings lists are kept by
   * reference, not copied, and nothing derives age from birthDate or imagesCount from images.
   */
  public UserModel(int userId, String username, String gender, Date birthDate, String postcode,
      String country, @Nullable String flirtText, String searches,
      @Nullable LabelModel maritalStatus, @Nullable LabelModel searching, @Nullable String email,
      String countryName, @Nullable List<ImageModel> images, List<InterestModel> interests,
      int imagesCount, int age, boolean verified, int coins, @Nullable String hash,
      ConfigModel config, ThemeModel theme,
      @Nullable List<Integer> settings, int freePokes) {
    this.userId = userId;
    this.username = username;
    this.gender = gender;
    this.birthDate = birthDate;
    this.postcode = postcode;
    this.country = country;
    this.flirtText = flirtText;
    this.searches = searches;
    this.maritalStatus = maritalStatus;
    this.searching = searching;
    this.email = email;
    this.countryName = countryName;
    this.images = images;
    this.imagesCount = imagesCount;
    this.age = age;
    this.verified = verified;
    this.coins = coins;
    this.hash = hash;
    this.interests = interests;
    this.config = config;
    this.theme = theme;
    this.settings = settings;
    this.freePokes = freePokes;
  }
}
