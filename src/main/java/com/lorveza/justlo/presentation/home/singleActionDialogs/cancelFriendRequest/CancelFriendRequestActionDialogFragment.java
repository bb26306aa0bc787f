/*
 * Shows the confirmation dialog for withdrawing a friend request, filling the shared single-action
 * layout with a fixed title and fixed button labels. newInstance stores the target user id in the
 * argument bundle under NODE_USER_ID, and the module reads it back from there for the presenter.
 * The fragment itself never reads the id. Once the presenter is injected, the fragment attaches
 * itself to it as its view.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import javax.annotation.Nonnull;

/**
 * Dialog fragment to inflate view of "cancel friend request" action
 */
@LayoutResourceId(R.layout.fragment_single_action)
public class CancelFriendRequestActionDialogFragment extends BaseSingleActionDialog<CancelFriendRequestActionPresenter> implements CancelFriendRequestActionView {

    @Override
    @Nonnull
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Override
    @Nonnull
    public String getActionTitle() {
        // The title is a fixed string with no user name, so, unlike the block-user dialog, it
        // needs no argument lookup.
        return getString(R.string.cancel_friend_request_action_title);
    }

    @Override
    @Nonnull
    public String getAcceptButtonText() {
        return getString(R.string.cancel_friend_request_action_accept_btn_text);
    }

    @Override
    @Nonnull
    public String getCancelButtonText() {
        return getString(R.string.base_dialog_cancel_btn_text);
    }

    @Override
    @Nonnull
    public TextView getAcceptButton() {
        return findViewById(R.id.btnAccept);
    }

    @Override
    @Nonnull
    public TextView getCancelButton() {
        return findViewById(R.id.btnCancel);
    }

    @Override
    protected void onPresenterInjected(@Nonnull CancelFriendRequestActionPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Static factory method that returns new instance of this fragment
     *
     * @param userId user id to send a request for canceling a friend request
     * @return an instance of CancelFriendRequestActionDialogFragment
     */
    public static CancelFriendRequestActionDialogFragment newInstance(int userId) {
        Bundle args = new Bundle();

        // The key must match the one CancelFriendRequestActionModule.provideUserId reads. A
        // mismatch would not fail; it would give the presenter an id of 0.
        args.putInt("NODE_USER_ID", userId);

        CancelFriendRequestActionDialogFragment fragment = new CancelFriendRequestActionDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

}
