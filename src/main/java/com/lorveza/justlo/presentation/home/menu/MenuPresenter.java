package com.lorveza.justlo.presentation.home.menu;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * One presenter per fragment scope. It routes menu item ids to MenuNavigator.
 */
@PerFragment
public class MenuPresenter extends BasePresenter<MenuView> {

    private final MenuNavigator mMenuNavigator;

    @Inject
    MenuPresenter(@Nonnull MenuNavigator menuNavigator) {
        mMenuNavigator = menuNavigator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeMenuItemClickIntent()
        );
    }

    private Disposable subscribeMenuItemClickIntent() {
        return mView.menuItemClickIntent()
                .subscribe(this::onMenuItemSelected);
    }

    // Navigates by menu item id; every item except settings also closes the menu afterwards
    private void onMenuItemSelected(int menuItemId) {
        // Ids 0 to 12 must match the ids the menu item models emit. If they drift apart, a tap
        // opens the wrong screen.
        switch (menuItemId) {
            case 0:
                mMenuNavigator.goToSearchScreen();
                break;
            case 1:
                mMenuNavigator.goToFeedsScreen();
                break;
            case 2:
                mMenuNavigator.goToConversationsScreen();
                break;
            case 3:
                mMenuNavigator.goToFriendsScreen();
                break;
            case 4:
                mMenuNavigator.goToFavoritesScreen();
                break;
            case 5:
                mMenuNavigator.goToFriendRequestsScreen();
                break;
            case 6:
                mMenuNavigator.goToGiftsScreen();
                break;
            case 7:
                mMenuNavigator.goToPokesScreen();
                break;
            case 8:
                mMenuNavigator.goToMatchesScreen();
                break;
            case 9:
                mMenuNavigator.goToMyProfileScreen();
                break;
            case 10:
                mMenuNavigator.goToThemesScreen();
                break;
            // Returns instead of breaking, so closeMenuScreen is skipped and the menu stays open
            // behind settings.
            case 11:
                mMenuNavigator.goToSettingsScreen();
                return;
            // Returns so closeMenuScreen runs once, not twice.
            case 12:
                mMenuNavigator.closeMenuScreen();
                return;
            // Unknown ids navigate nowhere but still close the menu.
            default:
                break;
        }
        mMenuNavigator.closeMenuScreen();
    }
}
