/*
 * Package-private view contract that exposes login and register clicks as streams for
 * AuthPresenter.
 */
package com.lorveza.justlo.presentation.main.auth;

import com.lorveza.justlo.base.view.BaseLoadingView;

import io.reactivex.Observable;

interface AuthView extends BaseLoadingView {

    Observable<?> loginClickIntent();

    Observable<?> registerClickIntent();

}
