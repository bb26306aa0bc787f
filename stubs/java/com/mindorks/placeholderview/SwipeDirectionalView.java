/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;

/** Directional swipe stack; here it swipes like SwipePlaceHolderView. */
public class SwipeDirectionalView extends SwipePlaceHolderView {

    public SwipeDirectionalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class SwipeDirectionalOption extends SwipeOption {
    }
}
