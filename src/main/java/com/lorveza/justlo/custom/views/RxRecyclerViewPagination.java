/*
 * Turns RecyclerView scroll events into a stream of page numbers. Subscribers to getObservable
 * receive firstPage, then the next number, and so on, one each time a scroll brings the end of the
 * expected item count into view. The subscription starts in the constructor.
 */
package com.lorveza.justlo.custom.views;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

public final class RxRecyclerViewPagination extends RecyclerView.OnScrollListener {

    private final RecyclerView mRecyclerView;
    private final PublishSubject<Integer> mPublishSubject;

    private int mTotalItemCount;
    private int mVisibleItemCount;
    private int mPastVisibleItems;

    private int mFirstPage;
    private final int mItemsPerPage;

    public RxRecyclerViewPagination(@Nonnull RecyclerView recyclerView, int itemsPerPage, int firstPage) {

        mRecyclerView = recyclerView;

        mPublishSubject = PublishSubject.create();

        mItemsPerPage = itemsPerPage;

        // The layout manager must be set before construction. With an empty adapter the count
        // starts at 0, so the first scroll event emits at once.
        mTotalItemCount = recyclerView.getLayoutManager().getItemCount();

        mFirstPage = firstPage;

        RxRecyclerView
                .scrollEvents(mRecyclerView)
                .map(event -> (LinearLayoutManager) mRecyclerView.getLayoutManager())
                .subscribe(manager -> {
                    mVisibleItemCount = manager.getChildCount();
                    mPastVisibleItems = manager.findFirstVisibleItemPosition();

                    // Example: itemsPerPage 20 and total 20, with 5 children visible from position
                    // 15. Since 5+15 >= 20, total becomes 40 and the page is emitted. Later
                    // scrolls stay silent until position plus visible reaches 40, whatever
                    // actually loaded.
                    if (mVisibleItemCount + mPastVisibleItems >= mTotalItemCount) {
                        mTotalItemCount += mItemsPerPage;
                        mPublishSubject.onNext(mFirstPage);
                        mFirstPage++;
                    }
                });
    }

    public PublishSubject<Integer> getObservable() {
        return mPublishSubject;
    }

}
