/*
 * Contract that the presenter drives and GiftCategoriesFragment implements: drawing category
 * lists, emitting the ids of tapped categories, and switching the list-wide loading state.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.GiftCategoryModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface GiftCategoriesView extends BaseThemeView {

  void drawData(@Nonnull List<GiftCategoryModel> giftCategoryModelList);

  Observable<Integer> onGiftCategoryItemClickIntent();

  void showLoadingProgress();

  void dismissLoadingProgress();
}
