/*
 * Shows the user's own profile: a collapsing header with name, age, main photo and theme image,
 * above a two-page pager that switches between profile data and the image gallery. renderView
 * wires up the views, the pager, the age-edit button and a one-time pre-draw pass that sets the
 * header to half the root height. drawData fills the header from a UserModel. A date picked in the
 * birth-date dialog is pushed into mBirthDateChangedIntent for the presenter. The fragment also
 * serves as the Dagger injector source for its two child pages.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Restrictions;
import com.lorveza.justlo.custom.adapters.FragmentsAdapter;
import com.lorveza.justlo.custom.views.AppBarStateChangeListener;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.my_profile_fragment)
public class MyProfileFragment extends BaseFragment<MyProfilePresenter>
        implements HasSupportFragmentInjector, ViewTreeObserver.OnPreDrawListener,
        DatePickerDialog.OnDateSetListener, MyProfileView, ViewPager.OnPageChangeListener {

    /**
     * Tag the date picker is shown under, so onResume can find the same dialog again.
     */
    private static final String DATE_PICKER_DIALOG_TAG = "DATE_PICKER_DIALOG_TAG";
    /**
     * Pager positions. They must match the order of the list given to FragmentsAdapter in
     * renderView: data page first, gallery second.
     */
    private static final int MY_PROFILE_DATA_SCREEN_ID = 0;
    private static final int MY_PROFILE_GALLERY_SCREEN_ID = 1;

    private AppBarLayout mAppBarLayout;
    private CollapsingToolbarLayout mCollapsingToolbarLayout;
    private SimpleDraweeView mIvThemeView;
    private TextView mTvUserName;
    private TextView mTvUserAge;
    private SimpleDraweeView mIvUserImage;
    private ViewGroup mVgUserContent;
    private ViewPager mViewPager;
    private TextSwitcher mBtnProfileNavigator;

    private String mToolbarTitle;
    /**
     * Last text set on the navigator button. onPageSelected uses it so it only calls setText, and
     * so only plays the slide animation, when the text actually changes.
     */
    private String mCurrentText = null;

    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Created in renderView, so onBirthDateChangedIntent returns null if called earlier. Being a
     * PublishSubject, it only delivers dates picked after the presenter subscribes.
     */
    private PublishSubject<Date> mBirthDateChangedIntent;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mBirthDateChangedIntent = PublishSubject.create();
        // Runs onPreDraw once, before the first frame is drawn, when the root height is already
        // known.
        mRootView.getViewTreeObserver()
                .addOnPreDrawListener(this);

        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);

        mAppBarLayout = findViewById(R.id.appBarLayout);

        mBtnProfileNavigator = findViewById(R.id.btnProfileNavigator);
        // With these animations each text change on the navigator button slides the old label out
        // and the new one in.
        mBtnProfileNavigator.setInAnimation(mLastContext, android.R.anim.slide_in_left);
        mBtnProfileNavigator.setOutAnimation(mLastContext, android.R.anim.slide_out_right);

        mTvUserName = findViewById(R.id.tvUserName);
        mTvUserAge = findViewById(R.id.tvUserAge);

        mIvUserImage = findViewById(R.id.ivUserImage);
        mIvThemeView = findViewById(R.id.ivThemeView);
        mVgUserContent = findViewById(R.id.vgUserContent);
        mViewPager = findViewById(R.id.viewPager);
        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(@Nonnull AppBarLayout appBarLayout, int state) {
                // The toolbar shows the title only in STATE_COLLAPSED; every other state clears it.
                // mToolbarTitle stays null until drawData runs.
                if (state == STATE_COLLAPSED) {
                    mCollapsingToolbarLayout.setTitle(mToolbarTitle);
                } else {
                    mCollapsingToolbarLayout.setTitle("");
                }
            }
        });
        mViewPager.addOnPageChangeListener(this);
        // The pages live in the child fragment manager, so this fragment owns them. The list order
        // defines the page ids declared above.
        mViewPager.setAdapter(new FragmentsAdapter(getChildFragmentManager(), Arrays.asList(
                MyProfileDataFragment.newInstance(),
                MyImagesFragment.newInstance()
        )));


        // Clicks on the age edit button open the date picker. The subscription is handed to the
        // base fragment through registerDisposable.
        registerDisposable(
                RxView.clicks(findViewById(R.id.btnEditAge))
                        .subscribe(o -> showDatePickerDialog())
        );

        // Each tap advances one page and wraps around. With two pages, position 0 goes to 1, and
        // position 1 goes to (1 + 1) % 2 = 0.
        mBtnProfileNavigator.setOnClickListener((view) -> mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1)
                % Objects.requireNonNull(mViewPager.getAdapter()).getCount()));
    }

    private void showDatePickerDialog() {
        Calendar now = Calendar.getInstance();
        Calendar mDate = Calendar.getInstance();
        // Today's date minus USER_MIN_AGE years is both the starting selection and, through
        // setMaxDate, the latest date that can be picked.
        mDate.set(Calendar.YEAR, now.get(Calendar.YEAR) - Restrictions.USER_MIN_AGE);
        // This fragment is the listener, so the picked date arrives in onDateSet. onResume sets
        // the listener again after the dialog is restored.
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                MyProfileFragment.this,
                mDate.get(Calendar.YEAR),
                mDate.get(Calendar.MONTH),
                mDate.get(Calendar.DAY_OF_MONTH)
        );
        dialog.setMaxDate(mDate);
        // Showing with the parent fragment manager under the fixed tag is what lets onResume find
        // this dialog later.
        dialog.show(Objects.requireNonNull(getFragmentManager()), DATE_PICKER_DIALOG_TAG);
    }

    @Override
    protected void onPresenterInjected(@Nonnull MyProfilePresenter presenter) {
        presenter.attach(this);
    }

    public static MyProfileFragment newInstance() {
        Bundle args = new Bundle();
        MyProfileFragment fragment = new MyProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull UserModel userModel) {
        // Stored for the collapsed-state toolbar title; the header text shows the same username.
        mToolbarTitle = userModel.getUsername();
        mTvUserName.setText(userModel.getUsername());
        mTvUserAge.setText(getString(R.string.home_screen_user_age_template, userModel.getAge()));
        // If there is no main image, the header falls back to a placeholder chosen by the user's
        // gender.
        ImageModel imageModel = UserImagesHelper.getMainImage(userModel.getImages());
        if (imageModel != null) {
            mIvUserImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, imageModel.getPath()));
        } else {
            mIvUserImage.setImageURI(UserImagesHelper.getPlaceholderImageUri(userModel.getGender()));
        }
        // The theme image is loaded from the user's theme, independent of whether a profile photo
        // exists.
        mIvThemeView.setImageURI(UserImagesHelper.getFullUrl(mLastContext, userModel.getTheme()
                .getImageMain()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A dialog restored by the fragment manager after recreation is found by its tag and given
        // this instance as listener, so a date picked in it still reaches onDateSet.
        final Fragment fragment = Objects.requireNonNull(getFragmentManager())
                .findFragmentByTag(DATE_PICKER_DIALOG_TAG);
        if (fragment != null) {
            final DatePickerDialog myDatePickerFragment = (DatePickerDialog) fragment;
            myDatePickerFragment.setOnDateSetListener(MyProfileFragment.this);
        }
    }

    @Override
    public void drawMyProfileGalleryScreen() {
        mViewPager.setCurrentItem(MY_PROFILE_GALLERY_SCREEN_ID);
    }

    @Override
    public void drawMyProfileDataScreen() {
        mViewPager.setCurrentItem(MY_PROFILE_DATA_SCREEN_ID);
    }

    @Override
    public Observable<?> profileImageClickIntent() {
        return RxView.clicks(mIvUserImage);
    }

    @Override
    public Observable<Date> onBirthDateChangedIntent() {
        return mBirthDateChangedIntent;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Starts from the current time and replaces only year, month and day, so the time of day
        // carries over from now. monthOfYear is zero-based like Calendar.MONTH, e.g. 0 means
        // January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        mBirthDateChangedIntent.onNext(calendar.getTime());
    }

    @Override
    public boolean onPreDraw() {
        // Sets the header to half the root height using integer division, e.g. a 1921 px root
        // gives a 960 px header.
        mVgUserContent.getLayoutParams().height = mRootView.getHeight() / 2;
        mVgUserContent.requestLayout();
        // Removing the listener makes this sizing happen only once rather than on every draw.
        mRootView.getViewTreeObserver()
                .removeOnPreDrawListener(this);
        // Returning false cancels this draw, so the frame is drawn again with the new header
        // height.
        return false;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        String navigationText;
        // Position 0 gets one label and any other position gets the other.
        if (position == MY_PROFILE_DATA_SCREEN_ID) {
            navigationText = getString(R.string.user_profile_screen_go_to_information_button_text);
        } else {
            navigationText = getString(R.string.user_profile_screen_go_to_gallery_button_text);
        }
        // mCurrentText is null on the first selection, so the first call always sets the text.
        if (mCurrentText == null || !mCurrentText.equals(navigationText)) {
            mBtnProfileNavigator.setText(navigationText);
            mCurrentText = navigationText;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
