/*
 * Shows a confirmation dialog for account deletion. It fills the shared single-action layout with
 * its own title and button texts, and hands itself as the view to the presenter that runs the
 * deletion. The base dialog uses the getters to find and label its views, and it calls
 * onPresenterInjected once the presenter is set.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class DeleteAccountDialogFragment extends BaseSingleActionDialog<DeleteAccountPresenter> implements DeleteAccountView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        return getString(R.string.delete_account_action_title);
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.delete_account_action_accept_btn_text);
    }

    @Nonnull
    @Override
    public String getCancelButtonText() {
        return getString(R.string.delete_account_action_cancel_btn_text);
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
    protected void onPresenterInjected(@Nonnull DeleteAccountPresenter presenter) {
        // Attaching here lets the presenter call back into this dialog to show and dismiss the
        // loader and to report errors.
        presenter.attach(this);
    }


    /**
     * Creates a new instance of this dialog fragment.
     *
     * @return a new {@link DeleteAccountDialogFragment}
     */
    public static DeleteAccountDialogFragment newInstance() {
        // The bundle is empty, but setting it means getArguments returns a bundle rather than
        // null.
        Bundle args = new Bundle();
        DeleteAccountDialogFragment fragment = new DeleteAccountDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }


}
