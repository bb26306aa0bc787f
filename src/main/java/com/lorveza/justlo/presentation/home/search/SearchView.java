/*
 * Contract between the search screen and its presenter: the presenter pushes form data, country
 * lists and a postcode picker into it, and the view exposes user actions as RxJava Observables for
 * the presenter to subscribe to.
 */
package com.lorveza.justlo.presentation.home.search;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface SearchView extends BaseThemeView {
    void drawData(@Nonnull SearchFormDataModel mSearchFormDataModel);

    void drawRegionPicker(@Nonnull List<CountryModel> countryModels);

    Observable<SearchFormDataModel> onNearbySearchClickIntent();

    Observable<?> onCountryClickIntent();

    Observable<String> onPostCodeClickIntent();

    Observable<SearchFormDataModel> onSearchClickIntent();

    void drawPostCodePicker(@Nonnull CountryModel countryModel);
}
