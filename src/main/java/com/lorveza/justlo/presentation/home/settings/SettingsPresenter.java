package com.lorveza.justlo.presentation.home.settings;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * There is one presenter per fragment scope.
 */
@PerFragment
public class SettingsPresenter extends BasePresenter<SettingsView> {

    private final SettingsNavigator mSettingsNavigator;

    @Inject
    SettingsPresenter(@Nonnull SettingsNavigator settingsNavigator) {
        mSettingsNavigator = settingsNavigator;
    }

    @Override
    protected void onAttach() {
        // The click subscription needs mView, so it starts only after attach. Registering it lets
        // the base presenter dispose it.
        registerDisposables(subscribeSettingsItemClickIntent());
    }

    private Disposable subscribeSettingsItemClickIntent() {
        return mView.settingsItemClickIntent().subscribe(this::onSettingsItemSelected);
    }

    /**
     * Ids come from the menu items the fragment builds. Renumbering them there changes which
     * screen each id opens here.
     */
    private void onSettingsItemSelected(final int menuItem) {
        // A case ending in return leaves the menu open. Swapping return and break decides whether
        // closeMenuScreen runs after navigating.
        switch (menuItem) {
            case 0:
                mSettingsNavigator.goToNotificationOptionsScreen();
                break;
            case 1:
                mSettingsNavigator.goToProvidersScreen();
                break;
            case 2:
                mSettingsNavigator.goToChangePasswordScreen();
                break;
            case 3:
                mSettingsNavigator.goToHelpScreen();
                return;
            case 4:
                mSettingsNavigator.goToBlockedUsersScreen();
                break;
            case 5:
                mSettingsNavigator.goToTermsAndConditionsScreen();
                return;
            case 6:
                mSettingsNavigator.goToPrivacyScreen();
                return;
            case 7:
                mSettingsNavigator.goToImprintScreen();
                return;
            case 8:
                mSettingsNavigator.goToLogoutConfirmationScreen();
                return;
            case 9:
                mSettingsNavigator.goToAccountScreen();
                return;
            case 10:
                mSettingsNavigator.goBackToMenuScreen();
                return;
            default:
                break;
        }
        // Items that break out of the switch (and unknown ids) also close the menu
        mSettingsNavigator.closeMenuScreen();
    }
}
