/*
 * Shows the user's favourite profiles as a paged small-profile list, filling the base fragment's
 * placeholder title, body and image with favourites text and the feeds placeholder icon. Once the
 * presenter is injected it is attached to this fragment, which it reaches through FavoritesView.
 */
package com.lorveza.justlo.presentation.home.contacts.favorites;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseSmallProfilePaginationListFragment;

import javax.annotation.Nonnull;

public class FavoritesFragment
        extends BaseSmallProfilePaginationListFragment<FavoritesPresenter>
        implements FavoritesView {

    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.favorites_screen_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.favorites_screen_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_feeds_screen_placeholder);
    }

    @Override
    protected void onPresenterInjected(@Nonnull FavoritesPresenter favoritesPresenter) {
        favoritesPresenter.attach(this);
    }


    /**
     * Sets an empty argument bundle; nothing is read from it.
     */
    public static FavoritesFragment newInstance() {
        Bundle args = new Bundle();

        FavoritesFragment fragment = new FavoritesFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
