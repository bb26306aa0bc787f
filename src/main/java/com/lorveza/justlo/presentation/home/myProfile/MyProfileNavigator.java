/*
 * Navigation contract for the profile screen, leading to interest category selection.
 */
package com.lorveza.justlo.presentation.home.myProfile;

public interface MyProfileNavigator {
    void goToInterestCategoriesScreen();
}
