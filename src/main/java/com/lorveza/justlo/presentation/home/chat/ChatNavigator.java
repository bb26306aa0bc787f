/*
 * Screen transitions requested by the chat presenter, which passes the chat partner's name and id
 * taken from its injected arguments.
 */
package com.lorveza.justlo.presentation.home.chat;

import javax.annotation.Nonnull;

/**
 * navigation methods of the chat screen
 */
public interface ChatNavigator {
    void goBack();

    void goToGiftCategoriesScreen(@Nonnull String username, int userId);

    void goToUserProfileScreen(int userId);

    void goToReportUserActionScreen(@Nonnull String username, int userId);

    void goToBlockUserActionScreen(@Nonnull String username, int userId);
}
