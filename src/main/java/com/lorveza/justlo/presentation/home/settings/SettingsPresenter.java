/*
 * Turns taps on settings rows into navigation. On attach it subscribes to the view's click stream
 * and registers that subscription with the base presenter. Each emitted id goes to
 * onSettingsItemSelected, which picks one navigator call. Cases that return stop there, while
 * cases that break then reach closeMenuScreen.
 */
package com.lorveza.justlo.presentation.home.settings;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SettingsItemIds;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class SettingsPresenter extends BasePresenter<SettingsView> {

    /**
     * All navigation goes through this injected navigator.
     */
    private final SettingsNavigator mSettingsNavigator;

    @Inject
    SettingsPresenter(@Nonnull SettingsNavigator settingsNavigator) {
        mSettingsNavigator = settingsNavigator;
    }

    @Override
    protected void onAttach() {
        // Registering hands the click subscription to the base presenter to hold.
        registerDisposables(subscribeSettingsItemClickIntent());
    }

    private Disposable subscribeSettingsItemClickIntent() {
        // The method reference unboxes each emitted Integer into the int parameter of
        // onSettingsItemSelected.
        return mView.settingsItemClickIntent().subscribe(this::onSettingsItemSelected);
    }

    /**
     * Example: SETTINGS_ITEM_COINS opens the providers screen and then reaches closeMenuScreen,
     * while SETTINGS_ITEM_HELP opens help and returns before that call.
     */
    private void onSettingsItemSelected(final int menuItem) {
        switch (menuItem) {
            case SettingsItemIds.SETTINGS_ITEM_NOTIFICATION:
                mSettingsNavigator.goToNotificationOptionsScreen();
                break;
            case SettingsItemIds.SETTINGS_ITEM_COINS:
                mSettingsNavigator.goToProvidersScreen();
                break;
            case SettingsItemIds.SETTINGS_ITEM_CHANGE_PASSWORD:
                mSettingsNavigator.goToChangePasswordScreen();
                break;
            case SettingsItemIds.SETTINGS_ITEM_HELP:
                mSettingsNavigator.goToHelpScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_BLOCKED_USERS:
                mSettingsNavigator.goToBlockedUsersScreen();
                break;
            case SettingsItemIds.SETTINGS_ITEM_TERMS_AND_CONDITIONS:
                mSettingsNavigator.goToTermsAndConditionsScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_PRIVACY:
                mSettingsNavigator.goToPrivacyScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_IMPRINT:
                mSettingsNavigator.goToImprintScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_LOGOUT:
                mSettingsNavigator.goToLogoutConfirmationScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_ACCOUNT:
                mSettingsNavigator.goToAccountScreen();
                return;
            case SettingsItemIds.SETTINGS_ITEM_BACK:
                mSettingsNavigator.goBackToMenuScreen();
                return;
            default:
                break;
        }
        // Items that break out of the switch (and unknown ids) also close the menu
        mSettingsNavigator.closeMenuScreen();
    }
}
