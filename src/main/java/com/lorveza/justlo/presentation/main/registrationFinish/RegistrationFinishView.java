/*
 * Defines what the finish presenter needs from its view: one stream that emits on each
 * back-to-auth click.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface RegistrationFinishView extends BaseView {
    Observable<?> goBackToAuthClickIntent();
}
