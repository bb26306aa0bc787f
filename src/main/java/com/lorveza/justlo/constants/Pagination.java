/*
 * Paging constants: the first page has index 0, and each page holds 100 items.
 */
package com.lorveza.justlo.constants;

public final class Pagination {
  public static final int FIRST_PAGE = 0;
  public static final int ITEMS_PER_PAGE = 100;

  private Pagination() {
  }
}
