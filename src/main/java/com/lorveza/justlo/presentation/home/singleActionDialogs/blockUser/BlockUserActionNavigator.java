package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

/**
 * Navigation interface of the block user action feature
 */
public interface BlockUserActionNavigator {
    /**
     * Redirects user to the screen with the list of blocked users
     */
    void goToBlockedUserScreen();
}
