/*
 * Binds a MatchItem to a non-swiping view inflated from item_match. It finds the image and frame
 * views, stores them and the position in MatchItem, then calls onResolved. The load-more binder
 * extends this class.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.view.View;
import android.widget.FrameLayout;

import com.lorveza.justlo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mindorks.placeholderview.ViewBinder;

public class MatchItem$ViewBinder extends ViewBinder<MatchItem, View> {

    public MatchItem$ViewBinder(MatchItem resolver) {
        super(resolver, R.layout.item_match, true);
    }

    protected void resolveView(MatchItem resolver) {
        resolver.onResolved();
    }

    protected void recycleView() {
        MatchItem resolver = getResolver();
    }

    /**
     * Releases the views only when the base class reports it as nullable, so the item stops
     * holding card views after unbinding; with no resolver held nothing happens.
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

    protected void bindViewPosition(MatchItem mViewResolver, int mPosition) {
        mViewResolver.mPosition = mPosition;
    }

    /**
     * A missing id leaves a null field that onResolved will dereference.
     */
    protected void bindViews(MatchItem mViewResolver, View mView) {
        mViewResolver.mIvMatchImage = ((SimpleDraweeView) mView.findViewById(R.id.ivMatchImage));
        mViewResolver.mCardView = ((FrameLayout) mView.findViewById(R.id.matchFrame));
    }

    protected void bindClick(MatchItem mViewResolver, View mView) {
    }

    protected void bindLongClick(MatchItem mViewResolver, View mView) {
    }

}
