/*
 * Immutable country and region pair of Strings with value-based equality. The constructor rejects
 * null for either field, which lets equals and hashCode call methods on both fields without null
 * checks.
 */
package com.lorveza.justlo.domain.models;

final class AutoValue_RegionDataModel extends RegionDataModel {

  private final String country;
  private final String region;

  AutoValue_RegionDataModel(
      String country,
      String region) {
    // Country is checked first, so when both arguments are null the exception message names
    // country.
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (region == null) {
      throw new NullPointerException("Null region");
    }
    this.region = region;
  }

  @Override
  public String country() {
    return country;
  }

  @Override
  public String region() {
    return region;
  }

  @Override
  public String toString() {
    return "RegionDataModel{"
        + "country=" + country
        + ", "
        + "region=" + region
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegionDataModel) {
      RegionDataModel that = (RegionDataModel) o;
      return (this.country.equals(that.country()))
           && (this.region.equals(that.region()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.country.hashCode();
    h *= 1000003;
    h ^= this.region.hashCode();
    return h;
  }

}
