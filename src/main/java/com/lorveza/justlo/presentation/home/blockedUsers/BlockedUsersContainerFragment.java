/*
 * Hosts the blocked users list as the single page of a themed view pager, with no tab bar and a
 * search menu added to the options menu. The page and the collapsing toolbar share one screen
 * title. The base view-pager fragment does the layout and paging, while this class only supplies
 * the page, titles, flags and menu.
 */
package com.lorveza.justlo.presentation.home.blockedUsers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseThemeViewPagerFragment;
import com.lorveza.justlo.helpers.FragmentsMapEntryHelper;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BlockedUsersContainerFragment extends BaseThemeViewPagerFragment<BlockedUsersContainerPresenter> implements BlockedUsersContainerView {

    @Override
    protected List<Map.Entry<String, Fragment>> getViewPagerFragments() {
        // There is exactly one page, which is why hasTabBar turns the tab bar off.
        return Collections.singletonList(FragmentsMapEntryHelper.createEntry(getString(R.string.blocked_users_screen_title),
                BlockedUsersFragment.newInstance()));
    }

    @Nullable
    @Override
    protected String getCollapsingToolbarTitle() {
        return getString(R.string.blocked_users_screen_title);
    }

    @Override
    protected boolean hasTabBar() {
        return false;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
    }

    @Override
    protected void onPresenterInjected(@Nonnull BlockedUsersContainerPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected boolean changesOptionMenu() {
        // Returns true because onCreateOptionsMenu adds the search menu.
        return true;
    }

    public static BlockedUsersContainerFragment newInstance() {
        Bundle args = new Bundle();
        BlockedUsersContainerFragment fragment = new BlockedUsersContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the search items after whatever the superclass has already put in the menu.
        inflater.inflate(R.menu.menu_search, menu);
    }

}
