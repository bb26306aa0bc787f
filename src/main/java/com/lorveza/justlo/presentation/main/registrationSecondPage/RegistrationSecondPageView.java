/*
 * Contract the fragment fulfils for the presenter: a stream of models to submit on next clicks and
 * a way to fill the fields from stored data, plus the loader and error methods it inherits.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;

import io.reactivex.Observable;

interface RegistrationSecondPageView extends BaseLoadingView {
    Observable<RegistrationSecondPageDataModel> nextClickIntent();

    void drawData(RegistrationSecondPageDataModel dataModel);
}
