/*
 * Navigation actions for the user profile screen: going back, opening chat or gift categories, and
 * opening action screens for friend, favorite, poke, block and report operations. Each operation
 * identifies the target user by username and id.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import javax.annotation.Nonnull;

public interface UserProfileNavigator {
    void goBack();

    void goToSendFriendRequestActionScreen(@Nonnull String username, int userId);

    void goToRemoveFromFriendsActionScreen(@Nonnull String username, int userId);

    void goToAddToFavoritesActionScreen(@Nonnull String username, int userId);

    void goToRemoveFromFavoritesActionScreen(@Nonnull String username, int userId);

    void goToPokeActionScreen(@Nonnull String username, int userId);

    void goToBlockUserActionScreen(@Nonnull String username, int userId);

    void goToUnblockUserActionScreen(String username, int userId);

    void goToReportUserActionScreen(@Nonnull String username, int userId);

    /**
     * Takes the username, then the id, then the user image.
     */
    void goToChatScreen(@Nonnull String userName, int userId, @Nonnull String userImage);

    /**
     * Takes the recipient's username, then the recipient's id.
     */
    void goToGiftCategoriesScreen(@Nonnull String toUsername, int toUserId);
}
