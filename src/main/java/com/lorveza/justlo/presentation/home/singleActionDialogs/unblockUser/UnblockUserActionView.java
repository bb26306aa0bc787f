/*
 * Marker view contract for the unblock dialog that adds nothing to BaseSingleActionView.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import com.lorveza.justlo.base.view.BaseSingleActionView;

public interface UnblockUserActionView extends BaseSingleActionView {
}
