/*
 * Contract the results presenter drives: it draws pages and the theme, and subscribes to the page
 * number and result click streams the view exposes.
 */
package com.lorveza.justlo.presentation.home.searchResults;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.SearchResultModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface SearchResultsView extends BaseLoadingView {

    void drawData(@Nonnull List<SearchResultModel> searchResultModels);

    Observable<Integer> listPaginationIntent();

    Observable<SearchResultModel> onSearchResultClickIntent();

    void drawTheme(@Nonnull String mBackgroundPath);
}
