/*
 * The settings screen offers its presenter a stream of the ids of tapped settings items.
 */
package com.lorveza.justlo.presentation.home.settings;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface SettingsView extends BaseView {
    Observable<Integer> settingsItemClickIntent();
}
