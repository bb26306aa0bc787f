/*
 * Marker view type for the delete-confirmation dialog that adds nothing to the single-action view
 * contract.
 */
package com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation;

import com.lorveza.justlo.base.view.BaseSingleActionView;

public interface ConversationDeleteConfirmationView extends BaseSingleActionView {
}
