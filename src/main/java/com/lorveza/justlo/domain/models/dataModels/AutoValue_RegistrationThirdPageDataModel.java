/*
 * Immutable value for the registration third page: country, region, post code, image and token,
 * every one nullable. equals compares all five null-aware against any
 * RegistrationThirdPageDataModel through its accessors. hashCode folds the same five in the same
 * order, so equal objects get equal hashes. image is a RegistrationImageDataModel, so its own
 * equals and hashCode on the flag and url are used in turn.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.CountryModel;

import javax.annotation.Nullable;

final class AutoValue_RegistrationThirdPageDataModel extends RegistrationThirdPageDataModel {

  private final CountryModel country;

  private final String region;

  private final String postCode;

  private final RegistrationImageDataModel image;

  private final String token;

  AutoValue_RegistrationThirdPageDataModel(
      @Nullable CountryModel country,
      @Nullable String region,
      @Nullable String postCode,
      @Nullable RegistrationImageDataModel image,
      @Nullable String token) {
    // Values are stored as given without checks. Unlike the full form model, a null country or
    // post code is accepted here.
    this.country = country;
    this.region = region;
    this.postCode = postCode;
    this.image = image;
    this.token = token;
  }

  @Nullable
  @Override
  public CountryModel country() {
    return country;
  }

  @Nullable
  @Override
  public String region() {
    return region;
  }

  @Nullable
  @Override
  public String postCode() {
    return postCode;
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
    return "RegistrationThirdPageDataModel{"
        + "country=" + country + ", "
        + "region=" + region + ", "
        + "postCode=" + postCode + ", "
        + "image=" + image + ", "
        + "token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegistrationThirdPageDataModel) {
      RegistrationThirdPageDataModel that = (RegistrationThirdPageDataModel) o;
      // Two nulls match and a null against a value does not. The && chain stops at the first
      // mismatch, so the later accessors of that are not called.
      return ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.region == null) ? (that.region() == null) : this.region.equals(that.region()))
           && ((this.postCode == null) ? (that.postCode() == null) : this.postCode.equals(that.postCode()))
           && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The scheme multiplies by 1000003 and then XORs in the next field's hash. For example, with
    // only token set, each earlier step XORs 0, and the result is 1000003 to the fifth power,
    // wrapped to int, XOR token.hashCode().
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (region == null) ? 0 : region.hashCode();
    h *= 1000003;
    h ^= (postCode == null) ? 0 : postCode.hashCode();
    h *= 1000003;
    h ^= (image == null) ? 0 : image.hashCode();
    h *= 1000003;
    h ^= (token == null) ? 0 : token.hashCode();
    return h;
  }

}
