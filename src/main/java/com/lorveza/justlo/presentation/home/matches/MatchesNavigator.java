package com.lorveza.justlo.presentation.home.matches;

import javax.annotation.Nonnull;

/**
 * Opens the chat for a conversation. The conversation id and user name must be non-null.
 */
public interface MatchesNavigator {
  void goToChatScreen(@Nonnull String conversationId, int userId, @Nonnull String userName);
}
