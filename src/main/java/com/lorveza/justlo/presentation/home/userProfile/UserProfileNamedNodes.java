/*
 * Holds the Bundle key for the user id, shared by UserProfileFragment.newInstance and
 * UserProfileDataModule.
 */
package com.lorveza.justlo.presentation.home.userProfile;

public class UserProfileNamedNodes {
    public static final String USER_ID = "USER_ID";

    private UserProfileNamedNodes() {
    }
}
