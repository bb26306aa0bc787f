/*
 * Shows a confirmation dialog for removing a user from friends, and gives the base dialog its
 * views, title and button texts. newInstance stores the user name and id in the arguments Bundle.
 * getActionTitle and the module's providers read them back by the same string keys, so the keys
 * must match in every place. Once the presenter is injected, it is attached to this fragment as
 * its view.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import java.util.Objects;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class RemoveFromFriendsActionDialogFragment extends BaseSingleActionDialog<RemoveFromFriendsActionPresenter> implements RemoveFromFriendsActionView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // Formats the user name into the title template. requireNonNull throws if the fragment was
        // created without arguments, that is, not through newInstance.
        return getString(
                R.string.remove_from_friends_action_title_template,
                Objects.requireNonNull(getArguments()).getString("NODE_USER_NAME")
        );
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

    @Override
    protected void onPresenterInjected(@Nonnull RemoveFromFriendsActionPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * For example, newInstance(name, 42) stores 42 under NODE_USER_ID, and the presenter later
     * receives it as the id to delete.
     */
    public static RemoveFromFriendsActionDialogFragment newInstance(@Nonnull String userName, int userId) {
        final Bundle args = new Bundle();
        args.putString("NODE_USER_NAME", userName);
        args.putInt("NODE_USER_ID", userId);

        final RemoveFromFriendsActionDialogFragment fragment = new RemoveFromFriendsActionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
