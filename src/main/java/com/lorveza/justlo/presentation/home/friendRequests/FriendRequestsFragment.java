/*
 * The friend requests screen, built on a themed view-pager base. It supplies one titled page
 * holding the incoming-requests fragment and uses the same string resource for the collapsing
 * toolbar title. It attaches itself to the injected presenter and adds a search menu without a tab
 * bar.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseThemeViewPagerFragment;
import com.lorveza.justlo.helpers.FragmentsMapEntryHelper;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FriendRequestsFragment extends BaseThemeViewPagerFragment<FriendRequestsPresenter> implements FriendRequestsView {

    @Override
    protected List<Map.Entry<String, Fragment>> getViewPagerFragments() {
        // singletonList gives an immutable list with one entry, so the pager gets exactly one
        // page. That page's title is the screen title string.
        return Collections.singletonList(
                FragmentsMapEntryHelper
                        .createEntry(
                                getString(R.string.friend_requests_screen_title),
                                IncomingFriendRequestsFragment.newInstance()
                        )
        );
    }

    @Nullable
    @Override
    protected String getCollapsingToolbarTitle() {
        return getString(R.string.friend_requests_screen_title);
    }

    @Override
    protected void onPresenterInjected(@Nonnull final FriendRequestsPresenter presenter) {
        // The attach happens in this callback, after the base class hands over the injected
        // presenter, so the presenter receives this view only once injection is done.
        presenter.attach(this);
    }

    public static FriendRequestsFragment newInstance() {
        // An empty Bundle is still set, so getArguments() returns a Bundle rather than null later.
        Bundle args = new Bundle();
        FriendRequestsFragment fragment = new FriendRequestsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The base class builds the menu first, then the search menu is inflated into the same
        // menu alongside anything it added.
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    protected boolean hasTabBar() {
        return false;
    }
}
