/*
 * Navigation targets reachable from the feeds screen. Only the user profile target needs an
 * argument: the user id.
 */
package com.lorveza.justlo.presentation.home.feeds;

public interface FeedsNavigator {
    void goToGiftsScreen();

    void goToMatchesScreen();

    void goToFriendRequestsScreen();

    void goToPokesScreen();

    void goToUserProfileScreen(int userId);

    void goToConversationsScreen();

    void goToMyProfileScreen();
}
