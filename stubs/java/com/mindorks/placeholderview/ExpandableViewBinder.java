/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

import android.view.View;

/** Binder whose item can be expanded and collapsed. */
public abstract class ExpandableViewBinder<T, V extends View> extends ViewBinder<T, V> {

    private boolean mExpanded;

    /** singleTop only matters to an expandable list holder, which this app does not use. */
    public ExpandableViewBinder(T resolver, int layoutId, boolean nullable, boolean expanded, boolean singleTop) {
        super(resolver, layoutId, nullable);
        mExpanded = expanded;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void expand() {
        mExpanded = true;
        bindExpand(getResolver());
    }

    public void collapse() {
        mExpanded = false;
        bindCollapse(getResolver());
    }

    protected abstract void bindExpand(T resolver);

    protected abstract void bindCollapse(T resolver);
}
