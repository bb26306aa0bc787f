/*
 * Distinct int ids from 0 to 12 with no gaps, one for each of thirteen menu entries, with
 * MENU_ITEM_BACK highest at 12. Because every value is unique, a switch over these ids has no
 * overlapping cases.
 */
package com.lorveza.justlo.constants;

public final class MenuItemIds {
  public static final int MENU_ITEM_SEARCH = 0;
  public static final int MENU_ITEM_FEEDS = 1;
  public static final int MENU_ITEM_CONVERSATIONS = 2;
  public static final int MENU_ITEM_FRIENDS = 3;
  public static final int MENU_ITEM_FAVORITES = 4;
  public static final int MENU_ITEM_FRIEND_REQUESTS = 5;
  public static final int MENU_ITEM_GIFTS = 6;
  public static final int MENU_ITEM_POKES = 7;
  public static final int MENU_ITEM_MATCHES = 8;
  public static final int MENU_ITEM_PROFILE = 9;
  public static final int MENU_ITEM_THEMES = 10;
  public static final int MENU_ITEM_SETTINGS = 11;
  public static final int MENU_ITEM_BACK = 12;

  private MenuItemIds() {
  }
}
