/*
 * Immutable label, display text and icon for one interest category, read by Gson from the keys of
 * the same names or built through the constructor.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class InterestCategoryModel {

  @SerializedName("label")
  private final String label;
  @SerializedName("text")
  private final String text;
  @SerializedName("icon")
  private final String icon;

  public InterestCategoryModel(String label, String text, String icon) {
    this.label = label;
    this.text = text;
    this.icon = icon;
  }

  public String getLabel() {
    return label;
  }

  public String getText() {
    return text;
  }

  public String getIcon() {
    return icon;
  }
}
