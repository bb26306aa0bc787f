package com.lorveza.justlo.presentation.home.account;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.AccountItemIds;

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

    // Ids of the account menu items: ACCOUNT_ITEM_DELETE_ACCOUNT deletes the account,
    // ACCOUNT_ITEM_BACK goes back to settings
    private void onMenuItemSelected(int menuItemViewId) {
        switch (menuItemViewId) {
            case AccountItemIds.ACCOUNT_ITEM_DELETE_ACCOUNT: {
                mAccountNavigator.goToDeleteAccountConfirmationScreen();
                break;
            }
            case AccountItemIds.ACCOUNT_ITEM_BACK: {
                mAccountNavigator.goBackToSettingsScreen();
                break;
            }
            // Any id other than these two closes the menu screen without an error, including ids of
            // items added later.
            default: {
                mAccountNavigator.closeMenuScreen();
                break;
            }
        }
    }
}
