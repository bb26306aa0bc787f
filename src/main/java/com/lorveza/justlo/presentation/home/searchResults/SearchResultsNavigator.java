/*
 * Opens a user's profile screen for the given user id.
 */
package com.lorveza.justlo.presentation.home.searchResults;

public interface SearchResultsNavigator {
    void goToUserProfileScreen(int userId);

}
