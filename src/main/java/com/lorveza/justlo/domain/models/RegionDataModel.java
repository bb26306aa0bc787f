/*
 * AutoValue pair of country and region strings; the generated constructor rejects null for either
 * one with a NullPointerException.
 */
package com.lorveza.justlo.domain.models;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RegionDataModel {
  public static RegionDataModel create(String country, String region) {
    return new AutoValue_RegionDataModel(country, region);
  }

  public abstract String country();
  public abstract String region();
}
