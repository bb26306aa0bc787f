/*
 * Drives the search form. On attach it draws the saved form into the view and subscribes to the
 * view's region, post code and two search tap streams. Region and post code taps load the
 * available countries off the main thread, showing a loader until the result or error arrives.
 * Both search taps save the submitted form and, once saved, navigate to results. All subscriptions
 * go to the base class's registration.
 */
package com.lorveza.justlo.presentation.home.search;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class SearchPresenter extends BaseThemePresenter<SearchView> {
    private final SelectSearchFormUseCase mSelectSearchFormUseCase;
    private final GetSearchCountriesUseCase mGetAvailableCountriesUseCase;
    private final SaveSearchFormDataUseCase mSaveSearchFormDataUseCase;
    private final SearchNavigator mSearchNavigator;

    @Inject
    SearchPresenter(@Nonnull final SelectCurrentUserUseCase selectCurrentUserUseCase,
                    @Nonnull final SelectSearchFormUseCase selectSearchFormUseCase,
                    @Nonnull final GetSearchCountriesUseCase getSearchCountriesUseCase,
                    @Nonnull final SaveSearchFormDataUseCase saveSearchFormDataUseCase,
                    @Nonnull final SearchNavigator searchNavigator) {
        super(selectCurrentUserUseCase);

        mSelectSearchFormUseCase = selectSearchFormUseCase;
        mGetAvailableCountriesUseCase = getSearchCountriesUseCase;
        mSaveSearchFormDataUseCase = saveSearchFormDataUseCase;
        mSearchNavigator = searchNavigator;
    }

    @Override
    protected void onAttach() {
        super.onAttach();

        // The view's click observables are read from mView here. The form stream fills the view,
        // and the other four react to taps.
        registerDisposables(
                subscribeSelectSearchFormUseCase(),
                subscribeOnCountryClickIntent(),
                subscribeOnPostCodeClickIntent(),
                subscribeOnSearchClickIntent(),
                subscribeOnNearbySearchClickIntent()
        );
    }

    private Disposable subscribeOnNearbySearchClickIntent() {
        // Nearby and normal search share onSearchRequested; only the form's nearby flag differs.
        return mView.onNearbySearchClickIntent()
                .subscribe(this::onSearchRequested);
    }

    @Override
    protected String getThemeUrl(@Nonnull final ThemeModel theme) {
        // The search screen uses the theme's first image.
        return theme.getImage1();
    }

    private Disposable subscribeOnSearchClickIntent() {
        return mView.onSearchClickIntent()
                .subscribe(this::onSearchRequested);
    }

    private void onSearchRequested(@Nonnull final SearchFormDataModel searchFormDataModel) {
        // Navigation waits for the save to emit. On failure the error is shown and the screen
        // stays put.
        final Disposable subscription = mSaveSearchFormDataUseCase.createObservable(searchFormDataModel)
                .subscribe(ignored -> mSearchNavigator.goToSearchResultsScreen(),
                        exception -> mView.showError(exception));
        registerDisposables(subscription);
    }

    private Disposable subscribeOnPostCodeClickIntent() {
        return mView.onPostCodeClickIntent()
                .subscribe(this::onPostCodesRequested);
    }

    private void onPostCodesRequested(@Nonnull final String countryCode) {
        // The loader is dismissed on both the success and error branches below.
        mView.showLoader();

        // Countries are fetched again on every post code tap instead of being reused from the
        // region picker.
        final Disposable subscription = mGetAvailableCountriesUseCase.createObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .map(countries -> {
                    for (CountryModel country : countries) {
                        if (country.getCode().equals(countryCode)) {
                            return country;
                        }
                    }

                    throw new RuntimeException();
                })
                .subscribe(country -> {
                    mView.dismissLoader();
                    mView.drawPostCodePicker(country);
                }, exception -> {
                    mView.dismissLoader();
                    mView.showError(exception);
                });

        registerDisposables(subscription);
    }

    private Disposable subscribeOnCountryClickIntent() {
        return mView.onCountryClickIntent().
                subscribe(this::onCountriesRequested);
    }

    /**
     * The parameter is the tap item and is not used.
     */
    private void onCountriesRequested(Object ignored) {
        mView.showLoader();

        // Fetches on a new thread and switches back to the main thread before touching the view.
        final Disposable subscription = mGetAvailableCountriesUseCase.createObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countryModels -> {
                    mView.dismissLoader();
                    mView.drawRegionPicker(countryModels);
                }, exception -> {
                    mView.dismissLoader();
                    mView.showError(exception);
                });

        registerDisposables(subscription);
    }

    private Disposable subscribeSelectSearchFormUseCase() {
        // Each emitted saved form is drawn into the view.
        return mSelectSearchFormUseCase.createObservable()
                .subscribe(mView::drawData);
    }
}
