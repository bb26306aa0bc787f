/*
 * Defines what the first-page presenter needs from its view: streams for terms clicks, next clicks
 * carrying the typed fields and Facebook profile models, plus drawData to refill the fields; the
 * loader and error calls come from BaseLoadingView.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface RegistrationFirstPageView extends BaseLoadingView {
    Observable<?> termsAndConditionsClickIntent();
    Observable<RegistrationFirstPageDataModel> nextClickIntent();
    Observable<FacebookRegistrationDataModel> facebookRegistrationDataModelIntent();

    void drawData(@Nonnull RegistrationFirstPageDataModel dataModel);
}
