/*
 * Holds two distinct int ids for account items: 0 for delete account and 1 for back.
 */
package com.lorveza.justlo.constants;

public final class AccountItemIds {

  public static final int ACCOUNT_ITEM_DELETE_ACCOUNT = 0;
  public static final int ACCOUNT_ITEM_BACK = 1;

  private AccountItemIds() {
  }
}
