/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

import android.view.Gravity;

/** Look of a swipe stack: card offsets and scale, swipe messages, animation time. */
public class SwipeDecor {

    int mPaddingTop;
    float mRelativeScale;
    int mSwipeInMsgLayoutId;
    int mSwipeOutMsgLayoutId;
    int mSwipeInMsgGravity = Gravity.TOP | Gravity.START;
    int mSwipeOutMsgGravity = Gravity.TOP | Gravity.END;
    int mSwipeAnimTime = 200;

    /** Each card is shown this many pixels lower than the one above it. */
    public SwipeDecor setPaddingTop(int paddingTop) {
        mPaddingTop = paddingTop;
        return this;
    }

    /** Each card is this fraction smaller than the one above it. */
    public SwipeDecor setRelativeScale(float relativeScale) {
        mRelativeScale = relativeScale;
        return this;
    }

    public SwipeDecor setSwipeInMsgLayoutId(int layoutId) {
        mSwipeInMsgLayoutId = layoutId;
        return this;
    }

    public SwipeDecor setSwipeOutMsgLayoutId(int layoutId) {
        mSwipeOutMsgLayoutId = layoutId;
        return this;
    }

    public SwipeDecor setSwipeInMsgGravity(int gravity) {
        mSwipeInMsgGravity = gravity;
        return this;
    }

    public SwipeDecor setSwipeOutMsgGravity(int gravity) {
        mSwipeOutMsgGravity = gravity;
        return this;
    }

    public SwipeDecor setSwipeAnimTime(int millis) {
        mSwipeAnimTime = millis;
        return this;
    }
}
