/*
 * Binds a MatchItem to an item_match view in an expandable list. It does the same view lookup,
 * position storage and onResolved call as the plain binder, and adds a toggle view that switches
 * between expanded and collapsed on each click. The expand, collapse, click and parent or child
 * position callbacks do nothing.
 */
package com.lorveza.justlo.presentation.home.matches;

import android.view.View;
import android.widget.FrameLayout;

import com.lorveza.justlo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mindorks.placeholderview.ExpandableViewBinder;

public class MatchItem$ExpandableViewBinder extends ExpandableViewBinder<MatchItem, View> {

    public MatchItem$ExpandableViewBinder(MatchItem resolver) {
        super(resolver, R.layout.item_match, true, false, false);
    }

    protected void resolveView(MatchItem resolver) {
        resolver.onResolved();
    }

    protected void recycleView() {
        MatchItem resolver = getResolver();
    }

    protected void bindViewPosition(MatchItem mViewResolver, int mPosition) {
        mViewResolver.mPosition = mPosition;
    }

    /**
     * Must run before resolveView, since onResolved reads both fields.
     */
    protected void bindViews(MatchItem mViewResolver, View mView) {
        mViewResolver.mIvMatchImage = ((SimpleDraweeView) mView.findViewById(R.id.ivMatchImage));
        mViewResolver.mCardView = ((FrameLayout) mView.findViewById(R.id.matchFrame));
    }

    protected void bindClick(MatchItem mViewResolver, View mView) {
    }

    protected void bindLongClick(MatchItem mViewResolver, View mView) {
    }

    protected void bindParentPosition(int mParentPosition) {
    }

    protected void bindChildPosition(int mChildPosition) {
    }

    /**
     * The listener checks isExpanded at click time rather than at bind time, so each click does
     * the opposite of the current state: an expanded item collapses and a collapsed one expands.
     */
    protected void bindToggle(MatchItem mViewResolver, View mToggleView) {
        mToggleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (MatchItem$ExpandableViewBinder.this.isExpanded()) {
                    MatchItem$ExpandableViewBinder.this.collapse();
                } else {
                    MatchItem$ExpandableViewBinder.this.expand();
                }

            }
        });
    }

    protected void bindExpand(MatchItem mViewResolver) {
    }

    protected void bindCollapse(MatchItem mViewResolver) {
    }

    @Deprecated
    protected void unbind() {
    }

    @Deprecated
    protected void bindAnimation(int expandSpeed, int collapseSpeed, View mToggleView) {
    }

}
