/*
 * Tab that lists incoming pokes through the shared small-profile pagination list. It attaches its
 * presenter once that presenter is injected, and it supplies the title, body and image of the
 * placeholder that the base list fragment shows.
 */
package com.lorveza.justlo.presentation.home.pokes.incomingPokes;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseSmallProfilePaginationListFragment;

import javax.annotation.Nonnull;

public class IncomingPokesFragment extends BaseSmallProfilePaginationListFragment<IncomingPokesPresenter> implements IncomingPokesView
{
    /**
     * After this call the presenter can push paging results to this fragment.
     */
    @Override
    protected void onPresenterInjected(@Nonnull IncomingPokesPresenter presenter)
    {
        presenter.attach(this);
    }

    /**
     * Passes an empty arguments bundle, because this tab takes no parameters.
     */
    public static IncomingPokesFragment newInstance()
    {
        Bundle bundle = new Bundle();

        IncomingPokesFragment incomingPokesFragment = new IncomingPokesFragment();

        incomingPokesFragment.setArguments(bundle);

        return incomingPokesFragment;
    }

    /**
     * Placeholder text comes from string resources, so it depends on the current locale.
     */
    @Override
    protected String getPlaceholderTitle()
    {
        return getString(R.string.pokes_screen_incoming_pokes_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody()
    {
        return getString(R.string.pokes_screen_incoming_pokes_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage()
    {
        // Uses the mLastContext field from the base fragment to load the placeholder drawable.
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_poke_placeholder);
    }
}
