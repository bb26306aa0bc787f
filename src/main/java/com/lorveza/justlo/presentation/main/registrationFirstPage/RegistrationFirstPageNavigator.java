/*
 * Declares the two destinations the first-page presenter can send the user to.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

public interface RegistrationFirstPageNavigator {
    void goToTermsAndConditionsMenuScreen();
    void goToRegistrationSecondPageScreen();
}
