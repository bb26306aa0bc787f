/*
 * Shows paged user search results in a RecyclerView whose GridLayoutManager switches between one
 * and two columns from a menu toggle. The presenter pulls page numbers from listPaginationIntent
 * and pushes each page into drawData. drawData appends rows to a sorted adapter, keeps a progress
 * row after each full page, and swaps to a placeholder when nothing was found. Loaded results live
 * on the fragment instance, so renderView can rebuild the adapter after the view is recreated,
 * while the chosen column count is kept in the arguments Bundle.
 */
package com.lorveza.justlo.presentation.home.searchResults;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.custom.views.RxRecyclerViewPagination;
import com.lorveza.justlo.custom.views.ThemeImageView;
import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.renderers.home.ProgressBarRenderer;
import com.lorveza.justlo.renderers.home.searchResults.SearchResultGridItemRenderer;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_search_results)
public class SearchResultsFragment extends BaseFragment<SearchResultsPresenter> implements SearchResultsView, ViewTreeObserver.OnPreDrawListener {

    private RecyclerView mRecyclerView;

    private View mVgPlaceholder;

    private SortedAutoAdapter mSortedAutoAdapter;

    private RxRecyclerViewPagination mRxRecyclerViewPagination;
    /**
     * Every result received so far across all pages; it outlives the view, so renderView re-adds
     * these rows to the fresh adapter. Its emptiness decides whether errors and empty pages show
     * the placeholder.
     */
    private List<SearchResultModel> mSearchResultModels = new ArrayList<>();
    private CollapsingToolbarLayout mCollapsingToolbarLayout;
    private ThemeImageView mThemeImageView;
    /**
     * Argument key under which onDestroyView stores the current span count and renderView reads it
     * back, defaulting to GRID_SPAN_COUNT when absent.
     */
    public static final String KEY_GRID_SPAN_COUNT = "KEY_GRID_SPAN_COUNT";
    public static final int LIST_SPAN_COUNT = 1;
    public static final int GRID_SPAN_COUNT = 2;

