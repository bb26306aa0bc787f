/*
 * Contract between MatchesPresenter and its screen. The void methods are what the presenter calls
 * to draw results, alerts and card changes, and the observables emit user actions that the
 * presenter subscribes to in onAttach.
 */
package com.lorveza.justlo.presentation.home.matches;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.MatchStatusDataModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface MatchesView extends BaseLoadingView {

    void drawMatches(@Nonnull List<MatchModel> matches);
    void showNoMoreMatchesAlert();
    void drawMyMatches(@Nonnull List<SmallProfileModel> smallProfileList);
    void showBuyMoreAlert(@Nonnull MatchConfigModel matchConfigModel);
    void reorderMatches();
    void reverseLastItem();

    Observable<SmallProfileModel> onMyMatchItemClickIntent();
    /**
     * Only the emission matters; the presenter ignores the emitted value.
     */
    Observable<?> onNextMatchesRequestedIntent();
    Observable<?> onBuyMoreClickIntent();
    Observable<MatchStatusDataModel> onMatchStatusRegisteredIntent();
}
