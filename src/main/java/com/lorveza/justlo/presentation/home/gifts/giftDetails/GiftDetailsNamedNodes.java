/*
 * Holds the key shared by the argument bundle and the injection qualifier for the gift id, so
 * newInstance, the module and the presenter all agree on it. The private constructor prevents
 * instances.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

public final class GiftDetailsNamedNodes {

    /*
    ==============================
    Constructors
    ==============================
     */
    private GiftDetailsNamedNodes() {}
    /*
    ==============================
    */

    /*
    ==============================
    Public fields
    ==============================
     */
    public static final String NODE_GIFT_ID = "NODE_GIFT_ID";
    /*
    ==============================
    */
}
