/*
 * Destinations the presenter navigates to once registration succeeds.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

public interface RegistrationThirdPageNavigator {

  void goToHomeScreen();

  void goToRegistrationFinishScreen();
}
