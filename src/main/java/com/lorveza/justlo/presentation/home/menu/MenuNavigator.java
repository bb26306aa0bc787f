/*
 * Navigation targets reachable from the menu. MenuPresenter maps each menu item id to one of these
 * calls, usually followed by closeMenuScreen.
 */
package com.lorveza.justlo.presentation.home.menu;

public interface MenuNavigator {
    void goToSearchScreen();

    void goToFeedsScreen();

    void goToConversationsScreen();

    void goToFriendsScreen();

    void goToFavoritesScreen();

    void goToFriendRequestsScreen();

    void goToGiftsScreen();

    void goToPokesScreen();

    void goToMatchesScreen();

    void goToMyProfileScreen();

    void closeMenuScreen();

    void goToThemesScreen();

    void goToSettingsScreen();
}
