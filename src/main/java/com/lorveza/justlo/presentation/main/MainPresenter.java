/*
 * Drives top-level navigation for the main screen flow. On attach it clears stored user data when
 * the after-logout flag is set, then looks up saved credentials and shows either the home screen
 * or the splash screen. It also implements each screen's navigator interface, turning each goTo or
 * goBack call into one matching call on the attached MainView. Both subscriptions are passed to
 * the inherited registerDisposables.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.presentation.main.auth.AuthNavigator;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordNavigator;
import com.lorveza.justlo.presentation.main.login.LoginNavigator;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishNavigator;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageNavigator;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageNavigator;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageNavigator;
import com.lorveza.justlo.presentation.main.splash.SplashNavigator;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerActivity
public class MainPresenter
        extends BasePresenter<MainView>
        implements
        AuthNavigator,
        SplashNavigator,
        LoginNavigator,
        RegistrationFirstPageNavigator,
        TermsAndConditionsMenuNavigator,
        RegistrationSecondPageNavigator,
        RegistrationThirdPageNavigator,
        RegistrationFinishNavigator,
        ForgotPasswordNavigator {
    private final boolean mAfterLogout;

    private final SelectUserCredentialsUseCase mSelectUserCredentialsUseCase;
    private final ClearUserDataUseCase mClearUserDataUseCase;

    @Inject
    MainPresenter(@Named(MainNamedNodes.NODE_AFTER_LOGOUT) boolean afterLogout,
                  @Nonnull SelectUserCredentialsUseCase selectUserCredentialsUseCase,
                  @Nonnull ClearUserDataUseCase clearUserDataUseCase) {
        mAfterLogout = afterLogout;

        mSelectUserCredentialsUseCase = selectUserCredentialsUseCase;
        mClearUserDataUseCase = clearUserDataUseCase;
    }

    /**
     * Both use cases start in the same attach call, and nothing here makes the credentials lookup
     * wait for the clear to finish. The clear is subscribed on a new thread, while the lookup is
     * subscribed with no scheduler of its own.
     */
    @Override
    protected void onAttach() {
        if (mAfterLogout) {
            registerDisposables(subscribeClearUserDataUseCase());
        }

        registerDisposables(subscribeSelectUserCredentialsUseCase());
    }

    /**
     * The work runs on a fresh thread and emissions come back on the Android main thread. Nothing
     * is done with them, because subscribe() is given no callbacks.
     */
    private Disposable subscribeClearUserDataUseCase() {
        return mClearUserDataUseCase.createObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Any emitted model is treated as a stored login and opens the home screen with false, while
     * an error opens the splash screen. No scheduler is set here, so both callbacks run on
     * whatever thread the use case's observable emits on.
     */
    private Disposable subscribeSelectUserCredentialsUseCase() {
        return mSelectUserCredentialsUseCase.createObservable()
                .subscribe(
                        model -> mView.drawHomeScreen(false),
                        e -> mView.drawSplashScreen()
                );
    }

    @Override
    public void goToLoginScreen() {
        mView.drawLoginScreen();
    }

    @Override
    public void goToRegisterScreen() {
        mView.drawRegistrationFirstPageScreen();
    }

    @Override
    public void goToAuthScreen() {
        mView.drawAuthScreen();
    }

    @Override
    public void goToForgotPasswordScreen() {
        mView.drawForgotPasswordScreen();
    }

    /**
     * Navigation from a screen passes true here, whereas the credentials check in
     * subscribeSelectUserCredentialsUseCase passes false.
     */
    @Override
    public void goToHomeScreen() {
        mView.drawHomeScreen(true);
    }

    @Override
    public void goToRegistrationSecondPageScreen() {
        mView.drawRegistrationSecondPageScreen();
    }

    @Override
    public void goToTermsAndConditionsMenuScreen() {
        mView.drawTermsAndConditionsMenuScreen();
    }

    @Override
    public void goToRegistrationThirdPageScreen() {
        mView.drawRegistrationThirdPageScreen();
    }

    @Override
    public void goToRegistrationFinishScreen() {
        mView.drawRegistrationFinishScreen();
    }

    /**
     * The goBack methods call MainView's own back methods instead of draw methods.
     */
    @Override
    public void goBackToAuthScreen() {
        mView.goBackToAuthScreen();
    }

    @Override
    public void goBackToLoginScreen() {
        mView.goBackToLoginScreen();
    }
}
