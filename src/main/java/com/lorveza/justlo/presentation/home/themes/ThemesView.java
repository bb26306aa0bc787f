/*
 * Contract the themes presenter drives: progress toggling, drawing a theme list, and a stream of
 * picked theme names.
 */
package com.lorveza.justlo.presentation.home.themes;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.ThemeStoreModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface ThemesView extends BaseThemeView {

    void showLoadingProgress();
    void dismissLoadingProgress();

    void drawData(@Nonnull List<ThemeStoreModel> data);
    /**
     * Emits theme names, which the presenter passes to the set-theme use case.
     */
    Observable<String> onThemePickedIntent();
}
