/*
 * Shows and edits the match search filter: age range, radius, hide toggle, search target and
 * current place. The presenter, attached in onPresenterInjected, pushes initial data into
 * drawInitialData and current-user updates into drawData. It also subscribes to the click intents
 * this fragment exposes as Observables. A submit click becomes a MatchSearchFilterDataModel read
 * from the widgets. The draw methods use fields set in renderView, so they must run after it. The
 * fragment also serves the injector for its nested edit-search-target dialog.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appyvet.materialrangebar.RangeBar;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSearchFilterDataModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSettingsDataModel;
import com.lorveza.justlo.helpers.GendersHelper;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_match_settings)
public class MatchSettingsFragment extends BaseThemeFragment<MatchSettingsPresenter> implements MatchSettingsView, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    private RangeBar mAgeRangeBar;
    private RangeBar mSeekRadiusBar;
    private View mBtnOwnMatch;
    private TextView mEtSearchTarget;
    private TextView mTvCurrentPlace;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);

        getCollapsingToolbarLayout().setTitle(getString(R.string.menu_screen_matches_menu_item_title));

        mAgeRangeBar = findViewById(R.id.ageRangeBar);
        mEtSearchTarget = findViewById(R.id.etSearchTarget);
        mTvCurrentPlace = findViewById(R.id.tvCurrentPlace);
        mSeekRadiusBar = findViewById(R.id.seekRadiusBar);

        mBtnOwnMatch = findViewById(R.id.btnOwnMatch);
        // The hide toggle lives only in the button's selected flag. onSaveSearchParamsClickIntent
        // later reads it back as 1 or 0.
        registerDisposable(RxView.clicks(mBtnOwnMatch)
                .subscribe(o -> mBtnOwnMatch.setSelected(!mBtnOwnMatch.isSelected()))
        );

    }

    @Override
    protected void onPresenterInjected(@Nonnull MatchSettingsPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * The fragment takes no parameters; its arguments are an empty Bundle.
     */
    public static MatchSettingsFragment newInstance() {
        Bundle args = new Bundle();
        MatchSettingsFragment fragment = new MatchSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawInitialData(@Nonnull final MatchSettingsDataModel model) {
        // Puts the pins at the given values. For example, 18 and 35 (the presenter's fallback
        // ages) place them at 18 and 35.
        mAgeRangeBar.setRangePinsByValue(model.minAge(), model.maxAge());
        // The left pin is fixed at 1, so only the right pin carries the radius. That right pin is
        // the value read back on save.
        mSeekRadiusBar.setRangePinsByValue(1, model.radius());

        // Only a hideMatch of exactly 1 selects the button; any other value leaves it unselected.
        mBtnOwnMatch.setSelected(model.hideMatch() == 1);
        mEtSearchTarget.setText(GendersHelper.getGenderString(model.searchTarget(), mLastContext));

        // Geocoding can block, so the callable runs on an io thread and the text is set on the
        // main thread.
        Geocoder geocoder = new Geocoder(mLastContext);
        // Read before the callable runs, so the background thread uses only this captured string.
        final String unknownLocationText = getString(R.string.match_settings_screen_unknown_location_text);
        registerDisposable(Single.fromCallable(() -> {
            try {
                // Asks for at most one result. An empty list makes get(0) throw, and the catch
                // turns that, or any geocoder failure, into the unknown-location text.
                Address address = geocoder.getFromLocation(model.lat(), model.lon(), 1).get(0);
                String locationText = address.getLocality();
                // An address without a locality yields an empty string, not the unknown-location
                // text.
                return locationText != null ? locationText : "";
            } catch (Exception ex) {
                ex.printStackTrace();
                return unknownLocationText;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(locationText -> mTvCurrentPlace.setText(locationText))
        );
    }

    /**
     * The presenter calls this after a successful save. It reports RESULT_OK to the host
     * activity's caller and finishes it, which relies on mLastContext being that activity.
     */
    @Override
    public void close() {
        ((Activity) mLastContext).setResult(Activity.RESULT_OK);
        ((Activity) mLastContext).finish();
    }

    @Override
    public void showError(@Nonnull final Throwable error) {
        super.showError(error);
        // The loader shown before a save is dismissed here, because the save's error branch only
        // calls showError.
        dismissLoader();
    }

    @Override
    public Observable<MatchSearchFilterDataModel> onSaveSearchParamsClickIntent() {
        // Each click reads the current widget values and parses the string pin values. For
        // example, pins "18" and "35", radius "50" and a selected button give create(18, 35,
        // 50.0f, 1). A non-numeric pin value would throw inside map and end the stream with an
        // error.
        return RxView.clicks(findViewById(R.id.btnSubmitMatchParams))
                .map(o -> MatchSearchFilterDataModel.create(
                        Integer.parseInt(mAgeRangeBar.getLeftPinValue()),
                        Integer.parseInt(mAgeRangeBar.getRightPinValue()),
                        Float.parseFloat(mSeekRadiusBar.getRightPinValue()),
                        mBtnOwnMatch.isSelected() ? 1 : 0
                ));
    }

    @Override
    public Observable<?> editSearchTargetClickIntent() {
        // Clicks only reach the presenter, which decides to call drawEditSearchTargetScreen.
        return RxView.clicks(findViewById(R.id.etSearchTarget));
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void drawEditSearchTargetScreen() {
        // Shown with the child fragment manager, so the dialog is nested here. When it attaches,
        // this fragment's supportFragmentInjector supplies its injector.
        EditSearchTargetDialogFragment.newInstance().show(getChildFragmentManager(), "EDIT_SEARCH_TARGET_SCREEN_TAG");
    }

    @Override
    public void drawData(@Nonnull UserModel model) {
        // Only the search target text is refreshed, each time the presenter's current-user stream
        // emits.
        mEtSearchTarget.setText(GendersHelper.getGenderString(model.getSearches(), mLastContext));
    }

}
