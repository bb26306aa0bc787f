/*
 * Supplies the friends list screen with the title, body and image that the base list fragment
 * shows as its placeholder, and attaches the injected presenter to this fragment. The paging, the
 * list and the use of these placeholders all live in the base fragment.
 */
package com.lorveza.justlo.presentation.home.contacts.friends;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BaseSmallProfilePaginationListFragment;

import javax.annotation.Nonnull;

public class FriendsFragment extends BaseSmallProfilePaginationListFragment<FriendsPresenter> implements FriendsView {
    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.friends_screen_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.friends_screen_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        // Reuses the feeds screen placeholder drawable, loaded through the context field kept by
        // the base fragment.
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_feeds_screen_placeholder);
    }

    @Override
    protected void onPresenterInjected(@Nonnull FriendsPresenter presenter) {
        // Attaching here links the presenter to this view only once injection has delivered it.
        presenter.attach(this);
    }

    public static FriendsFragment newInstance() {
        // The arguments bundle is empty, so every instance starts the same.
        Bundle args = new Bundle();
        FriendsFragment fragment = new FriendsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
