/*
 * Immutable search filter: minimum and maximum age, a float radius and an int hideOwnMatch value.
 * Values are stored without range checks, so minAge may exceed maxAge. equals compares the float
 * by its bit pattern, and hashCode uses those same bits.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_MatchSearchFilterDataModel extends MatchSearchFilterDataModel {

  private final int minAge;
  private final int maxAge;
  private final float radius;
  private final int hideOwnMatch;

  AutoValue_MatchSearchFilterDataModel(
      int minAge,
      int maxAge,
      float radius,
      int hideOwnMatch) {
    this.minAge = minAge;
    this.maxAge = maxAge;
    this.radius = radius;
    this.hideOwnMatch = hideOwnMatch;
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
  public float radius() {
    return radius;
  }

  @Override
  public int hideOwnMatch() {
    return hideOwnMatch;
  }

  @Override
  public String toString() {
    return "MatchSearchFilterDataModel{"
        + "minAge=" + minAge + ", "
        + "maxAge=" + maxAge + ", "
        + "radius=" + radius + ", "
        + "hideOwnMatch=" + hideOwnMatch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchSearchFilterDataModel) {
      MatchSearchFilterDataModel that = (MatchSearchFilterDataModel) o;
      // floatToIntBits makes NaN radii equal and keeps 0.0f and -0.0f apart, matching the hash
      // below.
      return (this.minAge == that.minAge())
           && (this.maxAge == that.maxAge())
           && (Float.floatToIntBits(this.radius) == Float.floatToIntBits(that.radius()))
           && (this.hideOwnMatch == that.hideOwnMatch());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= minAge;
    h$ *= 1000003;
    h$ ^= maxAge;
    h$ *= 1000003;
    // Float.floatToIntBits gives the same value as Float.hashCode; for example, a radius of 1.0f
    // contributes 0x3F800000.
    h$ ^= Float.floatToIntBits(radius);
    h$ *= 1000003;
    // hideOwnMatch is an int, not a boolean, so it is XORed in directly rather than mapped to 1231
    // or 1237.
    h$ ^= hideOwnMatch;
    return h$;
  }

}
