package com.lorveza.justlo.presentation.home.feeds;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseConnectionListenerFragment;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.custom.views.AppBarStateChangeListener;
import com.lorveza.justlo.custom.views.RxRecyclerViewPagination;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.renderers.home.feeds.FeedItemRenderer;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_feeds)
public class FeedsFragment extends BaseConnectionListenerFragment<FeedsPresenter> implements
        FeedsView,
        ViewTreeObserver.OnPreDrawListener {
    public static final float MINUTES_IN_HOUR = 60f;
    public static final float MORNING_TIME_START = 4.5f;
    public static final float AFTERNOON_TIME_START = 11f;
    public static final float EVENING_TIME_START = 17f;
    public static final float NIGHT_TIME_START = 22.5f;
    public static final int WELCOME_TEXT_TIMER_DELAY = 1;
    public static final int MAX_UNREAD_CONVERSATIONS_COUNT_TO_BE_DRAWN = 99;

    private TextView mTvWelcome;
    private CollapsingToolbarLayout mCollapsingToolbarLayout;
    private AppBarLayout mAppBarLayout;

    private View mVgPlaceholder;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ViewGroup mFlUpperContent;
    private TranslateDraweeView mIvUserImage;
    private TranslateDraweeView mIvThemeView;
    private TextView mTvUserName;
    private TextView mTvUnreadConversationsCount;

    private RecyclerView mRecyclerView;
    private RxRecyclerViewPagination mRxRecyclerViewPagination;
    private SortedAutoAdapter mSortedAutoAdapter;
    private PublishSubject<Boolean> mSwipeRefreshIntent = PublishSubject.create();

    private String mToolbarTitle;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);

        mTvWelcome = findViewById(R.id.tvWelcome);
        mAppBarLayout = findViewById(R.id.appBarLayout);
        mSwipeRefreshLayout = findViewById(R.id.swipeRefresh);
        mVgPlaceholder = findViewById(R.id.vgPlaceholder);
        mFlUpperContent = findViewById(R.id.flUpperContent);
        mIvThemeView = findViewById(R.id.ivThemeView);
        mTvUnreadConversationsCount = findViewById(R.id.tvUnreadConversationsCount);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        mIvUserImage = findViewById(R.id.ivUserImage);
        mTvUserName = findViewById(R.id.tvUserName);
        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            
            @Override
            public void onStateChanged(@Nonnull AppBarLayout appBarLayout, int state) {
                // show the title only while the toolbar is collapsed
                if (state == STATE_COLLAPSED) {
                    mCollapsingToolbarLayout.setTitle(mToolbarTitle);
                } else {
                    mCollapsingToolbarLayout.setTitle("");
                }
            }
        });
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));

        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mRxRecyclerViewPagination = new RxRecyclerViewPagination(mRecyclerView, Pagination.ITEMS_PER_PAGE, Pagination.FIRST_PAGE);

        createWelcomeTitleObserver();

        mSwipeRefreshLayout.setOnRefreshListener(this::refreshList);
    }

    @Override
    public Observable<Boolean> onRefreshIntent() {
        return mSwipeRefreshIntent;
    }

    private void refreshList() {
        mSwipeRefreshIntent.onNext(true);
    }

    private void createWelcomeTitleObserver() {
        registerDisposable(Observable.timer(WELCOME_TEXT_TIMER_DELAY, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .startWith(System.currentTimeMillis())
                .subscribe(ignored -> writeCurrentWelcomeText()));
    }

    private void writeCurrentWelcomeText() {
        Calendar calendar = Calendar.getInstance();
        float currentHourFloat = (calendar.get(Calendar.HOUR_OF_DAY) * MINUTES_IN_HOUR
                + calendar.get(Calendar.MINUTE)) / MINUTES_IN_HOUR;

        String welcomeText;
        if (isHourInBounds(currentHourFloat, MORNING_TIME_START, AFTERNOON_TIME_START)) {
            welcomeText = getString(R.string.welcome_text_good_morning);
        } else if (isHourInBounds(currentHourFloat, AFTERNOON_TIME_START, EVENING_TIME_START)) {
            welcomeText = getString(R.string.welcome_text_good_afternoon);
        } else if (isHourInBounds(currentHourFloat, EVENING_TIME_START, NIGHT_TIME_START)) {
            welcomeText = getString(R.string.welcome_text_good_evening);
        } else {
            welcomeText = getString(R.string.welcome_text_good_night);
        }
        mTvWelcome.setText(welcomeText);
    }

    private boolean isHourInBounds(float comparedHour, float lowerBound, float upperBound) {
        return comparedHour > lowerBound && comparedHour <= upperBound;
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    protected void onPresenterInjected(@Nonnull FeedsPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public boolean onPreDraw() {
        mFlUpperContent.getLayoutParams().height = mRootView.getHeight() / 2;
        mFlUpperContent.requestLayout();

        mRootView.getViewTreeObserver().removeOnPreDrawListener(this);
        return false;
    }

    @Override
    public void drawUserData(@Nonnull UserModel user) {
        mTvUserName.setText(user.getUsername());
        ImageModel userMainImage = UserImagesHelper.getMainImage(user.getImages());
        if (userMainImage != null) {
            mIvUserImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, userMainImage.getPath()));
        } else {
            mIvUserImage.setImageURI(UserImagesHelper.getPlaceholderImageUri(user.getGender()));
        }
        mIvThemeView.setImageURI(UserImagesHelper.getFullUrl(mLastContext, user.getTheme().getImageMain()));
        mToolbarTitle = user.getUsername();
    }

    @Override
    public void drawData(List<FeedModel> feedEntities) {
        mSwipeRefreshLayout.setRefreshing(false);
        if (feedEntities.size() == 0) {
            mVgPlaceholder.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mVgPlaceholder.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mSortedAutoAdapter.updateAll(Stream.of(feedEntities)
                    .map(FeedItemRenderer::new)
                    .collect(Collectors.toList()));
            mRecyclerView.scrollToPosition(0);
        }
    }

    @Override
    public Observable<Integer> listPaginationIntent() {
        return mRxRecyclerViewPagination.getObservable().skip(1);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    public Observable<Integer> onFeedItemSenderClickIntent() {
        return mSortedAutoAdapter.clicks(FeedItemRenderer.class, R.id.ivUserImage)
                .map(info -> info.renderer.feedModel.getUserId());
    }

    @Override
    public Observable<FeedModel> onFeedItemClickIntent() {
        return mSortedAutoAdapter.clicks(FeedItemRenderer.class)
                .map(info -> info.renderer.feedModel);
    }

    @Override
    public Observable<?> onConversationsClickIntent() {
        return RxView.clicks(mTvUnreadConversationsCount);
    }

    @Override
    public Observable<?> onUserImageClickIntent() {
        return RxView.clicks(mIvUserImage);
    }

    @Override
    public void drawUnreadConversationsCount(int unreadConversationsCount) {
        int actualCount = unreadConversationsCount > MAX_UNREAD_CONVERSATIONS_COUNT_TO_BE_DRAWN ?
                MAX_UNREAD_CONVERSATIONS_COUNT_TO_BE_DRAWN : unreadConversationsCount;
        mTvUnreadConversationsCount.setText(String.valueOf(actualCount));
    }

    public static FeedsFragment newInstance() {
        Bundle args = new Bundle();
        FeedsFragment fragment = new FeedsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
