package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import javax.annotation.Nonnull;

/**
 * Routing for the interest categories screen. Implementations decide how a category's interests
 * are shown.
 */
public interface InterestCategoriesNavigator {

    /**
     * Navigates to the interests of a category
     * @param label category to show
     */
    void goToCategoryInterests(@Nonnull String label);

}
