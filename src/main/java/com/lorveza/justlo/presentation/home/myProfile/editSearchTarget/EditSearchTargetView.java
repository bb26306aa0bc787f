/*
 * The contract the search-target presenter uses to draw the current choice and receive the
 * accepted value.
 */
package com.lorveza.justlo.presentation.home.myProfile.editSearchTarget;

import com.lorveza.justlo.base.view.BaseDialogView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface EditSearchTargetView extends BaseDialogView {

    void drawData(@Nonnull String selectedSearchingTarget);

    Observable<String> onAcceptClickIntent();
}
