/*
 * Friends list view contract, adding nothing to the base small-profile list view.
 */
package com.lorveza.justlo.presentation.home.contacts.friends;

import com.lorveza.justlo.base.view.BaseSmallProfileListView;

interface FriendsView extends BaseSmallProfileListView {
}
