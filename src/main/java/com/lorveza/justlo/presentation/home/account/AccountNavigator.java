/*
 * Screen transitions that the account menu presenter triggers from item taps.
 */
package com.lorveza.justlo.presentation.home.account;

public interface AccountNavigator {

    void goToDeleteAccountConfirmationScreen();
    void goBackToSettingsScreen();
    void closeMenuScreen();
}
