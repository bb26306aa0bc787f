/*
 * Drives the match settings fragment. On attach it combines the current user, location and saved
 * filter into one MatchSettingsDataModel for drawInitialData. It also wires the view's save and
 * edit-target intents and a current-user subscription. A save click runs
 * SetMatchSearchFilterUseCase on a new thread with a loader shown, then closes the screen or shows
 * the error. Location and filter errors are replaced by fallbacks, so the initial load reports an
 * error only if the user stream or the combining step fails.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSearchFilterDataModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSettingsDataModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class MatchSettingsPresenter extends BaseThemePresenter<MatchSettingsView> {

    /**
     * Fallback filter used only when the saved filter cannot be loaded: ages 18 to 35, radius 50,
     * and hide 0, which leaves the hide button unselected.
     */
    private static final int DEFAULT_AGE_FROM = 18;
    private static final int DEFAULT_AGE_TO = 35;
    private static final float DEFAULT_RADIUS = 50f;
    private static final int DEFAULT_HIDE = 0;

    private final SelectSearchFilterUseCase mSelectSearchFilterUseCase;
    private final SelectCurrentLocationUseCase mSelectCurrentLocationUseCase;
    private final SetMatchSearchFilterUseCase mSetMatchSearchFilterUseCase;

    @Inject
    MatchSettingsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                           @Nonnull SelectSearchFilterUseCase selectSearchFilterUseCase,
                           @Nonnull SelectCurrentLocationUseCase selectCurrentLocationUseCase,
                           @Nonnull SetMatchSearchFilterUseCase setMatchSearchFilterUseCase) {
        // Passed to the base class, which provides the mSelectCurrentUserUseCase used in onAttach.
        super(selectCurrentUserUseCase);
        mSetMatchSearchFilterUseCase = setMatchSearchFilterUseCase;
        mSelectSearchFilterUseCase = selectSearchFilterUseCase;
        mSelectCurrentLocationUseCase = selectCurrentLocationUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // zip pairs the nth item of each stream, so if any stream completes without emitting,
        // drawInitialData never runs. Searches come from the user, lat and lon from location, and
        // ages, radius and hide from the filter. A location error becomes lat 0 and lon 0, which
        // the fragment then geocodes.
        registerDisposables(
                Observable
                        .zip(mSelectCurrentUserUseCase.createObservable(),
                                mSelectCurrentLocationUseCase.createObservable().onErrorReturn(
                                        error -> LocationModel.create(false, 0d, 0d, 0L)
                                ),
                                mSelectSearchFilterUseCase.createObservable().onErrorReturn(
                                        error -> new SearchFilterModel(DEFAULT_RADIUS, DEFAULT_AGE_FROM, DEFAULT_AGE_TO, DEFAULT_HIDE)
                                ),
                                (first, second, third) -> MatchSettingsDataModel.create(first.getSearches(), third.getAgeFrom(), third.getAgeTo(), second.lat(), second.lon(), third.getRadius(), third.getHide())
                        )
                        .subscribe(mView::drawInitialData, error -> mView.showError(error)),
                mView.onSaveSearchParamsClickIntent().subscribe(this::onSaveSearchFilterParamsRequested),
                subscribeEditSearchTargetClickIntent(),
                subscribeSelectCurrentUserUseCase()
        );
    }

    /**
     * Called once per submit click; each call starts its own save subscription.
     */
    private void onSaveSearchFilterParamsRequested(@Nonnull final MatchSearchFilterDataModel model) {
        // The success branch dismisses this loader; on error, the fragment's showError dismisses
        // it.
        mView.showLoader();
        // The save runs on a new thread, and results come back on the main thread because both
        // callbacks touch views.
        registerDisposables(
                mSetMatchSearchFilterUseCase
                        .createObservable(model)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                searchFilterModel -> {
                                    mView.dismissLoader();
                                    mView.close();
                                },
                                error -> mView.showError(error)
                        )
        );
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel model) {
        // The theme image is the model's first image.
        return model.getImage1();
    }

    private Disposable subscribeEditSearchTargetClickIntent() {
        return mView.editSearchTargetClickIntent().subscribe(o -> mView.drawEditSearchTargetScreen());
    }

    /**
     * Each emission redraws the search target through drawData. The empty handler drops errors
     * here; the zip above is where a user error reaches showError.
     */
    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase.createObservable().subscribe(mView::drawData, error -> {
        });
    }

}
