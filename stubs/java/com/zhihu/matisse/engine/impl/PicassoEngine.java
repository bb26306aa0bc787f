/* Stand-in for Matisse (com.zhihu.android:matisse, not served by any registry here): only the members this app calls. */
package com.zhihu.matisse.engine.impl;

/** Picks Picasso to draw the picker's thumbnails; the system picker draws its own. */
public class PicassoEngine {
}
