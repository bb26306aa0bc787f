/*
 * Dialog that asks to unblock one user. It supplies the title, button texts and views that its
 * single-action base class fills in, and hands itself to the injected presenter. The user id and
 * name travel in the argument bundle written by newInstance. UnblockUserActionModule reads that
 * bundle for injection, and getActionTitle reads it for the title.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import java.util.Objects;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class UnblockUserActionDialog extends BaseSingleActionDialog<UnblockUserActionPresenter> implements UnblockUserActionView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // The title is formatted from the name stored under "NODE_USER_NAME". requireNonNull
        // throws if the dialog has no arguments, so it must be built through newInstance.
        return getString(R.string.unblock_user_action_title_template, Objects.requireNonNull(getArguments()).getString("NODE_USER_NAME"));
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.unblock_user_action_accept_btn_text);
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
    protected void onPresenterInjected(@Nonnull UnblockUserActionPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * These keys must match the strings read by getActionTitle and UnblockUserActionModule. With a
     * renamed key, Bundle.getInt returns 0 and getString returns null.
     */
    public static UnblockUserActionDialog newInstance(@Nonnull String userName, int userId) {
        Bundle args = new Bundle();
        args.putInt("NODE_USER_ID", userId);
        args.putString("NODE_USER_NAME", userName);

        UnblockUserActionDialog fragment = new UnblockUserActionDialog();
        fragment.setArguments(args);
        return fragment;
    }
}
