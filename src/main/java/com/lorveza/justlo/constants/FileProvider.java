/*
 * Image picker settings: a provider name string, a limit of one selectable image and a thumbnail
 * scale factor of 0.9.
 */
package com.lorveza.justlo.constants;

public final class FileProvider {
  public static final String IMAGE_PICKER_FILE_PROVIDER = "com.justlin.justloau";
  public static final int IMAGE_PICKER_MAX_SELECTABLE_IMAGE_COUNT = 1;
  public static final float IMAGE_PICKER_THUMB_SCALE = 0.9f;

  private FileProvider() {
  }
}
