/*
 * Shows a themed view pager with two tabs, incoming gifts and outgoing gifts, under a collapsing
 * toolbar that carries the gifts screen title. The base fragment gets the tab list and the title
 * through the two overridden hooks. When the presenter is injected, it is attached with this
 * fragment as its view. Instances are created through newInstance, which sets an empty argument
 * bundle. The options menu adds the search menu after whatever the superclass inflates.
 */
package com.lorveza.justlo.presentation.home.gifts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseThemeViewPagerFragment;
import com.lorveza.justlo.helpers.FragmentsMapEntryHelper;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GiftsFragment extends BaseThemeViewPagerFragment<GiftsPresenter> implements GiftsView {

    /*
    ==============================
    Implemented BaseThemeViewPagerFragment methods
    ==============================
    */
    @Override
    protected List<Map.Entry<String, Fragment>> getViewPagerFragments() {
        // Tabs appear in list order, incoming first and outgoing second, and each entry pairs a
        // localized title with a new child fragment. getString needs the fragment to be attached
        // to a context, so this method must not run before attachment.
        return Arrays.asList(
                FragmentsMapEntryHelper.createEntry(getString(R.string.gifts_screen_incoming_gifts_title), IncomingGiftsFragment.newInstance()),
                FragmentsMapEntryHelper.createEntry(getString(R.string.gifts_screen_outgoing_gifts_title), OutgoingGiftsFragment.newInstance())
        );
    }

    @Nullable
    @Override
    protected String getCollapsingToolbarTitle() {
        return getString(R.string.gifts_screen_title);
    }

    @Override
    protected void onPresenterInjected(@Nonnull GiftsPresenter presenter) {
        // Without this call the presenter has no GiftsView to work with.
        presenter.attach(this);
    }
    /*
    ==============================
    */

    /*
    ==============================
    Public methods
    ==============================
    */
    public static GiftsFragment newInstance() {
        // Even an empty bundle means getArguments returns a non-null value for code that reads it
        // later.
        Bundle args = new Bundle();

        GiftsFragment fragment = new GiftsFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /*
    ==============================
    */

    /*
    ==============================
    Overrided lifecycle methods
    ==============================
    */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The superclass items go into the menu first, and the search menu is then inflated into
        // the same menu.
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search, menu);
    }
    /*
    ==============================
    */
}
