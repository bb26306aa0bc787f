/*
 * Hosts the match settings screen. When onPresenterInjected hands over the presenter, the activity
 * attaches to it. The presenter's onAttach then calls back drawMatchSettingsScreen, which places
 * MatchSettingsFragment into flContent. The activity also exposes its DispatchingAndroidInjector,
 * so that fragment is injected from this activity's graph.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.activity.BaseActivity;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

@LayoutResourceId(R.layout.layout_fragment_holder_with_toolbar)
public class MatchSettingsHolderHolderActivity extends BaseActivity<MatchSettingsHolderPresenter> implements MatchSettingsHolderView, HasSupportFragmentInjector {

    /**
     * Set by the members injector before onPresenterInjected can run. It is package-private so
     * that injector can write it directly.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentInjector;

    private Toolbar mToolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null. In that case the up button and the empty title are
        // simply not set.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
        }

    }


    @Override
    protected void onPresenterInjected(@Nonnull MatchSettingsHolderPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentInjector;
    }

    @Override
    public void drawMatchSettingsScreen() {
        // The check keeps a recreated activity from adding a second fragment, because the fragment
        // manager restores the earlier one into flContent.
        if (getSupportFragmentManager().findFragmentById(R.id.flContent) == null) {
            // The transaction is handed to getSafeFragmentTransaction as a callback that receives
            // the fragment manager, rather than being committed inline. The tag lets the fragment
            // be found later by findFragmentByTag.
            getSafeFragmentTransaction().registerFragmentTransition(fragmentManager -> fragmentManager.beginTransaction()
                    .add(R.id.flContent, MatchSettingsFragment.newInstance(), "MATCHES_SETTINGS_SCREEN_TAG")
                    .commit());
        }
    }
}
