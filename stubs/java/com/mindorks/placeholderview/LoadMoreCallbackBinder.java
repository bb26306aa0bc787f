/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

/** Implemented by binders whose resolver asks for more items when shown. */
public interface LoadMoreCallbackBinder<T> {
    void bindLoadMore(T resolver);
}
