/*
 * Distinct int ids from 0 to 10 with no gaps, one for each of eleven settings entries, with
 * SETTINGS_ITEM_BACK highest at 10. Because every value is unique, a switch over these ids has no
 * overlapping cases.
 */
package com.lorveza.justlo.constants;

public final class SettingsItemIds {
  public static final int SETTINGS_ITEM_NOTIFICATION = 0;
  public static final int SETTINGS_ITEM_COINS = 1;
  public static final int SETTINGS_ITEM_CHANGE_PASSWORD = 2;
  public static final int SETTINGS_ITEM_HELP = 3;
  public static final int SETTINGS_ITEM_BLOCKED_USERS = 4;
  public static final int SETTINGS_ITEM_TERMS_AND_CONDITIONS = 5;
  public static final int SETTINGS_ITEM_PRIVACY = 6;
  public static final int SETTINGS_ITEM_IMPRINT = 7;
  public static final int SETTINGS_ITEM_LOGOUT = 8;
  public static final int SETTINGS_ITEM_ACCOUNT = 9;
  public static final int SETTINGS_ITEM_BACK = 10;

  private SettingsItemIds() {
  }
}
