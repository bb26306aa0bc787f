/*
 * Declares the one navigation step a single-action dialog can request: a completion screen showing
 * the given message.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs;

import javax.annotation.Nonnull;

public interface SingleActionsNavigator {
    void goToActionCompletedScreen(@Nonnull String message);
}
