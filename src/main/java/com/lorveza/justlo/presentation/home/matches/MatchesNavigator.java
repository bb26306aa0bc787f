package com.lorveza.justlo.presentation.home.matches;

import javax.annotation.Nonnull;

/**
 * Opens the chat for a conversation. The user name and user image must be non-null.
 */
public interface MatchesNavigator {
  void goToChatScreen(@Nonnull String userName, int userId, @Nonnull String userImage);
}
