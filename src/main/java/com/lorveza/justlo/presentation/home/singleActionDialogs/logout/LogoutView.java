package com.lorveza.justlo.presentation.home.singleActionDialogs.logout;

import com.lorveza.justlo.base.view.BaseSingleActionView;

/**
 * This is the {@link LogoutDialogFragment}'s view interface.
 */
public interface LogoutView extends BaseSingleActionView {

    /**
     * Clears the stored auto-fill credentials.
     */
    void clearCredentials();

    /**
     * Called only after logout succeeds, after clearCredentials and before moving to the auth
     * screen.
     */
    void successfulLogout();
}
