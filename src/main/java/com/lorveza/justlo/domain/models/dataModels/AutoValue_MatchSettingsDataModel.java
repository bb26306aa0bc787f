/*
 * Immutable match-search settings: a search-target string, age bounds, a latitude/longitude point,
 * a float radius and an int hideMatch value. Only searchTarget is null-checked; the numbers are
 * taken as given with no range checks. equals and hashCode walk the seven fields in the same
 * order. Both use bit patterns for the double and float fields, so the two methods agree on NaN
 * and signed zero.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_MatchSettingsDataModel extends MatchSettingsDataModel {

  private final String searchTarget;
  private final int minAge;
  private final int maxAge;
  private final double lat;
  private final double lon;
  private final float radius;
  private final int hideMatch;

  AutoValue_MatchSettingsDataModel(
      String searchTarget,
      int minAge,
      int maxAge,
      double lat,
      double lon,
      float radius,
      int hideMatch) {
    // searchTarget is the only reference field, so it is the only argument that can make
    // construction fail.
    if (searchTarget == null) {
      throw new NullPointerException("Null searchTarget");
    }
    this.searchTarget = searchTarget;
    this.minAge = minAge;
    this.maxAge = maxAge;
    this.lat = lat;
    this.lon = lon;
    this.radius = radius;
    this.hideMatch = hideMatch;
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
  public double lat() {
    return lat;
  }

  @Override
  public double lon() {
    return lon;
  }

  @Override
  public float radius() {
    return radius;
  }

  @Override
  public int hideMatch() {
    return hideMatch;
  }

  @Override
  public String toString() {
    return "MatchSettingsDataModel{"
        + "searchTarget=" + searchTarget + ", "
        + "minAge=" + minAge + ", "
        + "maxAge=" + maxAge + ", "
        + "lat=" + lat + ", "
        + "lon=" + lon + ", "
        + "radius=" + radius + ", "
        + "hideMatch=" + hideMatch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchSettingsDataModel) {
      MatchSettingsDataModel that = (MatchSettingsDataModel) o;
      // searchTarget is compared first with String.equals; any mismatch short-circuits the numeric
      // checks that follow.
      return (this.searchTarget.equals(that.searchTarget()))
           && (this.minAge == that.minAge())
           && (this.maxAge == that.maxAge())
           && (Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat()))
           && (Double.doubleToLongBits(this.lon) == Double.doubleToLongBits(that.lon()))
           && (Float.floatToIntBits(this.radius) == Float.floatToIntBits(that.radius()))
           && (this.hideMatch == that.hideMatch());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= searchTarget.hashCode();
    h$ *= 1000003;
    h$ ^= minAge;
    h$ *= 1000003;
    h$ ^= maxAge;
    h$ *= 1000003;
    // Each double is folded as the high 32 bits XOR the low 32 bits of its bit pattern. For
    // example, a lat of 0.0 has all-zero bits and contributes 0, while -0.0 sets the top bit and
    // contributes 0x80000000.
    h$ ^= (int) (Double.doubleToLongBits(lat) >>> 32) ^ (int) Double.doubleToLongBits(lat);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(lon) >>> 32) ^ (int) Double.doubleToLongBits(lon);
    h$ *= 1000003;
    // The radius bits go in unfolded, since a float already fits in an int.
    h$ ^= Float.floatToIntBits(radius);
    h$ *= 1000003;
    // hideMatch is XORed in as a plain int, last in the chain.
    h$ ^= hideMatch;
    return h$;
  }

}
