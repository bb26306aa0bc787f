package com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount;

import com.lorveza.justlo.base.view.BaseSingleActionView;

/**
 * This is the {@link DeleteAccountDialogFragment}'s view interface.
 *
 */
public interface DeleteAccountView extends BaseSingleActionView {
}
