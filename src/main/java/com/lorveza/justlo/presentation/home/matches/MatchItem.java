/*
 * Represents one match card. It holds a MatchModel and gets its views and position from a binder.
 * It sizes the card against the swipe container, loads the match image, and reports each swipe to
 * a SwipeFinishedListener: true for swipe-in, false for swipe-out.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.widget.FrameLayout;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mindorks.placeholderview.SwipePlaceHolderView;

import javax.annotation.Nonnull;

public class MatchItem {

    private final SwipePlaceHolderView mSwipeDirectionalView;
    private final SwipeFinishedListener mSwipeFinishedListener;
    private final MatchModel mMatchModel;
    /**
     * Package-private so the binders can fill and clear these fields; they stay null until
     * bindViews runs.
     */
    SimpleDraweeView mIvMatchImage;
    FrameLayout mCardView;
    int mPosition;

    public interface SwipeFinishedListener {
        void onSwipeFinishedListener(boolean isSwipeIn, @Nonnull MatchModel matchModel, int position);
    }

    public MatchItem(SwipePlaceHolderView swipeDirectionalView, MatchModel matchModel, @Nonnull SwipeFinishedListener swipeFinishedListener) {
        mMatchModel = matchModel;
        mSwipeDirectionalView = swipeDirectionalView;
        mSwipeFinishedListener = swipeFinishedListener;
    }

    /**
     * Height is the container height minus the bottom-margin dimension, and width is 85% of that
     * height, truncated. A 1000 px container with a 100 px margin gives a 900 by 765 card. The
     * container must already be measured, and the card's parent must use FrameLayout parameters or
     * the cast fails.
     */
    public void onResolved() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mCardView.getLayoutParams();
        params.height = mSwipeDirectionalView.getHeight() - mSwipeDirectionalView.getResources().getDimensionPixelSize(R.dimen.matches_screen_matches_view_bottom_margin);
        params.width = (int) (params.height * 0.85F);
        mCardView.requestLayout();
        mIvMatchImage.setImageURI(UserImagesHelper.getFullUrl(mIvMatchImage.getContext(), mMatchModel.getImage()));
    }

    public void onSwipeOut() {
        mSwipeFinishedListener.onSwipeFinishedListener(false, mMatchModel, mPosition);
    }

    public void onSwipeIn() {
        mSwipeFinishedListener.onSwipeFinishedListener(true, mMatchModel, mPosition);
    }
}
