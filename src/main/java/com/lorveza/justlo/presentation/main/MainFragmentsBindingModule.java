/*
 * Declares, for Dagger Android, one injector for each authentication, registration, splash and
 * terms screen fragment, so that each of those fragments can be injected through Dagger Android's
 * class-keyed injector map. None of the abstract methods is ever called. Each method's return type
 * tells Dagger which fragment class gets its own subcomponent, and @PerFragment scopes that
 * subcomponent to one fragment's lifetime.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainFragmentsBindingModule {
    /**
     * A screen fragment that is missing from this list has no factory keyed by its class, so
     * injecting it fails at runtime.
     */
    @ContributesAndroidInjector @PerFragment
    abstract AuthFragment provideAuthScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract ForgotPasswordFragment provideForgotPasswordScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract LoginFragment provideLoginScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract RegistrationFinishFragment provideRegistrationFinishScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract RegistrationFirstPageFragment provideRegistrationFirstPageScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract RegistrationSecondPageFragment provideRegistrationSecondPageScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract RegistrationThirdPageFragment provideRegistrationThirdPageScreenFragmentInjector();

    @ContributesAndroidInjector @PerFragment
    abstract SplashFragment provideSplashScreenFragmentInjector();

    /**
     * Each method must return a concrete fragment type and take no parameters, because only the
     * return type is read.
     */
    @ContributesAndroidInjector @PerFragment
    abstract TermsAndConditionsMenuFragment provideTermsAndConditionsMenuScreenFragmentInjector();
}
