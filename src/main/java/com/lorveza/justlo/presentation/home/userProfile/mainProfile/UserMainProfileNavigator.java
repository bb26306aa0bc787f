/*
 * Lets the main-profile presenter ask for the images screen; UserProfilePresenter implements it.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

public interface UserMainProfileNavigator {
    void goToUserImagesScreen();
}
