/*
 * Shows a confirm dialog for sending a friend request. The title comes from a string template
 * filled with the target user's name. The price line shows a ready-made string. Both values come
 * from the arguments bundle that newInstance builds. These overrides hand the button views and
 * labels to the base class. Once linked to this fragment, the presenter runs the request. When the
 * request succeeds, it calls successfullySentFriendRequest, which records an analytics event.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialogWithPrice;
import com.lorveza.justlo.helpers.FacebookEventManager;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action_with_price)
public class SendFriendRequestActionDialogFragment extends BaseSingleActionDialogWithPrice<SendFriendRequestActionPresenter> implements SendFriendRequestActionView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // The name is put into the template's placeholder, so a name of "Ana" appears inside the
        // title text. The key must match the one newInstance writes.
        return getString(R.string.send_friend_request_action_title_template, getArguments().getString("NODE_USER_NAME"));
    }

    @Nonnull
    @Override
    public TextView getPriceView() {
        return findViewById(R.id.tvPrice);
    }

    @Nonnull
    @Override
    public String getPriceText() {
        // Shown verbatim. The price arrives already formatted as text, so no number or currency
        // formatting happens here.
        return getArguments().getString("NODE_PRICE");
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.send_friend_request_action_accept_btn_text);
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
    protected void onPresenterInjected(@Nonnull SendFriendRequestActionPresenter sendFriendRequestActionPresenter) {
        sendFriendRequestActionPresenter.attach(this);
    }

    @Override
    public void successfullySentFriendRequest() {
        FacebookEventManager.getInstance(requireContext()).sendFriendRequestEvent();
    }

    public static SendFriendRequestActionDialogFragment newInstance(@Nonnull String userName, int userId, String price) {
        Bundle args = new Bundle();
        args.putString("NODE_USER_NAME", userName);
        // This class never reads the user id. The module's provideUserId reads it from the same
        // bundle for the presenter.
        args.putInt("NODE_USER_ID", userId);
        args.putString("NODE_PRICE", price);

        SendFriendRequestActionDialogFragment fragment = new SendFriendRequestActionDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }
}
