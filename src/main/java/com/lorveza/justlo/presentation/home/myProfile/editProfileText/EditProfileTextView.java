/*
 * Contract for the profile text dialog: the presenter pushes the current text in and reads each
 * accepted text out as a stream.
 */
package com.lorveza.justlo.presentation.home.myProfile.editProfileText;

import com.lorveza.justlo.base.view.BaseDialogView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface EditProfileTextView extends BaseDialogView {
    void drawData(@Nonnull String flirtText);
    Observable<String> onAcceptClickIntent();
}
