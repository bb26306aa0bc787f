/*
 * Navigation callback that the splash presenter invokes once the splash timer fires.
 */
package com.lorveza.justlo.presentation.main.splash;

public interface SplashNavigator {
    void goToAuthScreen();
}
