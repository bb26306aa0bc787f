/*
 * Declares one navigation step: opening the details screen for a gift identified by its integer
 * id.
 */
package com.lorveza.justlo.presentation.home.gifts;

public interface GiftsNavigator {

    /*
    ==============================
    Public methods
    ==============================
    */
    public void goToGiftDetailsScreen(int giftId);
    /*
    ==============================
    */
}
