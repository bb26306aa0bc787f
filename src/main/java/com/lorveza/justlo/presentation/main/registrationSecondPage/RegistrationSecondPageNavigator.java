/*
 * Called by the presenter only after this page's data submits successfully.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

public interface RegistrationSecondPageNavigator {
    void goToRegistrationThirdPageScreen();
}
