package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import com.lorveza.justlo.base.view.BaseSingleActionView;

/**
 * Interface of the view of the cancel friend request action feature
 */
public interface CancelFriendRequestActionView extends BaseSingleActionView {
}
