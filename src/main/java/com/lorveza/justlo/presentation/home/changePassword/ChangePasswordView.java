/*
 * Contract between the change-password fragment and its presenter: the form submit stream, the
 * dialog-confirmed stream, and the success dialog.
 */
package com.lorveza.justlo.presentation.home.changePassword;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.dataModels.ChangePasswordFormDataModel;

import io.reactivex.Observable;

interface ChangePasswordView extends BaseThemeView {

    Observable<ChangePasswordFormDataModel> changePasswordClickIntent();
    Observable<?> changePasswordSuccessIntent();
    void showSuccessMessage();
}
