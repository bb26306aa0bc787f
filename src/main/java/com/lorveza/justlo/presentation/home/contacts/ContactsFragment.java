/*
 * Contacts screen whose themed view pager pages between three tabs: conversations, friends and
 * favorites. The starting tab is an int in the fragment arguments that is read on each render.
 * switchScreen rewrites that argument as well as moving the pager, so a later render opens the
 * same tab. The screen also adds a search item to the options menu.
 */
package com.lorveza.justlo.presentation.home.contacts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseThemeViewPagerFragment;
import com.lorveza.justlo.helpers.FragmentsMapEntryHelper;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ContactsFragment extends BaseThemeViewPagerFragment<ContactsPresenter> implements ContactsView {
    /**
     * These ids are pager positions and must follow the order of the list built in
     * getViewPagerFragments. For example, FAVORITES_SCREEN_ID is 2, which selects the third entry,
     * the favorites tab.
     */
    public static final int CONVERSATION_SCREEN_ID = 0;
    public static final int FRIENDS_SCREEN_ID = 1;
    public static final int FAVORITES_SCREEN_ID = 2;

    private static final String KEY_START_SCREEN_ID = "KEY_START_SCREEN_ID";

    @Override
    protected List<Map.Entry<String, Fragment>> getViewPagerFragments() {
        // Creates new child fragments on every call. The titles are read from resources, so the
        // fragment must be attached to a context.
        return Arrays.asList(
                FragmentsMapEntryHelper.createEntry(getString(R.string.contacts_screen_conversations_title),
                                                    ConversationsFragment.newInstance()),
                FragmentsMapEntryHelper.createEntry(getString(R.string.contacts_screen_fragments_title),
                                                    FriendsFragment.newInstance()),
                FragmentsMapEntryHelper.createEntry(getString(R.string.contacts_screen_favorites_title),
                                                    FavoritesFragment.newInstance()));
    }

    @Override
    protected void renderView(Bundle state) {
        super.renderView(state);

        // Throws if the fragment has no arguments, so create it with newInstance. If the key is
        // missing, getInt returns 0, which is the conversations tab.
        getViewPager().setCurrentItem(Objects.requireNonNull(getArguments()).getInt(KEY_START_SCREEN_ID));
    }

    @Override
    @Nullable
    protected String getCollapsingToolbarTitle() {
        return null;
    }

    @Override
    protected void onPresenterInjected(@Nonnull ContactsPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    public static ContactsFragment newInstance(int startScreenId) {
        final Bundle args = new Bundle();
        args.putInt(KEY_START_SCREEN_ID, startScreenId);
        final ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void switchScreen(int screenId) {
        // Storing the id in the arguments keeps the choice for the next renderView, which would
        // otherwise move the pager back to the original start tab.
        Objects.requireNonNull(getArguments()).putInt(KEY_START_SCREEN_ID, screenId);
        getViewPager().setCurrentItem(screenId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The search menu is inflated after the superclass call has run.
        inflater.inflate(R.menu.menu_search, menu);
    }
}
