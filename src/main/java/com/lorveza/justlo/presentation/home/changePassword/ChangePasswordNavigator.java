/*
 * Navigation callback the presenter uses to leave the screen after a confirmed success.
 */
package com.lorveza.justlo.presentation.home.changePassword;

public interface ChangePasswordNavigator {
    void goBack();
}
