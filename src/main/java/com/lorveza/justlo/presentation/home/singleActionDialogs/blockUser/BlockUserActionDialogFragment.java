package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Dialog fragment to inflate view of "block user" action
 */
@LayoutResourceId(R.layout.fragment_single_action)
public class BlockUserActionDialogFragment extends BaseSingleActionDialog<BlockUserActionPresenter> implements BlockUserActionView {

    /**
     * The ids tvTitle, btnAccept and btnCancel must all exist in fragment_single_action, because
     * the title and both buttons are looked up there.
     */
    @Override
    @Nonnull
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Override
    @Nonnull
    public String getActionTitle() {
        // Throws NullPointerException if the fragment has no arguments, so create it through
        // newInstance. The user name fills the placeholder in the title template.
        return getString(R.string.block_user_action_title_template,
                Objects.requireNonNull(getArguments()).getString("NODE_USER_NAME"));
    }

    @Override
    @Nonnull
    public String getAcceptButtonText() {
        return getString(R.string.block_user_action_accept_btn_text);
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
    protected void onPresenterInjected(@Nonnull BlockUserActionPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Static factory method that returns a new instance of this fragment
     *
     * @param userId   user id to send a request for changing block state
     * @param userName user name to represent in the header of the view
     * @return an instance of configured BlockUserActionDialogFragment
     */
    public static BlockUserActionDialogFragment newInstance(@Nonnull String userName,
                                                            int userId) {
        // These keys must match the ones BlockUserActionModule reads. A missing "NODE_USER_ID"
        // reads back as 0.
        Bundle args = new Bundle();

        args.putInt("NODE_USER_ID", userId);
        args.putString("NODE_USER_NAME", userName);

        BlockUserActionDialogFragment fragment = new BlockUserActionDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }
}
