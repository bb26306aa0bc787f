/*
 * Base fragment for screens with a collapsing app bar and a theme image. renderView binds the app
 * bar, the image and the collapsing toolbar. It also registers a one-shot pre-draw listener that
 * passes the app bar's measured height to the theme image before the first frame. drawTheme loads
 * a theme image from a relative url.
 */
package com.lorveza.justlo.base.fragment;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.custom.views.ThemeImageView;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import javax.annotation.Nullable;

public abstract class BaseThemeFragment<T extends BaseThemePresenter<? extends BaseThemeView>> extends BaseFragment<T> implements ViewTreeObserver.OnPreDrawListener {

    private ThemeImageView mThemeImageView;
    private AppBarLayout mAppBarLayout;
    private CollapsingToolbarLayout mCollapsingToolbarLayout;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);
        mAppBarLayout = findViewById(R.id.appBarLayout);
        mThemeImageView = findViewById(R.id.ivThemeImageView);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
    }

    public void drawTheme(@Nullable String url) {
        if (url != null) {
            // A null url leaves the current image in place; a non-null url is turned into a full
            // url with UserImagesHelper.
            mThemeImageView.setUrl(UserImagesHelper.getFullUrl(mLastContext, url));
        }
    }

    protected ThemeImageView getThemeImageView() {
        return mThemeImageView;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself after one run, and returning false cancels this draw pass so
        // the next pass uses the new target height.
        mThemeImageView.setTargetDrawHeight(mAppBarLayout.getHeight());
        mRootView.getViewTreeObserver().removeOnPreDrawListener(this);
        return false;
    }

    protected AppBarLayout getAppBarLayout() {
        return mAppBarLayout;
    }

    public CollapsingToolbarLayout getCollapsingToolbarLayout() {
        return mCollapsingToolbarLayout;
    }
}
