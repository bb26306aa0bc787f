/*
 * Immutable match settings holding a search target string, an age range, a latitude and longitude,
 * a float radius and an int hideMatch value.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MatchSettingsDataModel {

  /**
   * searchTarget is the only reference parameter, so it is the one argument AutoValue rejects with
   * NullPointerException when null. The other six are primitives and are stored as given.
   */
  public static MatchSettingsDataModel create(String searchTarget,
                                              int minAge,
                                              int maxAge,
                                              double lat,
                                              double lon,
                                              float radius,
                                              int hideMatch) {
    return new AutoValue_MatchSettingsDataModel(searchTarget, minAge, maxAge, lat, lon, radius, hideMatch);
  }

  public abstract int hideMatch();

  public abstract double lat();

  public abstract double lon();

  public abstract int maxAge();

  public abstract int minAge();

  public abstract float radius();

  public abstract String searchTarget();
}
