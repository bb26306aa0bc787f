/*
 * Immutable location sample: a detected flag, latitude, longitude and a long timestamp. No field
 * is checked. equals compares the doubles by their bit patterns, and hashCode folds each 64-bit
 * value into 32 bits the way Double and Long hash themselves.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_LocationModel extends LocationModel {

  private final boolean isDetected;
  private final double lat;
  private final double lon;
  private final long timestamp;

  AutoValue_LocationModel(
      boolean isDetected,
      double lat,
      double lon,
      long timestamp) {
    this.isDetected = isDetected;
    this.lat = lat;
    this.lon = lon;
    this.timestamp = timestamp;
  }

  @Override
  public boolean isDetected() {
    return isDetected;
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
  public long timestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "LocationModel{"
        + "isDetected=" + isDetected + ", "
        + "lat=" + lat + ", "
        + "lon=" + lon + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationModel) {
      LocationModel that = (LocationModel) o;
      // Comparing bits rather than using == makes NaN equal NaN and keeps 0.0 and -0.0 apart,
      // which keeps equals consistent with hashCode.
      return (this.isDetected == that.isDetected())
           && (Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat()))
           && (Double.doubleToLongBits(this.lon) == Double.doubleToLongBits(that.lon()))
           && (this.timestamp == that.timestamp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the codes Boolean.hashCode gives for true and false.
    h$ ^= isDetected ? 1231 : 1237;
    h$ *= 1000003;
    // XOR of the high and low 32 bits of the double's bit pattern, the same value Double.hashCode
    // returns.
    h$ ^= (int) (Double.doubleToLongBits(lat) >>> 32) ^ (int) Double.doubleToLongBits(lat);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(lon) >>> 32) ^ (int) Double.doubleToLongBits(lon);
    h$ *= 1000003;
    // The timestamp is folded the same way Long.hashCode does it.
    h$ ^= (int) ((timestamp >>> 32) ^ timestamp);
    return h$;
  }

}
