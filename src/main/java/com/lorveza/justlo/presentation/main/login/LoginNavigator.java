/*
 * Screen changes the login presenter triggers after login or on forgot-password clicks.
 */
package com.lorveza.justlo.presentation.main.login;

public interface LoginNavigator {
    void goToHomeScreen();

    void goToForgotPasswordScreen();
}