    private ProgressBarRenderer mProgressBarRenderer;
    private AppBarLayout mAppBarLayout;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Registered here so onPreDraw runs once the app bar has a measured height.
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);
        this.mVgPlaceholder = findViewById(R.id.vgPlaceholder);
        this.mAppBarLayout = findViewById(R.id.appBarLayout);
        this.mThemeImageView = findViewById(R.id.ivThemeImageView);
        this.mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        mRecyclerView = findViewById(R.id.recyclerView);
        // requireNonNull relies on newInstance having set an arguments Bundle; a fragment created
        // without arguments throws here.
        GridLayoutManager layoutManager = new GridLayoutManager(mLastContext,
                Objects.requireNonNull(getArguments()).getInt(KEY_GRID_SPAN_COUNT, GRID_SPAN_COUNT));
        this.mRecyclerView.setLayoutManager(layoutManager);
        this.mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        this.mSortedAutoAdapter.addAll(convertToRenderers(mSearchResultModels));
        // Created per view with the page size and first page from Pagination; its observable feeds
        // listPaginationIntent.
        this.mRxRecyclerViewPagination = new RxRecyclerViewPagination(mRecyclerView, Pagination.ITEMS_PER_PAGE, Pagination.FIRST_PAGE);
        this.mRecyclerView.setAdapter(mSortedAutoAdapter);
        this.mCollapsingToolbarLayout.setTitle(getString(R.string.search_screen_title));
    }

    /**
     * Assumes the GridLayoutManager set in renderView is still attached; changing the span keeps
     * the adapter and its rows.
     */
    private void changeLayoutManager(int spanCount) {
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        layoutManager.setSpanCount(spanCount);
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search_results, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.btnChangeSpan) {
            // Checked means list mode is showing: tapping while checked returns to two columns
            // with the list icon, and tapping while unchecked goes to one column with the grid
            // icon.
            if (menuItem.isChecked()) {
                changeLayoutManager(GRID_SPAN_COUNT);
                menuItem.setIcon(R.drawable.ic_list);
                menuItem.setChecked(false);
            }
            else {
                changeLayoutManager(LIST_SPAN_COUNT);
                menuItem.setIcon(R.drawable.ic_grid);
                menuItem.setChecked(true);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);
        // Results already drawn stay on screen after an error; the placeholder appears only when
        // no page has loaded yet.
        if (mSearchResultModels.isEmpty())
            changePlaceholderVisibility(true);
    }

    @Override
    protected void onPresenterInjected(@Nonnull SearchResultsPresenter mPresenter) {
        mPresenter.attach(this);
    }

    public static SearchResultsFragment newInstance() {
        Bundle args = new Bundle();
        SearchResultsFragment fragment = new SearchResultsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List<OrderableRenderer> convertToRenderers(@Nonnull List<SearchResultModel> searchResultModels) {
        return Stream.of(searchResultModels)
                .map(SearchResultGridItemRenderer::new)
                .collect(Collectors.toList());
    }

    private void changePlaceholderVisibility(boolean isVisible) {
        mVgPlaceholder.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void drawData(@Nonnull List<SearchResultModel> searchResultModels) {
        // An empty page after earlier results falls to the else branch, so the list stays visible
        // and only the progress row handling runs.
        if (mSearchResultModels.isEmpty() && searchResultModels.isEmpty())
            changePlaceholderVisibility(true);
        else {
            changePlaceholderVisibility(false);
            mSearchResultModels.addAll(searchResultModels);
            List<OrderableRenderer> renderers = convertToRenderers(searchResultModels);
            // A full page of exactly ITEMS_PER_PAGE results means more may follow, so a progress
            // row is appended after it. A single renderer instance is reused so later remove calls
            // can find it.
            if (searchResultModels.size() == Pagination.ITEMS_PER_PAGE) {
                if (this.mProgressBarRenderer == null)
                    this.mProgressBarRenderer = new ProgressBarRenderer();
                renderers.add(mProgressBarRenderer);
            } else {
                // Any other page size ends the list. If a progress row was shown, it is removed
                // and the new rows are added inside one beginUpdate and commitUpdate batch, and
                // the early return keeps them from being added twice.
                if (mProgressBarRenderer != null) {
                    this.mSortedAutoAdapter.beginUpdate();
                    this.mSortedAutoAdapter.remove(mProgressBarRenderer);
                    this.mSortedAutoAdapter.addAll(renderers);
                    this.mSortedAutoAdapter.commitUpdate();
                    return;
                }
            }
            this.mSortedAutoAdapter.addAll(renderers);
        }
    }

    @Override
    public Observable<Integer> listPaginationIntent() {
        Observable<Integer> observable = this.mRxRecyclerViewPagination.getObservable();
        // On a first load, with nothing held yet, startWith(0) emits 0 at once so the presenter
        // requests data without waiting for a scroll. When results are already held, skip(1) drops
        // the pagination observable's first emission instead. distinctUntilChanged then stops the
        // same page number from being passed on twice in a row.
        observable = mSearchResultModels.size() == 0 ? observable.startWith(0) : observable.skip(1);
        return observable.distinctUntilChanged(Integer::equals);
    }

    @Override
    public void onDestroyView() {
        // Saves the current column count into the arguments so the next renderView restores it;
        // the null check covers a view torn down before mRecyclerView was set.
        if (mRecyclerView != null) {
            GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
            Objects.requireNonNull(getArguments())
                    .putInt(KEY_GRID_SPAN_COUNT, layoutManager.getSpanCount());
        }
        super.onDestroyView();
    }

    @Override
    public Observable<SearchResultModel> onSearchResultClickIntent() {
        // Clicks are filtered to SearchResultGridItemRenderer items.
        return mSortedAutoAdapter.clicks(SearchResultGridItemRenderer.class)
                .map(gridItemViewHolderItemInfo ->
                        gridItemViewHolderItemInfo.renderer.searchResultModel);
    }

    @Override
    public void drawTheme(@Nonnull String mBackgroundPath) {
        mThemeImageView.setUrl(UserImagesHelper.getFullUrl(mLastContext, mBackgroundPath));
    }

    @Override
    public boolean onPreDraw() {
        // Removing the listener first makes this run only once. Returning false cancels this
        // drawing pass, so no frame is drawn before the theme image gets the measured app bar
        // height.
        this.mRootView.getViewTreeObserver().removeOnPreDrawListener(this);
        this.mThemeImageView.setTargetDrawHeight(mAppBarLayout.getHeight());
        return false;
    }
}
