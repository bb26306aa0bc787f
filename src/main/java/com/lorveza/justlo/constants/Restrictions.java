/*
 * Holds the minimum user age, 18, as a single int constant.
 */
package com.lorveza.justlo.constants;

public final class Restrictions {
  public static final int USER_MIN_AGE = 18;

  private Restrictions() {
  }
}
