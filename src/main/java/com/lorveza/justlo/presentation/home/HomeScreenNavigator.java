/*
 * Declares the two places, auth and friends screens, implementers must navigate to.
 */
package com.lorveza.justlo.presentation.home;

public interface HomeScreenNavigator {
    void goToAuthScreen();
    void goToFriendsScreen();
}
