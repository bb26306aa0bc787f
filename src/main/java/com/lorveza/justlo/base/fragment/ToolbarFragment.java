/*
 * Fragment that pushes its ToolbarSettings to the host on every resume; the host context must
 * implement ToolbarContainer.
 */
package com.lorveza.justlo.base.fragment;

import android.content.Context;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.view.BaseView;

import javax.annotation.Nonnull;

public abstract class ToolbarFragment<T extends BasePresenter<? extends BaseView>> extends BaseFragment<T> {

    /**
     * Starts with defaults, so notifyToolbarChange has settings even if setToolbarSettings is
     * never called.
     */
    private ToolbarSettings mToolbarSettings = ToolbarSettings.createDefault();
    private ToolbarContainer mToolbarContainer;

    public final void setToolbarSettings(@Nonnull ToolbarSettings toolbarSettings) {
        // Only stores the settings; the host sees them at the next resume or notifyToolbarChange.
        mToolbarSettings = toolbarSettings;
    }

    protected final void notifyToolbarChange() {
        mToolbarContainer.applyToolBarSettings(mToolbarSettings);
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyToolbarChange();
    }

    /**
     * Keeps the context as toolbar container in order to notify it that the toolbar has to be changed
     */
    @Override
    protected void afterAttach(Context context) {
        super.afterAttach(context);
        // Throws ClassCastException when the host context does not implement ToolbarContainer.
        mToolbarContainer = (ToolbarContainer) context;
    }
}
