/*
 * Five string key constants for the gift store. NODE_CATEGORY_ID's value includes a GIFT part that
 * its name does not.
 */
package com.lorveza.justlo.presentation.home.giftStore;

public final class GiftsNamedNodes {
    public static final String NODE_CATEGORY_ID = "NODE_GIFT_CATEGORY_ID";
    public static final String NODE_GIFT_ID = "NODE_GIFT_ID";
    public static final String NODE_USER_NAME = "NODE_USER_NAME";
    public static final String NODE_USER_ID = "NODE_USER_ID";
    public static final String NODE_SUCCESS_MESSAGE = "NODE_SUCCESS_MESSAGE";
}
