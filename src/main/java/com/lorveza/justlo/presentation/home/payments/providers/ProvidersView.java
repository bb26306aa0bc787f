/*
 * Contract the presenter drives: show or hide a full-screen progress loader, draw a provider list,
 * and expose row clicks as an Observable of ProviderModel that the presenter subscribes to on
 * attach.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.ProviderModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface ProvidersView extends BaseThemeView {

    void showProgressLoader();

    void dismissProgressLoader();

    void drawData(@Nonnull List<ProviderModel> providerModelList);

    Observable<ProviderModel> onProviderClickIntent();
}
