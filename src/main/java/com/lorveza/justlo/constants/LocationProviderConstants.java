/*
 * A fixed latitude and longitude pair, plus the coarse and fine Android location permissions
 * collected in a String[] that can be passed to requestPermissions as its varargs.
 */
package com.lorveza.justlo.constants;

import android.Manifest;

public final class LocationProviderConstants {

  public static final double LAT = 46.948;
  public static final double LON = 7.4474;

  public static String[] PERMISSIONS = {
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_FINE_LOCATION
  };

  private LocationProviderConstants() {
  }
}
