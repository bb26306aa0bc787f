/*
 * Declares the screen changes the settings presenter can request, from closing or returning to the
 * menu to opening each settings sub-screen; implementers decide how each transition is performed.
 */
package com.lorveza.justlo.presentation.home.settings;

public interface SettingsNavigator {
    void closeMenuScreen();
    void goBackToMenuScreen();
    void goToAccountScreen();
    void goToHelpScreen();
    void goToBlockedUsersScreen();
    void goToLogoutConfirmationScreen();
    void goToImprintScreen();
    void goToPrivacyScreen();
    void goToChangePasswordScreen();
    void goToProvidersScreen();
    void goToNotificationOptionsScreen();
    void goToTermsAndConditionsScreen();
}
