/*
 * Shows the search form and turns taps into streams the presenter subscribes to. Fields that carry
 * a code keep it in the view tag while their text shows a readable name: the search target holds
 * an identifier, and the region holds a country code. The region and post code pickers are popup
 * menus. Picking a country clears the post code and opens that country's post code menu. drawData
 * fills the form from saved data. Each search button snapshots the form into a data model, and the
 * two buttons differ only in the nearby flag.
 */
package com.lorveza.justlo.presentation.home.search;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.appyvet.materialrangebar.RangeBar;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.appModels.AppLabelModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.factories.AppLabelItemsFactory;
import com.lorveza.justlo.helpers.FacebookEventManager;
import com.lorveza.justlo.helpers.GendersHelper;
import com.lorveza.justlo.helpers.SearchPropertiesHelper;
import com.lorveza.justlo.helpers.SpannableHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_search)
public class SearchFragment extends BaseThemeFragment<SearchPresenter> implements SearchView {
    /**
     * Assigned in renderView. For the region and search-target fields, the text is what the user
     * sees and the tag is what gets sent.
     */
    private EditText mEtUserName;
    private RangeBar mAgeRangeBar;
    private EditText mEtRegion;
    private EditText mEtPostCode;
    private View mBtnOnlineUsers;
    private View mBtnAllUsers;
    private View mBtnSameTheme;
    private EditText mEtSearchTarget;

    @Override
    protected void onPresenterInjected(@Nonnull final SearchPresenter presenter) {
        presenter.attach(this);

    }

    @Override
    protected void renderView(final Bundle savedInstanceState) {
        super.renderView(savedInstanceState);

        getCollapsingToolbarLayout().setTitle(getString(R.string.search_screen_title));

        mEtUserName = findViewById(R.id.etUserName);
        mEtSearchTarget = findViewById(R.id.etSearchTarget);
        mAgeRangeBar = findViewById(R.id.ageRangeBar);
        mEtRegion = findViewById(R.id.etRegion);
        mEtPostCode = findViewById(R.id.etPostCode);
        mBtnOnlineUsers = findViewById(R.id.btnOnlineUsers);
        mBtnAllUsers = findViewById(R.id.btnAllUsers);
        mBtnSameTheme = findViewById(R.id.btnSameTheme);

        // Both setups use the view fields assigned above, so they must run after the lookups.
        setupRadioButtonsClickLogic();
        setupSearchTargetClickLogic();
    }

    /**
     * The online and all-users buttons act as a radio pair through their selected state, while
     * same-theme toggles on its own. createSearchFormDataModel reads the online and same-theme
     * states.
     */
    private void setupRadioButtonsClickLogic() {
        registerDisposable(RxView.clicks(mBtnOnlineUsers)
            .subscribe(object -> {
               mBtnOnlineUsers.setSelected(true);
               mBtnAllUsers.setSelected(false);
            }));

        registerDisposable(RxView.clicks(mBtnAllUsers)
                .subscribe(object -> {
                    mBtnOnlineUsers.setSelected(false);
                    mBtnAllUsers.setSelected(true);
                }));

        registerDisposable(RxView.clicks(mBtnSameTheme)
                .subscribe(object -> mBtnSameTheme.setSelected(!mBtnSameTheme.isSelected())));
    }

    private void setupSearchTargetClickLogic() {
        // Labels are rebuilt from the field's current text on each tap.
        registerDisposable(RxView.clicks(mEtSearchTarget)
                .map(object -> AppLabelItemsFactory.createSearchTargetLabels(mEtSearchTarget.getText().toString()))
                .subscribe(labels -> {
                    // The strings are made in label order, so the dialog index `which` maps
                    // straight back to labels.get(which). The array is pre-sized so toArray fills
                    // it in place.
                    final String[] labelStrings = new String[labels.size()];
                    Stream.of(labels)
                            .map(AppLabelModel::textResource)
                            .map(this::getString)
                            .collect(Collectors.toList())
                            .toArray(labelStrings);

                    new AlertDialog.Builder(mLastContext)
                            .setTitle(SpannableHelper.createFullSpan(mLastContext, R.string.search_screen_search_target_field_title, ContextCompat.getColor(mLastContext, R.color.colorPrimary)))
                            .setItems(labelStrings, (dialog, which) -> {
                                final AppLabelModel selectedLabel = labels.get(which);

                                // The text shows the chosen label. The tag keeps its identifier,
                                // which createSearchFormDataModel sends as the search target.
                                mEtSearchTarget.setText(selectedLabel.textResource());
                                mEtSearchTarget.setTag(selectedLabel.identifier());
                            }).show();
                }));
    }

