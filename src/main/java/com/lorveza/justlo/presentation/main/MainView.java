/*
 * Declares the screen-drawing callbacks a main host implements, one for each screen in the splash,
 * auth, login, registration, terms, forgot-password and home flow, plus two back-navigation calls.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.view.BaseView;

public interface MainView extends BaseView {

    void drawSplashScreen();

    void drawAuthScreen();

    void drawLoginScreen();

    void drawRegistrationFirstPageScreen();

    void drawTermsAndConditionsMenuScreen();

    void drawRegistrationSecondPageScreen();

    void drawRegistrationThirdPageScreen();

    void drawRegistrationFinishScreen();

    void goBackToLoginScreen();

    void goBackToAuthScreen();

    void drawHomeScreen(boolean animate);

    void drawForgotPasswordScreen();
}
