/*
 * Dialog that asks the user to confirm deleting the conversation with one user. The single-action
 * base dialog fills its title and its accept and cancel buttons from the getters here. Once
 * attached, the injected presenter handles the accept click. Callers must build the dialog with
 * newInstance, because the title reads the user name from the fragment arguments.
 */
package com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class ConversationDeleteConfirmationDialogFragment
        extends BaseSingleActionDialog<ConversationDeleteConfirmationPresenter>
        implements ConversationDeleteConfirmationView {

    @Override
    @Nonnull
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Override
    @Nonnull
    public String getActionTitle() {
        // Puts the stored user name into the title template. If the fragment was not created
        // through newInstance, getArguments() is null and this line throws.
        return getString(R.string.delete_conversation_action_title_template, getArguments().getString("NODE_USER_NAME"));
    }

    @Override
    @Nonnull
    public String getAcceptButtonText() {
        return getString(R.string.delete_conversation_confirmation_accept_btn_text);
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
    protected void onPresenterInjected(@Nonnull ConversationDeleteConfirmationPresenter presenter) {
        // Attaching gives this view to the presenter, whose accept handler then shows and
        // dismisses the loader, shows errors and closes this dialog.
        presenter.attach(this);
    }

    public static ConversationDeleteConfirmationDialogFragment newInstance(int userId, @Nonnull String userName) {
        final Bundle args = new Bundle();
        args.putString("NODE_USER_NAME", userName);
        // The id is stored under the same name that the presenter's @Named constructor parameter
        // uses. This fragment never reads the id back itself.
        args.putInt("NODE_USER_ID", userId);

        final ConversationDeleteConfirmationDialogFragment fragment = new ConversationDeleteConfirmationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
