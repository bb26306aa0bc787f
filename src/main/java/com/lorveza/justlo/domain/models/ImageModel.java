/*
 * Holds one photo entry: its id, its full and thumbnail paths, and integer flags read as-is from
 * the JSON. Only the private flag can change after construction, through setIsPrivate.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class ImageModel {

  @SerializedName("id")
  private final int id;
  @SerializedName("path")
  private final String path;
  @SerializedName("private")
  private int isPrivate;
  @SerializedName("thumb")
  private final String thumb;
  @SerializedName("main")
  private final int isMain;
  @SerializedName("visible")
  private final int isVisible;

  public ImageModel(int id, String path, int isPrivate, String thumb, int isMain, int isVisible) {
    this.id = id;
    this.path = path;
    this.isPrivate = isPrivate;
    this.thumb = thumb;
    this.isMain = isMain;
    this.isVisible = isVisible;
  }

  public int getId() {
    return id;
  }

  public String getPath() {
    return path;
  }

  public int getIsPrivate() {
    return isPrivate;
  }

  /**
   * Takes a boxed Integer and unboxes it into the int field, so passing null throws a
   * NullPointerException.
   */
  public void setIsPrivate(Integer isPrivate) {
    this.isPrivate = isPrivate;
  }

  public String getThumb() {
    return thumb;
  }

  public int getIsMain() {
    return isMain;
  }

  public int getIsVisible() {
    return isVisible;
  }
}
