/*
 * Contract between the terms menu fragment and its presenter: three click streams the presenter
 * subscribes to, and three draw callbacks it invokes in response, one per item.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface TermsAndConditionsMenuView extends BaseView {
    Observable<?> onTermsAndConditionsClickIntent();

    Observable<?> onPrivacyClickIntent();

    Observable<?> onImprintClickIntent();

    void drawImprintScreen();

    void drawPrivacyScreen();

    void drawTermsAndConditionsScreen();
}
