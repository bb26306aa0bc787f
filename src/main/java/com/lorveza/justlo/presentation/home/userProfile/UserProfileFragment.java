/*
 * Hosts a user profile screen. The upper area shows UserMainProfileFragment, and a ViewPager below
 * pages between ProfileDataFragment and UserImagesFragment. A TextSwitcher button advances the
 * pager, and its label follows the current page. As UserProfileView, it is attached to the
 * presenter in onPresenterInjected. The presenter then hands it the profile model, asks it to show
 * screens, and can have it overlay a blocked or reported notice, which also emits on the auto-exit
 * stream. It supplies the injector for its child fragments, and it acts as its own pre-draw
 * listener to size the upper area once.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseConnectionListenerFragment;
import com.lorveza.justlo.custom.adapters.FragmentsAdapter;
import com.lorveza.justlo.custom.views.AppBarStateChangeListener;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.helpers.ViewCoordinatesHelper;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_user_profile)
public class UserProfileFragment
        extends BaseConnectionListenerFragment<UserProfilePresenter>
        implements HasSupportFragmentInjector,
        ViewTreeObserver.OnPreDrawListener,
        UserProfileView,
        ViewPager.OnPageChangeListener {

    // region View
    private CollapsingToolbarLayout mCollapsingToolbarLayout;
    private AppBarLayout mAppBarLayout;
    /**
     * Container for UserMainProfileFragment; onPreDraw sets its height to half the root view's
     * height.
     */
    private ViewGroup mFlUpperContent;
    private ViewPager mViewPager;
    // endregion

    private TextSwitcher mBtnProfileNavigator;

    /**
     * Label last set on mBtnProfileNavigator. It is null until the first onPageSelected, so that
     * first call always sets the text.
     */
    @Nullable
    private String mCurrentText = null;

    /**
     * Overlay that drawOverlayScreen adds to mRootView's parent. It is kept here so onDestroyView
     * can detach it, since it sits outside this fragment's own view tree.
     */
    private View mVgBlockedUserContent;

    /**
     * Emits true each time an overlay is drawn and is handed out by autoExitFromScreenIntent. It
     * is created in renderView, so it is null before that.
     */
    private PublishSubject<Boolean> mAutoExitFromScreenIntent;
    /**
     * Set by drawData. drawBlockedUserScreen and drawReportedUserScreen read its username, so they
     * need drawData to have run first.
     */
    private FullProfileModel mFullProfileModel;
    /**
     * Username used as the collapsed toolbar's title; null until drawData.
     */
    private String mToolbarTitle;

    /**
     * Pager positions: 0 is the first adapter page (ProfileDataFragment) and 1 is the second
     * (UserImagesFragment).
     */
    public static final int MAIN_PROFILE_SCREEN_ID = 0;
    public static final int PROFILE_GALLERY_SCREEN_ID = 1;

    /**
     * Returned by supportFragmentInjector, so nested fragments such as the pager pages and the
     * upper fragment are injected through it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Created before any overlay can be drawn, because drawOverlayScreen emits on it.
        mAutoExitFromScreenIntent = PublishSubject.create();
        // Registers onPreDraw, which sizes the upper area once the root has its height and then
        // unregisters itself.
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);
        mAppBarLayout = findViewById(R.id.appBarLayout);
        mFlUpperContent = findViewById(R.id.flUpperContent);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        mBtnProfileNavigator = findViewById(R.id.btnProfileNavigator);
        mBtnProfileNavigator.setInAnimation(mLastContext, android.R.anim.slide_in_left);
        mBtnProfileNavigator.setOutAnimation(mLastContext, android.R.anim.slide_out_right);
        mViewPager = findViewById(R.id.viewPager);
        // The list order fixes the pager positions: 0 is ProfileDataFragment and 1 is
        // UserImagesFragment, matching the two screen id constants.
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getChildFragmentManager(), Arrays.asList(ProfileDataFragment.newInstance(), UserImagesFragment.newInstance()));
        mViewPager.setAdapter(fragmentsAdapter);
        mViewPager.addOnPageChangeListener(this);
        // Every state other than STATE_COLLAPSED clears the title. mToolbarTitle stays null until
        // drawData runs.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(@Nonnull AppBarLayout appBarLayout, int state) {
                // the title is shown only in STATE_COLLAPSED
                if (state == STATE_COLLAPSED) {
                    mCollapsingToolbarLayout.setTitle(mToolbarTitle);
                } else {
                    mCollapsingToolbarLayout.setTitle("");
                }
            }
        });

        // Moves to the next page and wraps around. With 2 pages, 0 goes to (0+1)%2 = 1 and 1 goes
        // to (1+1)%2 = 0.
        mBtnProfileNavigator.setOnClickListener(v -> mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % (Objects.requireNonNull(mViewPager.getAdapter())).getCount()));

        drawInitialContent();
    }

    private void drawInitialContent() {
        // If flUpperContent already holds a fragment, for example one restored by the fragment
        // manager after recreation, nothing is added, so no second copy is stacked on top.
        Fragment visibleFragment = getChildFragmentManager().findFragmentById(R.id.flUpperContent);
        if (visibleFragment == null)
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.flUpperContent,
                            UserMainProfileFragment.newInstance(),
                            "USER_MAIN_PROFILE_SCREEN_TAG")
                    .commit();
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    protected void onPresenterInjected(@Nonnull UserProfilePresenter presenter) {
        // Attaches this view to the presenter once injection has supplied it.
        presenter.attach(this);
    }

    @Override
    public boolean onToolbarTouchEvent(MotionEvent event) {
        @Nullable View btnExpandCollapse = findViewById(R.id.btnExpandCollapse);
        // Only a press-down counts, and only if the layout has the button. The touch x must be at
        // or beyond getAbsPositionX's value for the button minus its width. For example, a value
        // of 900 and a width of 100 accept any x of 800 or more. In that case the button is
        // clicked and the event consumed; otherwise the base class handles it.
        if (btnExpandCollapse != null && event.getAction() == MotionEvent.ACTION_DOWN && ViewCoordinatesHelper.getAbsPositionX(btnExpandCollapse) - btnExpandCollapse.getWidth() <= event.getX()) {
            btnExpandCollapse.performClick();
            return true;
        }
        return super.onToolbarTouchEvent(event);
    }

    /**
     * Stores userId under USER_ID in the arguments, where UserProfileDataModule reads it during
     * injection.
     */
    public static UserProfileFragment newInstance(int userId) {
        Bundle args = new Bundle();
        args.putInt(UserProfileNamedNodes.USER_ID, userId);
        UserProfileFragment fragment = new UserProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void drawData(@Nonnull FullProfileModel fullProfileModel) {
        // Only caches the model and the title. The toolbar shows the new title the next time the
        // app bar state listener reports STATE_COLLAPSED.
        mFullProfileModel = fullProfileModel;
        mToolbarTitle = fullProfileModel.getUsername();
    }

    @Override
    public void drawUserImagesScreen() {
        // PROFILE_GALLERY_SCREEN_ID (index 1) is UserImagesFragment in the adapter order.
        mViewPager.setCurrentItem(PROFILE_GALLERY_SCREEN_ID);
    }

    @Override
    public void drawUserMainProfileScreen() {
        // Uses replace rather than the add in drawInitialContent, so whatever occupies
        // flUpperContent is swapped for a fresh UserMainProfileFragment.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.flUpperContent,
                        UserMainProfileFragment.newInstance(),
                        "USER_MAIN_PROFILE_SCREEN_TAG")
                .commit();
    }

    @Override
    public Observable<?> autoExitFromScreenIntent() {
        return mAutoExitFromScreenIntent;
    }

    @Override
    public boolean onPreDraw() {
        // Runs before the first draw, when the root height is known; for example, a 1600 px root
        // gives the upper area 800 px. Returning false cancels this frame so the next draw uses
        // the new height. Removing the listener stops it from resizing again.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mFlUpperContent.getLayoutParams();
        layoutParams.height = mRootView.getHeight() / 2;
        mFlUpperContent.requestLayout();
        mRootView.getViewTreeObserver().removeOnPreDrawListener(this);
        return false;
    }

    /**
     * The text template is filled with mFullProfileModel's username, so drawData must have run
     * first.
     */
    public void drawBlockedUserScreen() {
        drawOverlayScreen(getString(R.string.blocked_user_screen_title),
                getString(R.string.blocked_user_screen_text_template,
                        mFullProfileModel.getUsername()));
    }

    public void drawReportedUserScreen() {
        drawOverlayScreen(getString(R.string.reported_user_screen_title),
                getString(R.string.reported_user_screen_text_template, mFullProfileModel.getUsername()));
    }

    private void drawOverlayScreen(@Nonnull String title, @Nonnull String text) {
        // The overlay is inflated with attachToRoot false and then added to the root view's
        // parent, so it sits beside this fragment's view rather than inside it.
        ViewGroup vgChatRoomContentAsParent = ((ViewGroup) mRootView.getParent());
        vgChatRoomContentAsParent.addView(
                mVgBlockedUserContent = LayoutInflater.from(mLastContext)
                        .inflate(R.layout.lauout_blocked_user, vgChatRoomContentAsParent, false)
        );
        TextView tvBlockedUserTitle = mVgBlockedUserContent.findViewById(R.id.tvBlockedUserTitle);
        TextView tvBlockedUserText = mVgBlockedUserContent.findViewById(R.id.tvBlockedUserText);
        tvBlockedUserTitle.setText(title);
        tvBlockedUserText.setText(text);
        // Tells autoExitFromScreenIntent subscribers only after the overlay and its texts are in
        // place.
        mAutoExitFromScreenIntent.onNext(true);
    }

    @Override
    public void onDestroyView() {
        // The overlay lives in a parent this fragment does not own, so it has to be removed here
        // or it would remain after this view is gone.
        if (mVgBlockedUserContent != null) {
            ((ViewGroup) mVgBlockedUserContent.getParent()).removeView(mVgBlockedUserContent);
            mVgBlockedUserContent = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        String text;
        // Any position other than 0 gets the information label.
        if (position == MAIN_PROFILE_SCREEN_ID) {
            text = getString(R.string.user_profile_screen_go_to_gallery_button_text);
        } else {
            text = getString(R.string.user_profile_screen_go_to_information_button_text);
        }
        // Skips setText when the label is unchanged, so the TextSwitcher's slide animation plays
        // only on a real change.
        if (mCurrentText == null || !mCurrentText.equals(text)) {
            mBtnProfileNavigator.setText(text);
            mCurrentText = text;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
