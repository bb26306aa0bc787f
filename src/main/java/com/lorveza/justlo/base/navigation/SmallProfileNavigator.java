/*
 * Declares the screen transitions a small-profile list can trigger; each takes the target user's
 * id, and some also need the username or image.
 */
package com.lorveza.justlo.base.navigation;

import javax.annotation.Nonnull;

public interface SmallProfileNavigator {

    void goToChatScreen(@Nonnull String username, int userId, @Nonnull String image);

    void goToUserProfileScreen(int userId);

    void goToPokeActionScreen(@Nonnull String username, int userId);

    void goToGiftCategoriesScreen(@Nonnull String username, int userId);
}
