/*
 * Shows a swipeable stack of proposed matches above a horizontal list of existing matches, and
 * attaches MatchesPresenter to itself once it is injected. User actions reach the presenter as
 * events on PublishSubjects exposed by the intent methods, while the MatchesView methods, such as
 * drawMatches and showBuyMoreAlert, update the screen. The first match request fires on the first
 * pre-draw pass; later ones follow a settings change or a reorder. Each card swipe arrives at
 * onSwipeFinishedListener and is emitted as a MatchStatusDataModel.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.MatchStatusDataModel;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.renderers.home.smallProfiles.MyMatchRenderer;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_matches)
public class MatchesFragment extends BaseFragment<MatchesPresenter> implements
        MatchesView,
        ViewTreeObserver.OnPreDrawListener,
        MatchItem.SwipeFinishedListener {
    public static final int SWIPE_ANIMATION_DURATION = 300;
    public static final int MATCHES_VIEW_TOP_PADDING = 12;
    public static final int MATCHES_VIEW_DISPLAY_VIEW_COUNT = 3;
    public static final float MATCHES_VIEW_RELATIVE_SCALE = 0.01f;
    /**
     * Wait in milliseconds before reverseLastItem undoes the last swipe.
     */
    public static final int UNDO_DELAY_MILLIS = 1000;
    /**
     * Tags the settings-screen launch so that onActivityResult can recognise its result.
     */
    public static final int MATCH_SETTINGS_REQUEST_CODE = 36;

    /**
     * A PublishSubject keeps no past values, so an event emitted before the presenter subscribes
     * is lost. All three are created in renderView and are null before it runs.
     */
    private PublishSubject<Boolean> mNextMatchesRequestedIntent;
    private PublishSubject<Boolean> mOnBuyMoreClickIntent;
    private PublishSubject<MatchStatusDataModel> mOnMatchStatusRegisteredIntent;
    private TextView mTvMatchesListHeader;
    private Toolbar mToolbar;
    private View mVgPlaceholder;
    private View mIvMatchesFooter;
    private SwipePlaceHolderView mPhvMatches;
    private RecyclerView mRvMyMatches;
    private SortedAutoAdapter mAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {

        mNextMatchesRequestedIntent = PublishSubject.create();
        mOnMatchStatusRegisteredIntent = PublishSubject.create();
        mOnBuyMoreClickIntent = PublishSubject.create();
        mToolbar = findViewById(R.id.toolbar);
        mTvMatchesListHeader = findViewById(R.id.tvMatchesListHeader);
        mVgPlaceholder = findViewById(R.id.vgPlaceholder);
        mRvMyMatches = findViewById(R.id.rvMyMatches);
        // Puts the existing matches in a single non-reversed horizontal row, which drawMyMatches
        // scrolls back to the first item after each update.
        mRvMyMatches.setLayoutManager(new LinearLayoutManager(mLastContext, LinearLayoutManager.HORIZONTAL, false));
        mAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRvMyMatches.setAdapter(mAutoAdapter);

        mPhvMatches = findViewById(R.id.phvMatches);
        // reverseLastItem relies on undo being enabled here. The decor places the swipe-in message
        // at the bottom start and the swipe-out message at the bottom end.
        mPhvMatches.getBuilder()
                .setIsUndoEnabled(true)
                .setDisplayViewCount(MATCHES_VIEW_DISPLAY_VIEW_COUNT)
                .setSwipeDecor(new SwipeDecor()
                        .setPaddingTop(MATCHES_VIEW_TOP_PADDING)
                        .setSwipeInMsgLayoutId(R.layout.layout_swipe_in_msg_veiw)
                        .setSwipeInMsgGravity(Gravity.START | Gravity.BOTTOM)
                        .setSwipeOutMsgLayoutId(R.layout.layout_swipe_out_msg_view)
                        .setSwipeAnimTime(SWIPE_ANIMATION_DURATION)
                        .setSwipeOutMsgGravity(Gravity.END | Gravity.BOTTOM)
                        .setRelativeScale(MATCHES_VIEW_RELATIVE_SCALE));

        // Delays the first match request until the view tree is about to draw, when the stack has
        // a measured height, which MatchItem needs to size each card.
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);
        mIvMatchesFooter = findViewById(R.id.ivMatchesFooter);
        // A press on the right half of the footer passes true to doSwipe, and a press on the left
        // half passes false. With a 400 px footer, x = 250 exceeds 200 and gives true, while x =
        // 200 gives false. Returning false leaves the event unconsumed.
        mIvMatchesFooter.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_DOWN) {
                mPhvMatches.doSwipe((event.getX() > mIvMatchesFooter.getWidth() / 2));
            }
            return false;
        });

        mToolbar.setTitle(getString(R.string.menu_screen_matches_menu_item_title));
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    protected void onPresenterInjected(@Nonnull MatchesPresenter presenter) {
        presenter.attach(this);
    }

    public static MatchesFragment newInstance() {
        Bundle args = new Bundle();
        MatchesFragment fragment = new MatchesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_match_settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super is still called, so its return value decides whether the selection counts as
        // handled.
        if (item.getItemId() == R.id.btnMatchSettings) {
            startActivityForResult(new Intent(mLastContext, MatchSettingsHolderHolderActivity.class), MATCH_SETTINGS_REQUEST_CODE);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean onPreDraw() {
        mNextMatchesRequestedIntent.onNext(true);
        mRootView.getViewTreeObserver().removeOnPreDrawListener(this);
        return false;
    }

    @Override
    public void drawMatches(@Nonnull List<MatchModel> matchModels) {
        changeMatchesViewVisibility(matchModels.size() != 0);

        for (MatchModel mMatch : matchModels) {
            mPhvMatches.addView(new MatchItem(mPhvMatches, mMatch, this));
        }
    }

    @Override
    public void drawMyMatches(@Nonnull List<SmallProfileModel> smallProfileModels) {
        mTvMatchesListHeader.setVisibility(smallProfileModels.size() != 0 ? View.VISIBLE : View.INVISIBLE);
        mAutoAdapter.updateAll(Stream.of(smallProfileModels).map(MyMatchRenderer::new).collect(Collectors.toList()));
        mRvMyMatches.post(() -> mRvMyMatches.scrollToPosition(0));
    }

    @Override
    public void reorderMatches() {
        changeMatchesViewVisibility(false);
        mNextMatchesRequestedIntent.onNext(true);
    }

    @Override
    public void showError(@Nonnull Throwable e) {
        super.showError(e);

        if (mPhvMatches.getChildCount() == 0) {
            changeMatchesViewVisibility(false);
        }
    }

    public Observable<?> onNextMatchesRequestedIntent() {
        return mNextMatchesRequestedIntent;
    }

    @Override
    public Observable<MatchStatusDataModel> onMatchStatusRegisteredIntent() {
        return mOnMatchStatusRegisteredIntent;
    }

    @Override
    public Observable<?> onBuyMoreClickIntent() {
        return mOnBuyMoreClickIntent;
    }

    @Override
    public Observable<SmallProfileModel> onMyMatchItemClickIntent() {
        return mAutoAdapter.clicks(MyMatchRenderer.class).map(info -> info.renderer.smallProfileModel);
    }

    @Override
    public void showBuyMoreAlert(@Nonnull MatchConfigModel matchConfig) {
        if (matchConfig.isBuyMore() == 1) {
            new AlertDialog.Builder(mLastContext)
                    .setTitle(R.string.match_screen_buy_more_dialog_title)
                    .setMessage(getString(R.string.ErrorMatchBuyMore, matchConfig.getMaxMatches(), matchConfig.getCost()))
                    .setCancelable(false)
                    .setNegativeButton(R.string.base_dialog_cancel_btn_text, (d, i) -> showNoMoreMatchesAlert())
                    .setPositiveButton(R.string.matches_screen_buy_more_dialog_positive_btn_text, (d, i) -> {
                        mOnBuyMoreClickIntent.onNext(true);
                    }).show();
        } else {
            showNoMoreMatchesAlert();
        }

        changeMatchesViewVisibility(false);
    }

    /**
     * The button has no listener, so tapping it only closes the dialog.
     */
    public void showNoMoreMatchesAlert() {
        new AlertDialog.Builder(mLastContext)
                .setTitle(R.string.matches_screen_no_more_matches_alert_title)
                .setMessage(R.string.matches_screen_no_more_matches_alert_text)
                .setPositiveButton(R.string.matches_screen_no_more_matches_alert_button_text, null)
                .show();
    }

    /**
     * The placeholder and the stack are never visible at the same time, and GONE removes whichever
     * is hidden from the layout.
     */
    private void changeMatchesViewVisibility(boolean visible) {
        mVgPlaceholder.setVisibility(visible ? View.GONE : View.VISIBLE);
        mPhvMatches.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void reverseLastItem() {
        mPhvMatches.postDelayed(() -> {
            mPhvMatches.undoLastSwipe();
            dismissLoader();
        }, UNDO_DELAY_MILLIS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MATCH_SETTINGS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mPhvMatches.removeAllViews();
            mNextMatchesRequestedIntent.onNext(true);
        }
    }

    @Override
    public void onSwipeFinishedListener(boolean isSwipeIn, @Nonnull MatchModel matchModel, int position) {
        mOnMatchStatusRegisteredIntent.onNext(MatchStatusDataModel.create(isSwipeIn, matchModel));
    }
}
