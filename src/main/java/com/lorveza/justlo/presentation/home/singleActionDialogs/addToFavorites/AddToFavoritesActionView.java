/*
 * Marker view type for the add-to-favorites dialog, adding nothing to the base single-action view.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import com.lorveza.justlo.base.view.BaseSingleActionView;

public interface AddToFavoritesActionView extends BaseSingleActionView {
}
