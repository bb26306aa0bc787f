/*
 * Defines what the presenter needs from the screen: a stream of redeem requests and a way to show
 * success after redemption.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;

import io.reactivex.Observable;

interface RedeemCodeView extends BaseThemeView {

    Observable<RedeemCodeDataModel> onSendCodeClickIntent();

    void showSuccessMessage();
}
