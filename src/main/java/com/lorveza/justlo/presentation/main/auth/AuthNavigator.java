/*
 * Navigation targets that AuthPresenter calls when the login or register button is clicked.
 */
package com.lorveza.justlo.presentation.main.auth;

public interface AuthNavigator {

    void goToLoginScreen();

    void goToRegisterScreen();
}
