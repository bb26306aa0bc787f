/*
 * The presenter's view contract; it adds nothing to BaseSingleActionView.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import com.lorveza.justlo.base.view.BaseSingleActionView;

interface RemoveFromFavoritesActionView extends BaseSingleActionView {
}
