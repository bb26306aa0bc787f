/*
 * Navigation target that the presenter calls after the user accepts the success dialog.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

public interface ForgotPasswordNavigator {
    void goBackToLoginScreen();
}
