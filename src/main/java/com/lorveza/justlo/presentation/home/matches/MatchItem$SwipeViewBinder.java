/*
 * Binds a MatchItem to a card of the item_match layout in a SwipePlaceHolderView that does not
 * report directions. View lookup fills MatchItem's image and frame fields, and the position is
 * stored for later swipe reports. resolveView then calls MatchItem.onResolved to size the card and
 * load its image. Only swipe-in and swipe-out are forwarded, each to the matching MatchItem
 * method; the state, head, click and view callbacks are empty.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.widget.FrameLayout;

import com.lorveza.justlo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBinder;

public class MatchItem$SwipeViewBinder extends SwipeViewBinder<MatchItem, SwipePlaceHolderView.FrameView, com.mindorks.placeholderview.SwipePlaceHolderView.SwipeOption, SwipeDecor> {

    public MatchItem$SwipeViewBinder(MatchItem resolver) {
        super(resolver, R.layout.item_match, true);
    }

    protected void resolveView(MatchItem resolver) {
        resolver.onResolved();
    }

    protected void recycleView() {
        MatchItem resolver = getResolver();
    }

    /**
     * Clears the view fields before detaching, and only when a resolver exists and the base class
     * reports it as nullable; otherwise the item is left untouched.
     */
    protected void unbind() {
        MatchItem resolver = getResolver();
        boolean isNullable = isNullable();
        if (resolver != null && isNullable) {
            resolver.mIvMatchImage = null;
            resolver.mCardView = null;
            setResolver((MatchItem) null);
            setAnimationResolver(null);
        }
    }

    /**
     * This position is the one later sent with each swipe result.
     */
    protected void bindViewPosition(MatchItem mViewResolver, int mPosition) {
        mViewResolver.mPosition = mPosition;
    }

    protected void bindViews(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
        mViewResolver.mIvMatchImage = ((SimpleDraweeView) mView.findViewById(R.id.ivMatchImage));
        mViewResolver.mCardView = ((FrameLayout) mView.findViewById(R.id.matchFrame));
    }

    protected void bindSwipeHead(MatchItem mViewResolver) {
    }

    protected void bindSwipeInState() {
    }

    protected void bindSwipeOutState() {
    }

    protected void bindSwipeCancelState() {
    }

    protected void bindSwipeView(SwipePlaceHolderView.FrameView mView) {
    }

    protected void bindSwipeIn(MatchItem mViewResolver) {
        mViewResolver.onSwipeIn();
    }

    protected void bindSwipeOut(MatchItem mViewResolver) {
        mViewResolver.onSwipeOut();
    }

    protected void bindClick(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
    }

    protected void bindLongClick(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
    }

}
