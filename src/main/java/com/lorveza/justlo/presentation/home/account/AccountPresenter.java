package com.lorveza.justlo.presentation.home.account;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * One per fragment. The navigator is its only dependency, and all its work reacts to item clicks.
 */
@PerFragment
public class AccountPresenter extends BasePresenter<AccountView> {

    private final AccountNavigator mAccountNavigator;

    @Inject
    AccountPresenter(@Nonnull AccountNavigator accountNavigator) {
        this.mAccountNavigator = accountNavigator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeMenuItemClickIntent()
        );
    }

    private Disposable subscribeMenuItemClickIntent() {
        return mView
                .accountItemClickIntent()
                .subscribe(this::onMenuItemSelected);
    }

    // Ids of the account menu items: 0 deletes the account, 1 goes back to settings
    private void onMenuItemSelected(int menuItemViewId) {
        switch (menuItemViewId) {
            case 0: {
                mAccountNavigator.goToDeleteAccountConfirmationScreen();
                break;
            }
            case 1: {
                mAccountNavigator.goBackToSettingsScreen();
                break;
            }
            // Any id other than 0 or 1 closes the menu screen without an error, including ids of
            // items added later.
            default: {
                mAccountNavigator.closeMenuScreen();
                break;
            }
        }
    }
}
