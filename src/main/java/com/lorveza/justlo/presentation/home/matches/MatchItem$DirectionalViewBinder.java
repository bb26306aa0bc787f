/*
 * Connects a MatchItem to one card of the item_match layout inside a SwipePlaceHolderView that
 * reports swipe directions. bindViews finds the image and frame views and stores them in
 * MatchItem's package-private fields, and bindViewPosition stores the card's position. resolveView
 * then calls MatchItem.onResolved, which sizes the card and loads its image. Swipe-in and
 * swipe-out are forwarded to MatchItem, which reports them to its listener; the direction, touch
 * and state callbacks do nothing.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.widget.FrameLayout;

import com.lorveza.justlo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalView;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.SwipePlaceHolderView;

public class MatchItem$DirectionalViewBinder extends SwipeDirectionalViewBinder<MatchItem, SwipePlaceHolderView.FrameView, SwipeDirectionalView.SwipeDirectionalOption, SwipeDecor> {
    
    public MatchItem$DirectionalViewBinder(MatchItem resolver) {
        super(resolver, R.layout.item_match, true);
    }

    /**
     * Relies on bindViews having run first, because onResolved dereferences both view fields and
     * fails with a NullPointerException if either is still null.
     */
    protected void resolveView(MatchItem resolver) {
        resolver.onResolved();
    }

    protected void recycleView() {
        MatchItem resolver = getResolver();
    }

    /**
     * Acts only when a resolver is held and the base class reports it as nullable. It drops
     * MatchItem's view references before detaching the resolver and the animation resolver, so the
     * item no longer points at this card's views.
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
     * The position stored here is the one MatchItem passes to its listener on every swipe.
     */
    protected void bindViewPosition(MatchItem mViewResolver, int mPosition) {
        mViewResolver.mPosition = mPosition;
    }

    /**
     * The casts throw ClassCastException if item_match declares these ids with other view types,
     * and a missing id leaves the field null for onResolved to trip on.
     */
    protected void bindViews(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
        mViewResolver.mIvMatchImage = ((SimpleDraweeView) mView.findViewById(R.id.ivMatchImage));
        mViewResolver.mCardView = ((FrameLayout) mView.findViewById(R.id.matchFrame));
    }

    protected void bindSwipeHead(MatchItem mViewResolver) {
    }

    protected void bindSwipeInDirectional(SwipeDirection swipeDirection) {
    }

    protected void bindSwipeTouch(float x, float y, float lastTouchX, float lastTouchY) {
    }

    protected void bindSwipeInState() {
    }

    protected void bindSwipeOutState() {
    }

    protected void bindSwipeCancelState() {
    }

    protected void bindSwipeOutDirectional(SwipeDirection swipeDirection) {
    }

    protected void bindSwipeView(SwipePlaceHolderView.FrameView mView) {
    }

    protected void bindSwipeIn(MatchItem mViewResolver) {
        mViewResolver.onSwipeIn();
    }
    
    protected void bindSwipingDirection(SwipeDirection swipeDirection) {
    }

    protected void bindSwipeOut(MatchItem mViewResolver) {
        mViewResolver.onSwipeOut();
    }

    protected void bindClick(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
    }

    protected void bindLongClick(MatchItem mViewResolver, SwipePlaceHolderView.FrameView mView) {
    }
}
