/*
 * Immutable interest entry holding a numeric id, a label, display text and a description, filled
 * by Gson from matching keys or by the constructor.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Shares its four keys with InterestPickItemModel, which adds only a selection flag.
 */
public final class InterestModel {

  @SerializedName("id")
  private final int id;
  @SerializedName("label")
  private final String label;
  @SerializedName("text")
  private final String text;
  @SerializedName("description")
  private final String description;

  public InterestModel(int id, String label, String text, String description) {
    this.id = id;
    this.label = label;
    this.text = text;
    this.description = description;
  }

  public int getId() {
    return id;
  }

  public String getLabel() {
    return label;
  }

  public String getText() {
    return text;
  }

  public String getDescription() {
    return description;
  }
}
