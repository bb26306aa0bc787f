/*
 * Package-private contract: the presenter reads send clicks as email strings and dialog acceptance
 * as events, and calls showSuccessMessage after a reset succeeds.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

import com.lorveza.justlo.base.view.BaseLoadingView;

import io.reactivex.Observable;

interface ForgotPasswordView extends BaseLoadingView {
    Observable<String> resetPasswordClickIntent();

    void showSuccessMessage();

    Observable<?> passwordRecoverySuccessMessageAcceptedIntent();
}
