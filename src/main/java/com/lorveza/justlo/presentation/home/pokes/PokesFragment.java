/*
 * Builds the pokes screen as a themed view pager with two tabs, incoming and outgoing, each paired
 * with its title. It adds a search menu and connects to its presenter once that presenter is
 * injected. The tab fragments, the toolbar title and the menu are supplied through overrides that
 * the base view pager fragment calls.
 */
package com.lorveza.justlo.presentation.home.pokes;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseThemeViewPagerFragment;
import com.lorveza.justlo.helpers.FragmentsMapEntryHelper;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Acts as the PokesView for PokesPresenter, which it attaches to itself after injection.
 */
public class PokesFragment extends BaseThemeViewPagerFragment<PokesPresenter> implements PokesView
{
    @Override
    protected List<Map.Entry<String, Fragment>> getViewPagerFragments()
    {
        // Tab order follows list order, so incoming is the first tab and outgoing the second; each
        // entry pairs a title string with a new fragment.
        return Arrays.asList(
                FragmentsMapEntryHelper.createEntry(getString(R.string.pokes_screen_incoming_pokes_title), IncomingPokesFragment.newInstance()),
                FragmentsMapEntryHelper.createEntry(getString(R.string.pokes_screen_outgoing_pokes_title), OutgoingPokesFragment.newInstance())
        );
    }

    @Override
    @Nullable
    protected String getCollapsingToolbarTitle()
    {
        return getString(R.string.pokes_screen_title);
    }

    /**
     * Attaching here hands this fragment to the presenter as its view.
     */
    @Override
    protected void onPresenterInjected(@Nonnull PokesPresenter presenter)
    {
        presenter.attach(this);
    }

    /**
     * Passes an empty arguments bundle, because the screen takes no parameters.
     */
    public static PokesFragment newInstance()
    {
        Bundle bundle = new Bundle();

        PokesFragment pokesFragment = new PokesFragment();

        pokesFragment.setArguments(bundle);

        return pokesFragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // The super call runs first, and then the search menu items are added to the same menu.
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_search, menu);
    }
}
