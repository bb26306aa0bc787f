/*
 * Callback the holder presenter uses to have the activity show the settings fragment.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import com.lorveza.justlo.base.view.BaseView;

interface MatchSettingsHolderView extends BaseView {

    void drawMatchSettingsScreen();
}
