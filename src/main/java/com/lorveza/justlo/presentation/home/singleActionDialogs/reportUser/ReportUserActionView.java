package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import com.lorveza.justlo.base.view.BaseDialogView;

import io.reactivex.Observable;

/**
 * What the presenter needs from the dialog besides the base dialog view: a stream of report texts,
 * one for each accept click.
 */
public interface ReportUserActionView extends BaseDialogView {

    Observable<String> onAcceptButtonClickIntent();
}
