/*
 * Contract between the categories presenter and its screen: the presenter pushes categories in
 * through drawData and reads taps from the click stream.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.InterestCategoryModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface InterestCategoriesView extends BaseThemeView {

    /**
     * Draw loaded data
     *
     * @param data to draw
     */
    void drawData(@Nonnull List<InterestCategoryModel> data);

    /**
     * Emits the tapped category on each row tap.
     */
    Observable<InterestCategoryModel> interestCategoryItemClickIntent();
}
