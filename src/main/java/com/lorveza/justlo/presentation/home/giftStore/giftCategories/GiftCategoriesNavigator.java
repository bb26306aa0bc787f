/*
 * Opens the gift items screen for a user and a chosen category.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import javax.annotation.Nonnull;

public interface GiftCategoriesNavigator {
  void goToGiftItemsScreen(@Nonnull String userName, int userId, int categoryId);
}
