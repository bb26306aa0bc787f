/*
 * Contract between the match settings screen and its presenter: the presenter draws user and
 * initial settings data, listens for the edit-search-target and save-filter intents, and can open
 * the editor or close the screen.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSearchFilterDataModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSettingsDataModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface MatchSettingsView extends BaseThemeView {
    void drawData(@Nonnull UserModel userModel);

    void drawInitialData(@Nonnull MatchSettingsDataModel matchSettingsDataModel);

    Observable<?> editSearchTargetClickIntent();

    void drawEditSearchTargetScreen();

    void close();

    Observable<MatchSearchFilterDataModel> onSaveSearchParamsClickIntent();
}
