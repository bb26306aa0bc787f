/*
 * Declares a single navigation action toward the user main profile screen.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

public interface UserImagesNavigator {
    void goToUserMainProfileScreen();
}
