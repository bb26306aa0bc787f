/*
 * Pairs the same four JSON-mapped fields as InterestModel with a selection flag that is fixed at
 * construction; no field can change afterwards.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class InterestPickItemModel {

  @SerializedName("id")
  private final int id;
  @SerializedName("label")
  private final String label;
  @SerializedName("text")
  private final String text;
  @SerializedName("description")
  private final String description;

  /**
   * This field has no key annotation, so Gson maps it by its own name under the parsing instance's
   * naming policy. A payload without that name leaves the flag false.
   */
  private final boolean isSelected;

  public InterestPickItemModel(int id, String label, String text, String description,
      boolean isSelected) {
    this.id = id;
    this.label = label;
    this.text = text;
    this.description = description;
    this.isSelected = isSelected;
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

  public boolean isSelected() {
    return isSelected;
  }
}
