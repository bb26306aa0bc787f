/*
 * Navigation contract that lets the interests screen return to the previous screen.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

public interface CategoryInterestsNavigator {
    void goBack();
}
