/*
 * Declares the single navigation the finish presenter triggers: back to the auth screen.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

public interface RegistrationFinishNavigator {
    void goBackToAuthScreen();
}
