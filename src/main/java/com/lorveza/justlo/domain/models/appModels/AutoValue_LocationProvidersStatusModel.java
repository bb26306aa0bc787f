/*
 * Concrete immutable pair of flags telling whether the GPS and network providers are enabled,
 * created through LocationProvidersStatusModel.create(). equals and hashCode compare both flags.
 */
package com.lorveza.justlo.domain.models.appModels;

final class AutoValue_LocationProvidersStatusModel extends LocationProvidersStatusModel {

  private final boolean gpsProviderEnabled;

  private final boolean networkProviderEnabled;

  AutoValue_LocationProvidersStatusModel(
      boolean gpsProviderEnabled,
      boolean networkProviderEnabled) {
    this.gpsProviderEnabled = gpsProviderEnabled;
    this.networkProviderEnabled = networkProviderEnabled;
  }

  @Override
  public boolean isGpsProviderEnabled() {
    return gpsProviderEnabled;
  }

  @Override
  public boolean isNetworkProviderEnabled() {
    return networkProviderEnabled;
  }

  @Override
  public String toString() {
    return "LocationProvidersStatusModel{"
         + "gpsProviderEnabled=" + gpsProviderEnabled + ", "
         + "networkProviderEnabled=" + networkProviderEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationProvidersStatusModel) {
      LocationProvidersStatusModel that = (LocationProvidersStatusModel) o;
      return (this.gpsProviderEnabled == that.isGpsProviderEnabled())
           && (this.networkProviderEnabled == that.isNetworkProviderEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With GPS enabled, the first two steps give 1000003 and then 1000003 ^ 1231 = 1001100. That
    // value is multiplied by 1000003, wrapping on overflow, and XORed with 1231 or 1237 for the
    // network flag.
    int h = 1;
    h *= 1000003;
    h ^= gpsProviderEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= networkProviderEnabled ? 1231 : 1237;
    return h;
  }

}
