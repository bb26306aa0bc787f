/*
 * View type for the accept-friend-request dialog; it adds nothing to BaseSingleActionView but
 * gives the presenter and the fragment a type of their own.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import com.lorveza.justlo.base.view.BaseSingleActionView;

public interface AcceptFriendRequestActionView extends BaseSingleActionView {
}
