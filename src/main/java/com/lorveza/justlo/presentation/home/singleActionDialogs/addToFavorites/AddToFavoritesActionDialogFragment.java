/*
 * Shows a single-action confirmation dialog for adding a user to favorites. The base dialog pulls
 * its title, button texts and button views from these getters, and the injected presenter is
 * attached to this fragment to handle the accept action. newInstance stores the user's name and id
 * in the arguments bundle under "NODE_USER_NAME" and "NODE_USER_ID", which getActionTitle and the
 * module read back, so the fragment has to be created through it.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import java.util.Objects;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class AddToFavoritesActionDialogFragment extends BaseSingleActionDialog<AddToFavoritesActionPresenter>
        implements AddToFavoritesActionView {
    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // Formats the user name into the title template; requireNonNull throws
        // NullPointerException when the fragment has no arguments bundle, so an instance not made
        // by newInstance fails here.
        return getString(R.string.add_to_favorites_action_title_template, Objects.requireNonNull(getArguments())
                .getString("NODE_USER_NAME"));
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.add_to_favorites_action_accept_btn_text);
    }

    @Nonnull
    @Override
    public String getCancelButtonText() {
        return getString(R.string.base_dialog_cancel_btn_text);
    }

    @Nonnull
    @Override
    public TextView getAcceptButton() {
        return findViewById(R.id.btnAccept);
    }

    @Nonnull
    @Override
    public TextView getCancelButton() {
        return findViewById(R.id.btnCancel);
    }

    @Override
    protected void onPresenterInjected(@Nonnull AddToFavoritesActionPresenter presenter) {
        // Hands this fragment to the presenter as its view, which the presenter later uses for the
        // loader, error display and closing when accept is pressed.
        presenter.attach(this);
    }

    public static AddToFavoritesActionDialogFragment newInstance(
            @Nonnull String userName,
            int userId
    ) {
        final Bundle bundle = new Bundle();
        bundle.putString("NODE_USER_NAME", userName);
        bundle.putInt("NODE_USER_ID", userId);
        final AddToFavoritesActionDialogFragment fragment = new AddToFavoritesActionDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
