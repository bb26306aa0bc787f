/*
 * A package-private view that adds nothing to the themed base view.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import com.lorveza.justlo.base.view.BaseThemeView;

interface FriendRequestsView extends BaseThemeView {
}
