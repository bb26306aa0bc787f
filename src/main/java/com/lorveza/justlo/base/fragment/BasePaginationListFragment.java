/*
 * Abstract list screen that inflates a fixed layout holding a RecyclerView and a placeholder
 * group. It fills the placeholder texts and image from subclass hooks and wires a vertical list
 * with dividers to a sorted auto adapter. A RxRecyclerViewPagination built over the same
 * RecyclerView supplies page requests through listPaginationIntent. A progress row is added to and
 * removed from the adapter via posts to the RecyclerView, and reflectResponse removes it.
 */
package com.lorveza.justlo.base.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.view.BaseView;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.custom.views.RxRecyclerViewPagination;
import com.lorveza.justlo.renderers.home.ProgressBarRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class BasePaginationListFragment<T extends BaseConnectionListenerPresenter<? extends BaseView>> extends BaseConnectionListenerFragment<T> {

    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mAutoAdapter;
    private ImageView mIvPlaceholderImage;
    private TextView mTvPlaceholderBody;
    private TextView mTvPlaceholderTitle;
    private ViewGroup mVgPlaceholder;
    private ProgressBarRenderer mProgressBarRenderer;
    private RxRecyclerViewPagination mRxRecyclerViewPagination;
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected final View createView(@Nonnull LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_base_list, container, false);
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mTvPlaceholderTitle = findViewById(R.id.tvPlaceholderTitle);
        mTvPlaceholderBody = findViewById(R.id.tvPlaceholderBody);
        mIvPlaceholderImage = findViewById(R.id.ivPlaceholderImage);
        mVgPlaceholder = findViewById(R.id.vgPlaceholder);
        mRecyclerView = findViewById(R.id.recyclerView);

        mTvPlaceholderTitle.setText(getPlaceholderTitle());
        mTvPlaceholderBody.setText(getPlaceholderBody());
        mIvPlaceholderImage.setImageDrawable(getPlaceholderImage());

        // Uses mLastContext, so the fragment must already be attached, which holds when renderView
        // is called from onCreateView.
        mLinearLayoutManager = new LinearLayoutManager(mLastContext);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, LinearLayoutManager.VERTICAL));
        mAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mAutoAdapter);

        // Built after the adapter is set, using the page size and first page from Pagination.
        mRxRecyclerViewPagination = new RxRecyclerViewPagination(mRecyclerView, Pagination.ITEMS_PER_PAGE, Pagination.FIRST_PAGE);
    }

    public void showListLoader() {
        // Posted to the RecyclerView's queue. Each call replaces the stored renderer, so only the
        // latest progress row can later be removed by dismissListLoader.
        mRecyclerView.post(() -> {
            mProgressBarRenderer = new ProgressBarRenderer();
            mAutoAdapter.add(mProgressBarRenderer);
        });
    }

    public SortedAutoAdapter getAutoAdapter() {
        return mAutoAdapter;
    }

    public void dismissListLoader() {
        mRecyclerView.post(() -> {
            // Null before the first showListLoader, in which case removal is skipped.
            if (mProgressBarRenderer != null) {
                mAutoAdapter.remove(mProgressBarRenderer);
            }
        });
    }

    protected abstract String getPlaceholderTitle();

    protected abstract String getPlaceholderBody();

    protected abstract Drawable getPlaceholderImage();

    protected final RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    protected final LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    protected final void showRecyclerView(boolean show) {
        // Exactly one of the list and the placeholder is visible at a time.
        if (show) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mVgPlaceholder.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mVgPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    public void reflectResponse(@Nullable Throwable throwable) {
        // The throwable is ignored here; success and failure alike just hide the progress row.
        dismissListLoader();
    }

    public Observable<Integer> listPaginationIntent() {
        // skip(1) drops the first emission of the pagination observable, so only later page
        // requests reach subscribers.
        return mRxRecyclerViewPagination.getObservable().skip(1);
    }
}
