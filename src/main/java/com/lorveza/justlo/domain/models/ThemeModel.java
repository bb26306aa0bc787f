/*
 * Immutable theme description: a name and three image references, read from the keys name,
 * imageMain, image1 and image2. MatchModel and UserModel each hold one of these as a nested object
 * parsed through these same annotations.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class ThemeModel {

  @SerializedName("name")
  private final String name;
  @SerializedName("imageMain")
  private final String imageMain;
  @SerializedName("image1")
  private final String image1;
  @SerializedName("image2")
  private final String image2;

  public ThemeModel(String name, String imageMain, String image1, String image2) {
    this.name = name;
    this.imageMain = imageMain;
    this.image1 = image1;
    this.image2 = image2;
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
}
