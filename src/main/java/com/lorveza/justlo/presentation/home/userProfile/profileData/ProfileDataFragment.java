/*
 * Shows the text details of a user profile. renderView binds eight TextViews and
 * onPresenterInjected attaches the presenter. The presenter then pushes each loaded
 * FullProfileModel into drawData, which writes its fields into those views. drawData depends on
 * renderView having run first, since it dereferences the bound fields.
 */
package com.lorveza.justlo.presentation.home.userProfile.profileData;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.InterestModel;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.helpers.GendersHelper;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_main_profile)
public class ProfileDataFragment extends BaseFragment<ProfileDataPresenter>
        implements ProfileDataView {

    private TextView mTvProfileText;
    private TextView mTvInterests;
    private TextView mTvGender;
    private TextView mTvCountry;
    private TextView mTvPostCode;
    private TextView mTvSearches;
    private TextView mTvLooking;
    private TextView mTvMaritalStatus;

    /**
     * Returns a fragment with an empty argument Bundle; the presenter gets the user id through
     * injection, not through these arguments.
     */
    public static ProfileDataFragment newInstance() {

        final Bundle args = new Bundle();

        final ProfileDataFragment fragment = new ProfileDataFragment(
        );
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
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
    protected boolean changesOptionMenu() {
        return false;
    }

    @Override
    protected void onPresenterInjected(@Nonnull ProfileDataPresenter presenter) {
        // Attaching makes the presenter subscribe to the profile stream, which is how drawData
        // gets called.
        presenter.attach(this);
    }

    @Override
    public void drawData(@Nonnull FullProfileModel fullProfileModel) {
        mTvProfileText.setText(fullProfileModel.getFlirtText());

        // Maps each interest to its text and joins the texts with a comma and a space: interests
        // "Music" and "Travel" give "Music, Travel", and an empty list gives an empty string.
        final List<String> interestNames = Stream.of(fullProfileModel.getInterests())
                .map(InterestModel::getText)
                .collect(Collectors.toList());

        mTvInterests.setText(TextUtils.join(", ", interestNames));

        final String gender = fullProfileModel.getGender();
        // There are only two outcomes: any gender value that Gender.isMale does not accept shows
        // the female label.
        final int genderTitleVal = Gender.isMale(gender) ? R.string.auth_screen_male_gender_item_text : R.string.auth_screen_female_gender_text;
        mTvGender.setText(genderTitleVal);

        mTvCountry.setText(fullProfileModel.getCountryName());
        mTvPostCode.setText(fullProfileModel.getPostcode());

        final LabelModel searching = fullProfileModel.getSearching();
        // A null searching label leaves the view's previous text in place rather than clearing it.
        // The marital status below follows the same rule.
        if (searching != null)
            mTvLooking.setText(searching.getText());

        mTvSearches.setText(GendersHelper.getGenderString(fullProfileModel.getSearches(), mLastContext));

        final LabelModel maritalStatus = fullProfileModel.getMaritalStatus();
        if (maritalStatus != null)
            mTvMaritalStatus.setText(maritalStatus.getText());
    }
}
