/*
 * Extends the theme fragment with a fixed collapsing-toolbar layout holding a ViewPager and tabs.
 * renderView first runs the parent binding. It then fills a TitledFragmentsAdapter on the child
 * fragment manager with the subclass's titled fragments and attaches it to the pager. Finally it
 * optionally links the tab bar and sets the collapsing title.
 */
package com.lorveza.justlo.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.custom.adapters.TitledFragmentsAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class BaseThemeViewPagerFragment<T extends BaseThemePresenter<? extends BaseThemeView>> extends BaseThemeFragment<T> {

    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private TitledFragmentsAdapter mAdapter;


    @Override
    protected View createView(@Nonnull LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_collapsing_toolbar, container, false);
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Must run first, because it binds the collapsing toolbar that setCollapsingTitle uses at
        // the end of this method.
        super.renderView(savedInstanceState);
        mViewPager = findViewById(R.id.viewPager);
        mTabLayout = findViewById(R.id.tabLayout);
        // The child fragment manager ties the page fragments to this fragment rather than to the
        // activity.
        mAdapter = new TitledFragmentsAdapter(getChildFragmentManager());
        mAdapter.addAll(getViewPagerFragments());

        mViewPager.setAdapter(mAdapter);
        if (hasTabBar()) {
            // When hasTabBar returns false, the TabLayout is inflated but never linked to the
            // pager.
            mTabLayout.setupWithViewPager(mViewPager);
        }
        setCollapsingTitle(getCollapsingToolbarTitle());
    }

    protected abstract List<Map.Entry<String, Fragment>> getViewPagerFragments();

    protected boolean hasTabBar() {
        return true;
    }

    public final ViewPager getViewPager() {
        return mViewPager;
    }

    public final TabLayout getTabLayout() {
        return mTabLayout;
    }

    public final TitledFragmentsAdapter getAdapter() {
        return mAdapter;
    }

    protected void setCollapsingTitle(@Nullable String title) {
        getCollapsingToolbarLayout().setTitle(title);
    }

    @Nullable
    protected abstract String getCollapsingToolbarTitle();
}
