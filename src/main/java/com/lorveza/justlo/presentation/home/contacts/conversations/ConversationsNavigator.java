/*
 * Navigation target for the conversations screen: open a chat with a user, or open that user's
 * profile by id.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import javax.annotation.Nonnull;

public interface ConversationsNavigator {

    void goToChatScreen(@Nonnull String profileName, int userId, @Nonnull String profileImage);

    void goToUserProfileScreen(int userId);
}
