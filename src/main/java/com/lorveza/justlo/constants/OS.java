/*
 * Holds the lowercase platform name "android" as a single constant.
 */
package com.lorveza.justlo.constants;

public final class OS {
  public static final String OS_NAME = "android";

  private OS() {
  }
}
