/*
 * Shows and dismisses a loader and displays errors around asynchronous loads.
 */
package com.lorveza.justlo.base.view;

import javax.annotation.Nonnull;

public interface BaseLoadingView extends BaseView {

    void dismissLoader();

    void showLoader();

    void showError(@Nonnull Throwable throwable);
}
