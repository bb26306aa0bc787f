/*
 * Screen changes asked for on a cancel tap, which needs only the user id, or an accept tap, which
 * also needs the name and photo link.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import javax.annotation.Nonnull;

public interface IncomingFriendRequestsNavigator {
    void goToCancelFriendRequestActionScreen(int userId);

    void goToAcceptFriendRequestActionScreen(@Nonnull String userName, @Nonnull String photoLink, int userId);
}
