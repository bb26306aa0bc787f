/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

import android.view.View;

/**
 * Base of the generated binders (MatchItem$...ViewBinder): holds the resolver (the user's item
 * object) and the layout it is shown in, and runs the generated hooks when the holder binds or
 * drops the view.
 */
public abstract class ViewBinder<T, V extends View> {

    private final int mLayoutId;
    private final boolean mNullable;
    private T mResolver;

    public ViewBinder(T resolver, int layoutId, boolean nullable) {
        mResolver = resolver;
        mLayoutId = layoutId;
        mNullable = nullable;
    }

    protected T getResolver() {
        return mResolver;
    }

    protected void setResolver(T resolver) {
        mResolver = resolver;
    }

    protected boolean isNullable() {
        return mNullable;
    }

    /** Nothing to hold or release: the holder animates its views itself. */
    protected void setAnimationResolver(Object animationResolver) {
    }

    int getLayoutId() {
        return mLayoutId;
    }

    /** Views first, then the position, then the resolver's own code, which may use both. */
    void bindView(V view, int position) {
        bindViews(mResolver, view);
        bindViewPosition(mResolver, position);
        resolveView(mResolver);
        bindClick(mResolver, view);
        bindLongClick(mResolver, view);
    }

    /** The view has left the holder for good. */
    void unbindView() {
        recycleView();
        unbind();
    }

    protected abstract void resolveView(T resolver);

    protected abstract void recycleView();

    protected abstract void unbind();

    protected abstract void bindViewPosition(T resolver, int position);

    protected abstract void bindViews(T resolver, V view);

    protected abstract void bindClick(T resolver, V view);

    protected abstract void bindLongClick(T resolver, V view);
}
