/*
 * Single-letter gender codes and exact, case-sensitive checks against them. Each check calls
 * equals on its argument, so a null argument throws NullPointerException, and isMale("M") returns
 * false.
 */
package com.lorveza.justlo.constants;

import javax.annotation.Nonnull;

public final class Gender {
  public static final String MALE = "m";
  public static final String FEMALE = "w";
  public static final String BOTH = "b";

  private Gender() {
  }

  public static boolean isMale(@Nonnull String gender) {
    return gender.equals(MALE);
  }

  public static boolean isFemale(@Nonnull String gender) {
    return gender.equals(FEMALE);
  }

  public static boolean isBoth(@Nonnull String gender) {
    return gender.equals(BOTH);
  }
}
