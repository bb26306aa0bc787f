/*
 * Confirmation dialog for accepting one user's friend request. newInstance stores the user's name,
 * image and id in the arguments. renderView shows the image, and getActionTitle reads the name
 * back; the id reaches the presenter through the injection module. The getters give the base
 * single-action dialog its title view, texts and buttons. The presenter attached in
 * onPresenterInjected carries out the accept action.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Objects;

import javax.annotation.Nonnull;

import static com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNamedNodes.NODE_USER_ID;
import static com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNamedNodes.NODE_USER_IMAGE;
import static com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNamedNodes.NODE_USER_NAME;

@LayoutResourceId(R.layout.fragment_accept_friend_request_action)
public class AcceptFriendRequestActionDialogFragment
        extends BaseSingleActionDialog<AcceptFriendRequestActionPresenter>
        implements AcceptFriendRequestActionView {

    private SimpleDraweeView mIvSmallProfileImage;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);

        mIvSmallProfileImage = findViewById(R.id.ivSmallProfileImage);

        // requireNonNull fails at once when no arguments were set, for example when the dialog was
        // created without newInstance.
        final String smallImage = Objects.requireNonNull(getArguments()).getString(NODE_USER_IMAGE);
        // When the image entry is missing, the view is hidden instead of loading a URL.
        if (smallImage != null) {
            // The stored value goes through UserImagesHelper.getFullUrl to make the URI that the
            // drawee view loads.
            mIvSmallProfileImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, smallImage));
        } else {
            mIvSmallProfileImage.setVisibility(View.GONE);
        }
    }

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        final Bundle args = Objects.requireNonNull(getArguments());

        // The stored user name is passed as the template's format argument.
        return getString(R.string.accept_friend_request_action_title_template,
                args.getString(NODE_USER_NAME));
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.friend_requests_screen_accept_button_text);
    }

    @Nonnull
    @Override
    public String getCancelButtonText() {
        return getString(R.string.friend_requests_screen_cancel_button_text);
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
    protected void onPresenterInjected(@Nonnull AcceptFriendRequestActionPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * All three values go into the arguments bundle, which Android keeps across fragment
     * recreation. Both this fragment and AcceptFriendRequestActionModule read them from there.
     */
    public static AcceptFriendRequestActionDialogFragment newInstance(
            @Nonnull String userName, @Nonnull String userImage, int userId) {

        final Bundle arguments = new Bundle();
        arguments.putString(NODE_USER_NAME, userName);
        arguments.putString(NODE_USER_IMAGE, userImage);
        arguments.putInt(NODE_USER_ID, userId);

        final AcceptFriendRequestActionDialogFragment fragment =
                new AcceptFriendRequestActionDialogFragment();

        fragment.setArguments(arguments);
        return fragment;
    }
}
