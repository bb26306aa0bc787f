/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

/** Only the type is used (parameters of the directional binder's empty hooks). */
public enum SwipeDirection {
}
