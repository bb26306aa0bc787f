/*
 * Theme entry with the same four keys as ThemeModel plus an isSelected flag read from JSON, so one
 * value carries both the theme and whether it is marked selected.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike ThemeModel, this class is not final, so it can be subclassed; its fields still cannot
 * change after construction.
 */
public class ThemeStoreModel {

  @SerializedName("name")
  private final String name;
  @SerializedName("imageMain")
  private final String imageMain;
  @SerializedName("image1")
  private final String image1;
  @SerializedName("image2")
  private final String image2;
  @SerializedName("isSelected")
  private final boolean isSelected;


  public ThemeStoreModel(String name, String imageMain, String image1, String image2, boolean isSelected) {
    this.name = name;
    this.imageMain = imageMain;
    this.image1 = image1;
    this.image2 = image2;
    this.isSelected = isSelected;

  }

  public String getName() {
    return name;
  }

  public String getImageMain() {
    return imageMain;
  }

  public String getImage1() {
    return image1;
  }

  public String getImage2() {
    return image2;
  }

  public boolean isSelected() {
    return isSelected;
  }


}
