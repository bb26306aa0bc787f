/*
 * Contract the login presenter observes: forgot-password clicks, login data and Facebook tokens
 * in, and the logged-in user id out.
 */
package com.lorveza.justlo.presentation.main.login;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.dataModels.LoginDataModel;

import io.reactivex.Observable;

interface LoginView extends BaseLoadingView {
    Observable<?> forgotPasswordClickIntent();

    Observable<LoginDataModel> loginClickIntent();

    Observable<String> facebookLoginIntent();

    void successfulLogin(Integer userId);
}
