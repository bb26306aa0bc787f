/*
 * Extends the single-action view with the callback the presenter invokes after a successful send.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import com.lorveza.justlo.base.view.BaseSingleActionView;

public interface SendFriendRequestActionView extends BaseSingleActionView {
    void successfullySentFriendRequest();
}
