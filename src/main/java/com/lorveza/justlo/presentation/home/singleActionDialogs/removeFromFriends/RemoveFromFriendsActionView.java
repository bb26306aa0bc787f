/*
 * Names the view contract this presenter drives, adding nothing to the base single-action view.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import com.lorveza.justlo.base.view.BaseSingleActionView;

interface RemoveFromFriendsActionView extends BaseSingleActionView {

}