    /**
     * The fragment takes no parameters, so its bundle is empty.
     */
    public static SearchFragment newInstance() {
        final Bundle arguments = new Bundle();

        final SearchFragment fragment = new SearchFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull final SearchFormDataModel searchFormDataModel) {
        mEtUserName.setText(searchFormDataModel.username());
        // The display text is derived from the stored target value, and the raw value goes into
        // the tag for later reads.
        mEtSearchTarget.setText(GendersHelper.getGenderString(searchFormDataModel.searchTarget(), mLastContext));
        mEtSearchTarget.setTag(searchFormDataModel.searchTarget());
        // If placing the saved ages on the range bar throws, the pins are reset to MIN_AGE and
        // MAX_AGE.
        try {
            mAgeRangeBar.setRangePinsByValue(searchFormDataModel.minAge(), searchFormDataModel.maxAge());
        } catch (Exception ex) {
            mAgeRangeBar.setRangePinsByValue(SearchPropertiesHelper.MIN_AGE, SearchPropertiesHelper.MAX_AGE);
        }
        mEtRegion.setText(searchFormDataModel.region());
        mEtRegion.setTag(searchFormDataModel.regionCode());
        mEtPostCode.setText(searchFormDataModel.postCode());
        // Exactly one of the pair ends up selected, matching the radio behaviour from
        // setupRadioButtonsClickLogic.
        mBtnOnlineUsers.setSelected(searchFormDataModel.onlineUsers());
        mBtnAllUsers.setSelected(!searchFormDataModel.onlineUsers());
        mBtnSameTheme.setSelected(searchFormDataModel.usersWithYourTheme());
    }

    @Override
    public Observable<?> onCountryClickIntent() {
        // Emits once per tap on the region field, and the presenter answers by loading countries.
        return RxView.clicks(findViewById(R.id.etRegion));
    }

    @Override
    public Observable<String> onPostCodeClickIntent() {
        // Each tap emits the region's current tag. That tag is the country code set by drawData or
        // the region picker, and it is an empty string after the region was cleared.
        return RxView.clicks(findViewById(R.id.etPostCode))
                .map(object -> mEtRegion.getTag().toString());
    }

    @Override
    public void drawRegionPicker(@Nonnull final List<CountryModel> countries) {
        final PopupMenu popupMenu = new PopupMenu(mLastContext, mEtRegion);
        final Menu menu = popupMenu.getMenu();

        // Item ID 0 is reserved for clearing the region.
        menu.add(0, 0, 0, R.string.search_screen_empty_selection_text);

        // The country at index i gets ID and order i + 1. For example, the third country (index 2)
        // is item 3, and the listener maps order 3 back to index 2.
        for (int i = 0; i < countries.size(); i++) {
            menu.add(0, i + 1, i + 1, countries.get(i).getName());
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            // Any choice invalidates the previously chosen post code.
            mEtPostCode.setText("");

            if (item.getItemId() == 0) {
                mEtRegion.setText("");
                // Clearing the region also disables the post code field and sets its tag to an
                // empty string.
                mEtPostCode.setEnabled(false);
                mEtRegion.setTag("");
            } else {
                final CountryModel country = countries.get(item.getOrder() - 1);
                mEtRegion.setTag(country.getCode());
                mEtPostCode.setEnabled(true);
                mEtRegion.setText(item.getTitle());
                // Choosing a country opens its post code menu right away, with no further tap.
                drawPostCodePicker(country);
            }
            return true;
        });

        popupMenu.show();
    }

    @Override
    public void drawPostCodePicker(@Nonnull final CountryModel country) {
        // Uses the same layout as the region menu: ID 0 clears the field, and post code i sits at
        // ID and order i + 1.
        final List<String> postCodes = country.getPostCodes();
        final PopupMenu popupMenu = new PopupMenu(mLastContext, mEtPostCode);
        final Menu menu = popupMenu.getMenu();

        menu.add(0, 0, 0, R.string.search_screen_empty_selection_text);

        for (int i = 0; i < postCodes.size(); i++) {
            menu.add(0, i + 1, i + 1, postCodes.get(i));
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                mEtPostCode.setText("");
            } else {
                final String postCode = postCodes.get(item.getOrder() - 1);
                mEtPostCode.setText(postCode);
            }
            return true;
        });

        popupMenu.show();
    }

    @Override
    public Observable<SearchFormDataModel> onSearchClickIntent() {
        // Logs the search event before the form snapshot is taken.
        return RxView.clicks(findViewById(R.id.btnSearch))
                // Runs on each click.
                .doOnNext(object -> FacebookEventManager.getInstance(requireContext()).didSearchEvent())
                .map(object -> createSearchFormDataModel(false));
    }

    @Override
    public Observable<SearchFormDataModel> onNearbySearchClickIntent() {
        // Same as the search button, but the snapshot is marked as nearby.
        return RxView.clicks(findViewById(R.id.btnSearchNearbyUsers))
                .doOnNext(object -> FacebookEventManager.getInstance(requireContext()).didSearchEvent())
                .map(object -> createSearchFormDataModel(true));
    }

    /**
     * Snapshots the form at tap time. Age pins come back as strings and are parsed to integers.
     * The search target and region code are read from the tags, not the text, so those tags need
     * to be set by drawData or the pickers beforehand.
     */
    private SearchFormDataModel createSearchFormDataModel(final boolean nearby) {
        return SearchFormDataModel.builder()
                .minAge(Integer.parseInt(mAgeRangeBar.getLeftPinValue()))
                .maxAge(Integer.parseInt(mAgeRangeBar.getRightPinValue()))
                .username(mEtUserName.getText().toString())
                .searchTarget(mEtSearchTarget.getTag().toString())
                .region(mEtRegion.getText().toString())
                .regionCode(mEtRegion.getTag().toString())
                .postCode(mEtPostCode.getText().toString())
                .onlineUsers(mBtnOnlineUsers.isSelected())
                .usersWithYourTheme(mBtnSameTheme.isSelected())
                .nearby(nearby)
                .build();
    }
}
