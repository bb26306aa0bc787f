/*
 * Shows a confirmation dialog for removing a user from favorites. newInstance stores the user's
 * name and id in the argument bundle, and getActionTitle formats that name into a string template.
 * The other getters give the base dialog its button views and button texts. Once a presenter is
 * injected, it is attached to this fragment, which acts as its view.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import java.util.Objects;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class RemoveFromFavoritesActionDialogFragment
        extends BaseSingleActionDialog<RemoveFromFavoritesActionPresenter>
        implements RemoveFromFavoritesActionView {
    @Override
    protected void onPresenterInjected(@Nonnull RemoveFromFavoritesActionPresenter presenter) {
        // Attaching here links the presenter to this view before any button click can reach it.
        presenter.attach(this);
    }

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // Throws NullPointerException if the fragment has no arguments, so instances should be
        // created through newInstance.
        return getString(R.string.remove_from_favorites_action_title_template,
                Objects.requireNonNull(getArguments()).getString("NODE_USER_NAME"));
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.base_dialog_accept_btn_text);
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

    public static RemoveFromFavoritesActionDialogFragment newInstance(@Nonnull String userName,
                                                                      int userId) {
        Bundle args = new Bundle();
        // These keys must match the ones read by getActionTitle and
        // RemoveFromFavoritesActionModule. A misspelled key reads back as null or 0.
        args.putString("NODE_USER_NAME", userName);
        args.putInt("NODE_USER_ID", userId);

        RemoveFromFavoritesActionDialogFragment fragment =
                new RemoveFromFavoritesActionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
