/*
 * Hosts the splash, auth, login, registration, terms and forgot-password screens in one container
 * and swaps them when MainPresenter calls the MainView methods. Each draw or go-back method only
 * hands a callback to getSafeFragmentTransaction(). The callback gets a FragmentManager and builds
 * the transaction, and on Lollipop and later it first sets slide transitions on the outgoing
 * fragment (found by tag or by container) and on the new one. Login, registration first and second
 * pages use the back-stack name "AUTH_SCREEN_BACK_STACK_NAME", so one inclusive pop of that name
 * unwinds the flow back to the auth screen at the base. The activity also toggles and saves the
 * background image, serves Dagger fragment injection and runs permission requests through
 * RxPermissions.
 */
package com.lorveza.justlo.presentation.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.activity.BaseActivity;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.clients.permissionsClient.PermissionsClient;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

@LayoutResourceId(R.layout.activity_main)
public class MainActivity extends BaseActivity<MainPresenter> implements MainView, ContainerWithBackground,
        HasSupportFragmentInjector, PermissionsClient {
    /**
     * Length in milliseconds of every slide transition set below, here 500 ms.
     */
    public static final long FRAGMENT_TRANSITIONS_DURATION = 500L;
    public static final String KEY_BACKGROUND_VISIBILITY = "KEY_BACKGROUND_VISIBILITY";

    /**
     * Set by MainActivity_MembersInjector and returned from supportFragmentInjector, so fragments
     * in this activity can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * The one container that every screen is placed into, so findFragmentById on it gives the
     * screen now shown.
     */
    private static final int AUTH_FRAGMENTS_ID = R.id.flContent;

    /**
     * Stays null until renderView runs, so requestPermissions must not be called before that.
     */
    private RxPermissions mRxPermissions;

    @Override
    protected void renderView(@Nullable Bundle savedInstanceState) {
        super.renderView(savedInstanceState);

        mRxPermissions = new RxPermissions(this);
    }

    @Override
    public void onBackPressed() {
        final Fragment currentFragment = getSupportFragmentManager().findFragmentById(AUTH_FRAGMENTS_ID);

        if (currentFragment instanceof RegistrationFirstPageFragment) {
            super.onBackPressed();
        } else if (currentFragment instanceof RegistrationFinishFragment) {
            // Leaving the finish page drops the whole registration flow
            getSupportFragmentManager().popBackStack("AUTH_SCREEN_BACK_STACK_NAME", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            // The default behavior pops only the top transaction, for example from forgot-password
            // back to login. If the back stack is empty, as on splash or auth, the activity
            // finishes.
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // changeBackgroundVisibility changes the image at runtime, so its visibility (VISIBLE or
        // GONE) is saved here. Otherwise a recreated activity would show the layout's initial
        // state.
        outState.putInt(KEY_BACKGROUND_VISIBILITY, findViewById(R.id.ivAuthBg).getVisibility());

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if (savedInstanceState != null) {
            // Writes the saved int straight back, so it stays one of the values getVisibility
            // returned.
            findViewById(R.id.ivAuthBg).setVisibility(savedInstanceState.getInt(KEY_BACKGROUND_VISIBILITY));
        }
    }

    @Override
    protected void onPresenterInjected(@Nonnull MainPresenter presenter) {
        // Hands this activity to the presenter as its MainView, which is how the presenter's
        // screen changes reach the draw methods below.
        presenter.attach(this);
    }

    @Override
    public void drawAuthScreen() {
        // The fade-in auth screen replaces whatever is in the container with no back-stack entry,
        // so it becomes the base that the named pops return to.
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawAuthScreen);
    }

    @Override
    public void drawLoginScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawLoginScreen);
    }

    /**
     * Requires the auth fragment to be present under AUTH_SCREEN_TAG on Lollipop and later,
     * because its result is cast and used with no null check.
     */
    private void onReadyToDrawLoginScreen(FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final LoginFragment loginFragment = LoginFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final AuthFragment authFragment = ((AuthFragment) getSupportFragmentManager().findFragmentByTag("AUTH_SCREEN_TAG"));
            authFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            authFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            loginFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            loginFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // The named entry lets goBackToAuthScreen and the finish-page back handling pop login in
        // the same inclusive pop as the registration pages. commitAllowingStateLoss lets the
        // commit run after state has been saved instead of throwing, but such a transaction may be
        // lost on restore.
        fragmentTransaction.replace(R.id.flContent, loginFragment, "LOGIN_SCREEN_TAG").addToBackStack("AUTH_SCREEN_BACK_STACK_NAME").commitAllowingStateLoss();
    }

    @Override
    public void drawSplashScreen() {
        // Adds the splash only into an empty container, so an activity recreated with its
        // fragments restored does not lay a second splash over the restored screen.
        if (getSupportFragmentManager().findFragmentById(AUTH_FRAGMENTS_ID) == null) {
            getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawSplashScreen);
        }
    }

    @Override
    public void drawForgotPasswordScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawForgotPasswordScreen);
    }

    @Override
    public void drawRegistrationFirstPageScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawRegistrationFirstPageScreen);

    }

    @Override
    public void drawTermsAndConditionsMenuScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawTermsAndConditionsMenuScreen);
    }

    @Override
    public void drawRegistrationSecondPageScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawRegistrationSecondPageScreen);
    }

    @Override
    public void drawRegistrationThirdPageScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawRegistrationThirdPageScreen);

    }

    @Override
    public void drawRegistrationFinishScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawRegistrationFinishScreen);
    }

    @Override
    public void goBackToAuthScreen() {
        // On Lollipop and later, sets vertical slides on the finish and auth fragments before the
        // pop. Both must exist under their tags, since the cast lookups are used with no null
        // check.
        getSafeFragmentTransaction().registerFragmentTransition(authFragmentManager -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                final AuthFragment authFragment = ((AuthFragment) authFragmentManager.findFragmentByTag("AUTH_SCREEN_TAG"));
                final RegistrationFinishFragment registrationFinishFragment = (RegistrationFinishFragment) authFragmentManager.findFragmentByTag("REGISTRATION_FINISHED_SCREEN_TAG");
                registrationFinishFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
                registrationFinishFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
                authFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
                authFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            }

            // An inclusive pop of the name removes the matching named entries and the unnamed
            // third-page and finish entries above them. For example, first, second, third, finish
            // leaves only the auth screen.
            authFragmentManager.popBackStack("AUTH_SCREEN_BACK_STACK_NAME", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        });
    }

    @Override
    public void goBackToLoginScreen() {
        // Goes through onBackPressed, so it follows the same branches as the hardware back key.
        // From forgot-password it pops one entry back to login.
        getSafeFragmentTransaction().registerFragmentTransition(fm -> onBackPressed());
    }

    @Override
    public void drawHomeScreen(boolean animate) {
        final Intent intent = new Intent(this, HomeActivity.class);

        // Only the animated path sets KEY_NEED_TO_UPDATE_SESSION to false. Otherwise the extra is
        // absent and HomeActivity uses its own default.
        if (animate) {
            intent.putExtra("KEY_NEED_TO_UPDATE_SESSION", false);
        }

        startActivity(intent);

        if (animate) {
            // Called right after startActivity so the fade replaces the default window animation
            // for this switch.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Finishing removes this activity, so back from the home screen does not return to the
        // auth flow.
        finish();
    }

    /**
     * The third page must be present under REGISTRATION_THIRD_PAGE_SCREEN_TAG when this runs on
     * Lollipop and later. It slides out while the finish page slides in.
     */
    private void onReadyToDrawRegistrationFinishScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final RegistrationFinishFragment registrationFinishFragment = RegistrationFinishFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final RegistrationThirdPageFragment registrationThirdPageFragment = ((RegistrationThirdPageFragment) getSupportFragmentManager().findFragmentByTag("REGISTRATION_THIRD_PAGE_SCREEN_TAG"));
            registrationThirdPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationThirdPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationFinishFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationFinishFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // The entry is unnamed. Leaving the finish page goes through onBackPressed's named pop,
        // which also removes this entry, so back does not step back to the third page.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, registrationFinishFragment, "REGISTRATION_FINISHED_SCREEN_TAG").addToBackStack(null).commitAllowingStateLoss();
    }

    private void onReadyToDrawRegistrationThirdPageScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final RegistrationThirdPageFragment registrationThirdPageFragment = RegistrationThirdPageFragment.newInstance();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The second page must already sit under REGISTRATION_SECOND_PAGE_SCREEN_TAG, because
            // the cast result is used directly.
            final RegistrationSecondPageFragment registrationSecondPageFragment = ((RegistrationSecondPageFragment) getSupportFragmentManager().findFragmentByTag("REGISTRATION_SECOND_PAGE_SCREEN_TAG"));
            registrationSecondPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationSecondPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationThirdPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationThirdPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // The third page's entry is also unnamed, so the plain back key returns to the second
        // page. It is still cleared by the named pop because it sits above the named entries.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, registrationThirdPageFragment, "REGISTRATION_THIRD_PAGE_SCREEN_TAG").addToBackStack(null).commitAllowingStateLoss();
    }


    private void onReadyToDrawRegistrationSecondPageScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final RegistrationSecondPageFragment registrationSecondPageFragment = RegistrationSecondPageFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Takes whatever occupies the container by id rather than by tag, so the outgoing
            // fragment gets the slide even if it is not looked up as the first page.
            final Fragment registrationFirstPageFragment = getSupportFragmentManager().findFragmentById(AUTH_FRAGMENTS_ID);
            registrationFirstPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationFirstPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationSecondPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationSecondPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // Named like login and the first page, so the whole registration flow can be unwound in
        // one inclusive pop.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, registrationSecondPageFragment, "REGISTRATION_SECOND_PAGE_SCREEN_TAG").addToBackStack("AUTH_SCREEN_BACK_STACK_NAME").commitAllowingStateLoss();
    }

    private void onReadyToDrawTermsAndConditionsMenuScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final TermsAndConditionsMenuFragment termsAndConditionsMenuFragment = TermsAndConditionsMenuFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only the first page's exit is set. The terms screen slides in from the bottom with
            // its own enter transition.
            final RegistrationFirstPageFragment registrationFirstPageFragment = (RegistrationFirstPageFragment) getSupportFragmentManager().findFragmentByTag("REGISTRATION_FIRST_PAGE_SCREEN_TAG");

            registrationFirstPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));

            termsAndConditionsMenuFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            termsAndConditionsMenuFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // Unnamed, so back from the terms menu pops just this entry and returns to the first
        // registration page.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, termsAndConditionsMenuFragment, "TERMS_AND_CONDITIONS_MENU_SCREEN_TAG").addToBackStack(null).commitAllowingStateLoss();
    }

    private void onReadyToDrawRegistrationFirstPageScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final RegistrationFirstPageFragment registrationFirstPageFragment = RegistrationFirstPageFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final AuthFragment authFragment = ((AuthFragment) getSupportFragmentManager().findFragmentByTag("AUTH_SCREEN_TAG"));
            authFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            authFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationFirstPageFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_right).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            registrationFirstPageFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_left).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // Named, so it is the lowest registration entry the inclusive pop of
        // AUTH_SCREEN_BACK_STACK_NAME removes, which puts the auth screen back.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, registrationFirstPageFragment, "REGISTRATION_FIRST_PAGE_SCREEN_TAG").addToBackStack("AUTH_SCREEN_BACK_STACK_NAME").commitAllowingStateLoss();
    }

    private void onReadyToDrawForgotPasswordScreen(@Nonnull FragmentManager fragmentManager) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final ForgotPasswordFragment forgotPasswordFragment = ForgotPasswordFragment.newInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Requires the login screen to be present under LOGIN_SCREEN_TAG. Forgot-password is
            // reached from there, and the cast result is used directly.
            final LoginFragment loginFragment = (LoginFragment) getSupportFragmentManager().findFragmentByTag("LOGIN_SCREEN_TAG");
            loginFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));

            forgotPasswordFragment.setExitTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_top).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
            forgotPasswordFragment.setEnterTransition(TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom).setDuration(FRAGMENT_TRANSITIONS_DURATION).setInterpolator(new DecelerateInterpolator()));
        }

        // Unnamed, so one back press or goBackToLoginScreen pops it and shows login again.
        fragmentTransaction.replace(AUTH_FRAGMENTS_ID, forgotPasswordFragment, "FORGOT_PASSWORD_SCREEN_TAG").addToBackStack(null).commitAllowingStateLoss();
    }

    private void onReadyToDrawSplashScreen(@Nonnull FragmentManager fragmentManager) {
        // Uses add rather than replace because drawSplashScreen only calls this when the container
        // is empty. With no back-stack entry, back from splash finishes the activity.
        fragmentManager.beginTransaction().add(AUTH_FRAGMENTS_ID, SplashFragment.newInstance(), "SPLASH_SCREEN_TAG").commitAllowingStateLoss();
    }

    private void onReadyToDrawAuthScreen(@Nonnull FragmentManager fragmentManager) {
        fragmentManager.beginTransaction()
                .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out)
                .replace(AUTH_FRAGMENTS_ID, AuthFragment.newInstance(), "AUTH_SCREEN_TAG").commitAllowingStateLoss();
    }

    @Override
    public void changeBackgroundVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE also frees the image's layout space, and onSaveInstanceState
        // carries the choice across recreation.
        findViewById(R.id.ivAuthBg).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public Observable<Boolean> requestPermissions(String... permissions) {
        // The Observable emits true only when every requested permission is granted. The
        // permission request happens when it is subscribed to.
        return mRxPermissions.request(permissions);
    }
}
