/*
 * Marker view contract for the blocked users container; all of its methods come from
 * BaseThemeView.
 */
package com.lorveza.justlo.presentation.home.blockedUsers;

import com.lorveza.justlo.base.view.BaseThemeView;

interface BlockedUsersContainerView extends BaseThemeView {

}
