/*
 * Distinct ints from 0 to 8 for nine kinds of profile lists: incoming and outgoing pokes and
 * gifts, friends, favorites, friend requests, matches and blocked users.
 */
package com.lorveza.justlo.constants;

public final class SmallProfileTypes {
  public static final int TYPE_INCOMING_POKES = 0;
  public static final int TYPE_OUTGOING_POKES = 1;
  public static final int TYPE_FRIENDS = 2;
  public static final int TYPE_FAVORITES = 3;
  public static final int TYPE_FRIEND_REQUEST = 4;
  public static final int TYPE_INCOMING_GIFTS = 5;
  public static final int TYPE_OUTGOING_GIFTS = 6;
  public static final int TYPE_MATCHES = 7;
  public static final int TYPE_BLOCKED_USERS = 8;
}
