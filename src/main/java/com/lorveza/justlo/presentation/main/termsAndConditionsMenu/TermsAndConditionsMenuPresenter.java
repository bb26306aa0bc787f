/*
 * Presenter for the terms menu: onAttach subscribes to the view's three click streams and routes
 * each click straight back to the view's matching draw method, so the fragment does the actual
 * screen opening. All three subscriptions go to registerDisposables in one call.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class TermsAndConditionsMenuPresenter extends BasePresenter<TermsAndConditionsMenuView> {

    private final TermsAndConditionsMenuNavigator mTermsAndConditionsMenuNavigator;

    @Inject
    TermsAndConditionsMenuPresenter(@Nonnull TermsAndConditionsMenuNavigator termsAndConditionsMenuNavigator) {
        mTermsAndConditionsMenuNavigator = termsAndConditionsMenuNavigator;
    }

    @Override
    protected void onAttach() {
        // The click observables are built here from the view at attach time, so the view's items
        // must exist when this runs.
        registerDisposables(
                createOnTermsAndConditionsClickIntentDisposable(),
                createOnImprintClickIntentDisposable(),
                createOnPrivacyClickIntentDisposable()
        );
    }

    private Disposable createOnTermsAndConditionsClickIntentDisposable() {
        return mView.onTermsAndConditionsClickIntent().subscribe(o -> mView.drawTermsAndConditionsScreen());
    }

    private Disposable createOnImprintClickIntentDisposable() {
        return mView.onImprintClickIntent().subscribe(o -> mView.drawImprintScreen());
    }

    private Disposable createOnPrivacyClickIntentDisposable() {
        return mView.onPrivacyClickIntent().subscribe(o -> mView.drawPrivacyScreen());
    }
}
