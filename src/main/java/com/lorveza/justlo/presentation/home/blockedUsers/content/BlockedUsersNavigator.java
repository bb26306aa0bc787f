/*
 * Navigation that the blocked users list triggers when a row is opened.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

public interface BlockedUsersNavigator {

    void goToUserProfileScreen(int userId);
}
