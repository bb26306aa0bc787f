/*
 * Immutable search filter holding a radius, an age range and an integer hide value, read from the
 * JSON keys or built directly.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class SearchFilterModel {

  @SerializedName("radius")
  private final float radius;
  @SerializedName("ageFrom")
  private final int ageFrom;
  @SerializedName("ageTo")
  private final int ageTo;
  @SerializedName("hide")
  private final int hide;

  /**
   * Nothing ties ageFrom to ageTo, so a reversed range such as 40 to 25 is stored exactly as
   * given.
   */
  public SearchFilterModel(float radius, int ageFrom, int ageTo, int hide) {
    this.radius = radius;
    this.ageFrom = ageFrom;
    this.ageTo = ageTo;
    this.hide = hide;
  }

  public float getRadius() {
    return radius;
  }

  public int getAgeFrom() {
    return ageFrom;
  }

  public int getAgeTo() {
    return ageTo;
  }

  public int getHide() {
    return hide;
  }
}
