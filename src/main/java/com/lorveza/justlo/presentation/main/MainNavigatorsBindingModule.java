/*
 * Makes the activity-scoped MainPresenter serve as the navigator for each screen. Each @Binds maps
 * one navigator interface to that presenter, so a fragment that asks for its navigator receives
 * MainPresenter, and its navigation calls land in the presenter's goTo and goBack methods.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.presentation.main.auth.AuthNavigator;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordNavigator;
import com.lorveza.justlo.presentation.main.login.LoginNavigator;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishNavigator;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageNavigator;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageNavigator;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageNavigator;
import com.lorveza.justlo.presentation.main.splash.SplashNavigator;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuNavigator;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainNavigatorsBindingModule {
    @Binds
    abstract AuthNavigator bindAuthNavigator(MainPresenter presenter);
    @Binds
    abstract ForgotPasswordNavigator bindForgotPasswordNavigator(MainPresenter presenter);
    @Binds
    abstract LoginNavigator bindLoginNavigator(MainPresenter presenter);
    @Binds
    abstract RegistrationFinishNavigator bindRegistrationFinishNavigator(MainPresenter presenter);
    @Binds
    abstract RegistrationFirstPageNavigator bindRegistrationFirstPageNavigator(MainPresenter presenter);
    @Binds
    abstract RegistrationSecondPageNavigator bindRegistrationSecondPageNavigator(MainPresenter presenter);
    @Binds
    abstract RegistrationThirdPageNavigator bindRegistrationThirdPageNavigator(MainPresenter presenter);
    @Binds
    abstract SplashNavigator bindSplashNavigator(MainPresenter presenter);
    @Binds
    abstract TermsAndConditionsMenuNavigator bindTermsAndConditionsMenuNavigator(MainPresenter presenter);
}
