/*
 * The single navigation hook the search presenter calls after the form has been saved.
 */
package com.lorveza.justlo.presentation.home.search;

public interface SearchNavigator {
    void goToSearchResultsScreen();
}
