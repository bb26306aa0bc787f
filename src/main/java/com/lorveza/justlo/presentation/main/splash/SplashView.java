/*
 * Contract the splash presenter reads: one stream whose emissions mean the splash has finished.
 */
package com.lorveza.justlo.presentation.main.splash;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface SplashView extends BaseView {
    Observable<?> splashSceneFinishedIntent();
}
