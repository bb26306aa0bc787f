/*
 * Shows the current user's profile fields and opens the editors for them. The presenter attaches
 * itself in onPresenterInjected and pushes a UserModel into drawData. The fragment hands the
 * presenter one click stream per edit button, and the presenter answers by calling one of the
 * drawEdit…Screen methods. Each of those shows a dialog in the child fragment manager. Those
 * dialogs are injected through the DispatchingAndroidInjector returned by supportFragmentInjector,
 * and renderView must have bound the TextView fields before drawData runs.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.domain.models.InterestModel;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.helpers.GendersHelper;
import com.lorveza.justlo.helpers.MaritalStatusHelper;
import com.lorveza.justlo.helpers.SearchingOfHelper;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_my_profile_data)
public class MyProfileDataFragment extends BaseFragment<MyProfileDataPresenter>
        implements MyProfileDataView, HasSupportFragmentInjector {

    /**
     * Left package-private, not private, so MyProfileDataFragment_MembersInjector can assign it
     * directly; it carries the injector factories for the nested edit dialogs.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    private TextView mTvProfileText;
    private TextView mTvInterests;
    private TextView mTvGender;
    private TextView mTvCountry;
    private TextView mTvPostCode;
    private TextView mTvSearches;
    private TextView mTvLooking;
    private TextView mTvMaritalStatus;

    /**
     * Caches the eight TextViews once, so drawData can fill them without looking them up again;
     * until this runs those fields are null and drawData would fail with a NullPointerException.
     */
    @Override
    protected void renderView(final Bundle savedInstanceState) {
        mTvProfileText = findViewById(R.id.tvProfileText);
        mTvInterests = findViewById(R.id.tvInterests);
        mTvGender = findViewById(R.id.tvGender);
        mTvCountry = findViewById(R.id.tvCountry);
        mTvPostCode = findViewById(R.id.tvPostCode);
        mTvSearches = findViewById(R.id.tvSearches);
        mTvLooking = findViewById(R.id.tvLooking);
        mTvMaritalStatus = findViewById(R.id.tvMaritalStatus);
    }

    @Override
    protected void onPresenterInjected(@Nonnull final MyProfileDataPresenter presenter) {
        // Attaching starts the presenter's subscriptions, which call back into this fragment's
        // intent and draw methods.
        presenter.attach(this);
    }

    /**
     * The Bundle is empty; nothing in this class reads arguments, so it only sets the arguments
     * object.
     */
    public static MyProfileDataFragment newInstance() {
        final Bundle args = new Bundle();
        final MyProfileDataFragment fragment = new MyProfileDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull final UserModel userModel) {
        // Overwrites every field on each call, so a later emission of the current user fully
        // refreshes the screen except the two guarded fields below.
        mTvProfileText.setText(userModel.getFlirtText());
        // Maps each interest to its text and joins them with a comma and a space, for example
        // Music and Travel give "Music, Travel"; an empty list gives an empty string.
        mTvInterests.setText(TextUtils.join(", ", Stream.of(userModel.getInterests())
                .map(InterestModel::getText).collect(Collectors.toList())));
        // Two-way choice: any gender value that Gender.isMale rejects is shown with the female
        // string.
        mTvGender.setText(Gender.isMale(userModel.getGender())
                ? R.string.auth_screen_male_gender_item_text : R.string.auth_screen_female_gender_text);
        mTvCountry.setText(userModel.getCountryName());
        mTvPostCode.setText(userModel.getPostcode());
        // When the searching or marital status label is null its TextView is left untouched and
        // keeps whatever text it showed before.
        final LabelModel searchingTarget = userModel.getSearching();
        if (searchingTarget != null) {
            SearchingOfHelper.getSearchString(searchingTarget.getLabel(), mLastContext);
            mTvLooking.setText(searchingTarget.getText());
        }
        // The searched-for genders are turned into display text by GendersHelper using the last
        // known context.
        mTvSearches.setText(GendersHelper.getGenderString(userModel.getSearches(), mLastContext));
        final LabelModel maritalStatus = userModel.getMaritalStatus();
        if (maritalStatus != null) {
            MaritalStatusHelper.getMaritalStatusString(maritalStatus, mLastContext);
            mTvMaritalStatus.setText(maritalStatus.getText());
        }
    }

    /**
     * RxView.clicks sets the button's click listener when subscribed, so the presenter should
     * subscribe once per button; a second subscription replaces the first listener.
     */
    @Override
    public Observable<?> onEditProfileTextClickedIntent() {
        return RxView.clicks(findViewById(R.id.btnEditProfileText));
    }

    @Override
    public void drawEditProfileTextScreen() {
        // DialogFragment.show does not check whether a dialog with this tag is already present, so
        // every call adds a new dialog instance.
        EditProfileTextDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "EDIT_PROFILE_TEXT_SCREEN_TAG");
    }

    @Override
    public Observable<?> onEditInterestsClickIntent() {
        return RxView.clicks(findViewById(R.id.btnEditInterests));
    }

    @Override
    public Observable<?> editSearchTargetClickIntent() {
        return RxView.clicks(findViewById(R.id.btnEditSearches));
    }

    @Override
    public Observable<?> editLookingTargetClickIntent() {
        return RxView.clicks(findViewById(R.id.btnEditLooking));
    }

    @Override
    public Observable<?> editMaritalStatusClickIntent() {
        return RxView.clicks(findViewById(R.id.btnEditMaritalStatus));
    }

    /**
     * Child dialogs shown in getChildFragmentManager are injected through this, which is why the
     * dialogs appear as keys in MyProfileDataFragmentsBindingModule.
     */
    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void drawEditSearchTargetScreen() {
        EditSearchTargetDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "EDIT_SEARCH_TARGET_SCREEN_TAG");
    }

    @Override
    public void drawEditLookingTargetScreen() {
        EditLookingTargetDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "EDIT_LOOKING_TARGET_SCREEN_TAG");
    }

    @Override
    public void drawEditMaritalStatusScreen() {
        EditMaritalStatusDialogFragment
                .newInstance()
                .show(getChildFragmentManager(), "EDIT_MARITAL_STATUS_SCREEN_TAG");
    }
}
