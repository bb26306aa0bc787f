/*
 * Supplies the outgoing-pokes tab as a paginated list of small profiles. The base fragment does
 * the listing. This class connects the injected presenter to itself and provides the title, body
 * text and image shown when the list is empty.
 */
package com.lorveza.justlo.presentation.home.pokes.outgoingPokes;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseSmallProfilePaginationListFragment;

import javax.annotation.Nonnull;

public class OutgoingPokesFragment extends BaseSmallProfilePaginationListFragment<OutgoingPokesPresenter> implements OutgoingPokesView {
    @Override
    protected void onPresenterInjected(@Nonnull final OutgoingPokesPresenter presenter) {
        // Hands this fragment to the presenter as its view, so page results reach it through
        // reflectResponse.
        presenter.attach(this);
    }

    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.pokes_screen_outgoing_pokes_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.pokes_screen_incoming_pokes_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_poke_placeholder);
    }


    /**
     * The fragment takes no parameters, so its argument bundle stays empty.
     */
    public static OutgoingPokesFragment newInstance() {
        final Bundle arguments = new Bundle();

        final OutgoingPokesFragment fragment = new OutgoingPokesFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
