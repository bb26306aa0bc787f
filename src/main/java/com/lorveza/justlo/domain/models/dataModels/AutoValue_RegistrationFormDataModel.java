/*
 * Immutable value holding a whole registration form: username, password, e-mail, birth date,
 * country, region, post code, gender, searches, image and token. The constructor rejects null for
 * every field except password, region, image and token, so the other accessors never return null.
 * equals checks each field against any RegistrationFormDataModel through that object's accessors.
 * hashCode mixes the same fields in the same order, so equal objects get equal hashes.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.CountryModel;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_RegistrationFormDataModel extends RegistrationFormDataModel {

  private final String username;

  private final String password;

  private final String eMail;

  private final Date dateOfBirth;

  private final CountryModel country;

  private final String region;

  private final String postCode;

  private final String gender;

  private final String searches;

  private final RegistrationImageDataModel image;

  private final String token;

  AutoValue_RegistrationFormDataModel(
      String username,
      @Nullable String password,
      String eMail,
      Date dateOfBirth,
      CountryModel country,
      @Nullable String region,
      String postCode,
      String gender,
      String searches,
      @Nullable RegistrationImageDataModel image,
      @Nullable String token) {
    // Checks run in parameter order and throw before any later field is assigned. With username
    // and eMail both null, the exception names username.
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
    // password, region, image and token are stored unchecked and may be null; the nullable-aware
    // branches in equals and hashCode depend on this.
    this.password = password;
    if (eMail == null) {
      throw new NullPointerException("Null eMail");
    }
    this.eMail = eMail;
    if (dateOfBirth == null) {
      throw new NullPointerException("Null dateOfBirth");
    }
    this.dateOfBirth = dateOfBirth;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    this.region = region;
    if (postCode == null) {
      throw new NullPointerException("Null postCode");
    }
    this.postCode = postCode;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (searches == null) {
      throw new NullPointerException("Null searches");
    }
    this.searches = searches;
    this.image = image;
    this.token = token;
  }

  @Override
  public String username() {
    return username;
  }

  @Nullable
  @Override
  public String password() {
    return password;
  }

  @Override
  public String eMail() {
    return eMail;
  }

  @Override
  public Date dateOfBirth() {
    return dateOfBirth;
  }

  @Override
  public CountryModel country() {
    return country;
  }

  @Nullable
  @Override
  public String region() {
    return region;
  }

  @Override
  public String postCode() {
    return postCode;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String searches() {
    return searches;
  }

  @Nullable
  @Override
  public RegistrationImageDataModel image() {
    return image;
  }

  @Nullable
  @Override
  public String token() {
    return token;
  }

  @Override
  public String toString() {
    return "RegistrationFormDataModel{"
        + "username=" + username + ", "
        + "password=" + password + ", "
        + "eMail=" + eMail + ", "
        + "dateOfBirth=" + dateOfBirth + ", "
        + "country=" + country + ", "
        + "region=" + region + ", "
        + "postCode=" + postCode + ", "
        + "gender=" + gender + ", "
        + "searches=" + searches + ", "
        + "image=" + image + ", "
        + "token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any subclass of RegistrationFormDataModel is accepted, and its values are read through
    // accessors, so another implementation holding equal values compares equal.
    if (o instanceof RegistrationFormDataModel) {
      RegistrationFormDataModel that = (RegistrationFormDataModel) o;
      // Nullable fields use a null-aware test in which two nulls match and a null against a value
      // does not. Required fields call equals directly because the constructor already made them
      // non-null.
      return (this.username.equals(that.username()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && (this.eMail.equals(that.eMail()))
           && (this.dateOfBirth.equals(that.dateOfBirth()))
           && (this.country.equals(that.country()))
           && ((this.region == null) ? (that.region() == null) : this.region.equals(that.region()))
           && (this.postCode.equals(that.postCode()))
           && (this.gender.equals(that.gender()))
           && (this.searches.equals(that.searches()))
           && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003, letting int overflow wrap, then XORs in
    // one field's hash, with null counted as 0. Fields go in the same order as in equals, so the
    // same values placed in different fields usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= username.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : password.hashCode();
    h *= 1000003;
    h ^= eMail.hashCode();
    h *= 1000003;
    h ^= dateOfBirth.hashCode();
    h *= 1000003;
    h ^= country.hashCode();
    h *= 1000003;
    h ^= (region == null) ? 0 : region.hashCode();
    h *= 1000003;
    h ^= postCode.hashCode();
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= searches.hashCode();
    h *= 1000003;
    h ^= (image == null) ? 0 : image.hashCode();
    h *= 1000003;
    h ^= (token == null) ? 0 : token.hashCode();
    return h;
  }

}
