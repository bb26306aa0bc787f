/*
 * Turns raw AppBarLayout scroll offsets into three states: expanded, collapsed or in between. It
 * calls onStateChanged only when the new state differs from the last one recorded.
 */
package com.lorveza.justlo.custom.views;

import com.google.android.material.appbar.AppBarLayout;

import javax.annotation.Nonnull;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public static final int STATE_EXPANDED = 0;
    public static final int STATE_COLLAPSED = 1;
    public static final int STATE_IDLE = 2;

    /**
     * Because the state starts as IDLE, a first offset that lands mid-way fires no callback.
     */
    private int mCurrentState = STATE_IDLE;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) {
            if (mCurrentState != STATE_EXPANDED) {
                onStateChanged(appBarLayout, STATE_EXPANDED);
            }
            mCurrentState = STATE_EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != STATE_COLLAPSED) {
                onStateChanged(appBarLayout, STATE_COLLAPSED);
            }
            mCurrentState = STATE_COLLAPSED;
        } else {
            if (mCurrentState != STATE_IDLE) {
                onStateChanged(appBarLayout, STATE_IDLE);
            }
            mCurrentState = STATE_IDLE;
        }
    }

    public abstract void onStateChanged(@Nonnull AppBarLayout appBarLayout, int state);
}
