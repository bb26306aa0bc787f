/*
 * Static helpers for screen geometry: the on-screen left edge of a view, and the display height
 * minus the status bar. They keep no state, and the private constructor blocks instances.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import javax.annotation.Nonnull;

public final class ViewCoordinatesHelper {

    /**
     * X of the view's left edge on the screen.
     */
    public static int getAbsPositionX(@Nonnull View view) {
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[0];
    }

    /**
     * Height of the screen below the status bar.
     */
    public static int getAppContentHeight(@Nonnull Context context) {
        final Resources resources = context.getResources();
        int statusBarHeight = 0;
        final int statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen is absent; then nothing is subtracted and the
        // full display height is returned.
        if (statusBarHeightId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId);
        }
        return resources.getDisplayMetrics().heightPixels - statusBarHeight;
    }

    private ViewCoordinatesHelper() {
    }
}
