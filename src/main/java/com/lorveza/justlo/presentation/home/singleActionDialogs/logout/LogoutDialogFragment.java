/*
 * Shows the logout confirmation dialog on the shared single-action layout and acts as the view for
 * LogoutPresenter. Besides the labels and buttons the base dialog reads, it carries out two side
 * effects the presenter asks for after a successful logout: wiping the stored auto-fill
 * preferences and logging a logout event. The presenter calls clearCredentials before
 * successfulLogout and then navigates to the auth screen.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.logout;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialog;
import com.lorveza.justlo.helpers.FacebookEventManager;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action)
public class LogoutDialogFragment extends BaseSingleActionDialog<LogoutPresenter> implements LogoutView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        return getString(R.string.logout_action_title);
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.logout_action_accept_btn_text);
    }

    @Nonnull
    @Override
    public String getCancelButtonText() {
        return getString(R.string.logout_action_cancel_btn_text);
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
    protected void onPresenterInjected(@Nonnull LogoutPresenter presenter) {
        // Attaching gives the presenter this view, which its accept handler needs for the loader,
        // the errors and the two logout side effects.
        presenter.attach(this);
    }

    @Override
    public void clearCredentials() {
        // Uses the context held by the base dialog in mLastContext. Each of the three named
        // preference files is cleared as a whole, and apply writes the change in the background
        // without waiting.
        mLastContext.getSharedPreferences(
                "AUTO_FILL_PREFS_NAME",
                Context.MODE_PRIVATE
        ).edit().clear().apply();

        mLastContext.getSharedPreferences(
                "AUTO_FILL_USERNAME_KEY",
                Context.MODE_PRIVATE
        ).edit().clear().apply();

        mLastContext.getSharedPreferences(
                "AUTO_FILL_PASSWORD_KEY",
                Context.MODE_PRIVATE
        ).edit().clear().apply();
    }

    @Override
    public void successfulLogout() {
        // requireContext throws if the dialog is no longer attached, so this must run while the
        // fragment still has a context.
        FacebookEventManager.getInstance(requireContext()).logoutEvent();
    }


    /**
     * Creates a new instance of this dialog fragment.
     *
     * @return a new {@link LogoutDialogFragment}
     */
    public static LogoutDialogFragment newInstance() {
        Bundle args = new Bundle();
        LogoutDialogFragment fragment = new LogoutDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
