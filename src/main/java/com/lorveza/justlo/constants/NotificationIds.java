/*
 * Int ids for notification categories, each a multiple of 100, plus a fixed list of those ids.
 */
package com.lorveza.justlo.constants;

import java.util.Arrays;
import java.util.List;

public final class NotificationIds {
  public static final int SYSTEM_MESSAGES = 100;
  public static final int GIFT_MESSAGES = 200;
  public static final int FRIEND_REQUEST_MESSAGES = 300;
  public static final int VISIT_MESSAGES = 400;
  public static final int POKE_MESSAGES = 500;
  public static final int CHAT_MESSAGES = 600;
  public static final int MATCH_MESSAGES = 900;

  /**
   * The list holds six ids and leaves out GIFT_MESSAGES (200), so a loop over it never sees 200.
   * Arrays.asList returns a fixed-size list, so add or remove throws
   * UnsupportedOperationException.
   */
  public static final List<Integer> NOTIFICATION_IDS = Arrays.asList(
      SYSTEM_MESSAGES,
      FRIEND_REQUEST_MESSAGES,
      VISIT_MESSAGES,
      POKE_MESSAGES,
      CHAT_MESSAGES,
      MATCH_MESSAGES
  );

  private NotificationIds() {
  }
}
