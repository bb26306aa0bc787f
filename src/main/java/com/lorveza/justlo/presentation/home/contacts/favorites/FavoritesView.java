/*
 * Screen contract for the favourites presenter; adds nothing to the small-profile list view.
 */
package com.lorveza.justlo.presentation.home.contacts.favorites;

import com.lorveza.justlo.base.view.BaseSmallProfileListView;

interface FavoritesView extends BaseSmallProfileListView {
}
