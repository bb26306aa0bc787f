/*
 * Routes menu taps to navigation. When the view attaches, the presenter subscribes to the view's
 * stream of menu item ids and calls the matching MenuNavigator method for each id. The
 * subscription goes to registerDisposables in the base presenter. The per-fragment scope gives
 * each menu fragment component a single instance.
 */
package com.lorveza.justlo.presentation.home.menu;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.MenuItemIds;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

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

    /**
     * No scheduler is applied here, so onMenuItemSelected runs on whatever thread the view emits
     * clicks from.
     */
    private Disposable subscribeMenuItemClickIntent() {
        return mView.menuItemClickIntent()
                .subscribe(this::onMenuItemSelected);
    }

    // Navigates by menu item id; every item except settings also closes the menu afterwards
    private void onMenuItemSelected(int menuItemId) {
        // These MenuItemIds must match the ids the menu item models emit. If they drift apart, a
        // tap opens the wrong screen.
        switch (menuItemId) {
            case MenuItemIds.MENU_ITEM_SEARCH:
                mMenuNavigator.goToSearchScreen();
                break;
            case MenuItemIds.MENU_ITEM_FEEDS:
                mMenuNavigator.goToFeedsScreen();
                break;
            case MenuItemIds.MENU_ITEM_CONVERSATIONS:
                mMenuNavigator.goToConversationsScreen();
                break;
            case MenuItemIds.MENU_ITEM_FRIENDS:
                mMenuNavigator.goToFriendsScreen();
                break;
            case MenuItemIds.MENU_ITEM_FAVORITES:
                mMenuNavigator.goToFavoritesScreen();
                break;
            case MenuItemIds.MENU_ITEM_FRIEND_REQUESTS:
                mMenuNavigator.goToFriendRequestsScreen();
                break;
            case MenuItemIds.MENU_ITEM_GIFTS:
                mMenuNavigator.goToGiftsScreen();
                break;
            case MenuItemIds.MENU_ITEM_POKES:
                mMenuNavigator.goToPokesScreen();
                break;
            case MenuItemIds.MENU_ITEM_MATCHES:
                mMenuNavigator.goToMatchesScreen();
                break;
            case MenuItemIds.MENU_ITEM_PROFILE:
                mMenuNavigator.goToMyProfileScreen();
                break;
            case MenuItemIds.MENU_ITEM_THEMES:
                mMenuNavigator.goToThemesScreen();
                break;
            case MenuItemIds.MENU_ITEM_SETTINGS:
                mMenuNavigator.goToSettingsScreen();
                return;
            // Back closes the menu itself and returns, so the closeMenuScreen call after the
            // switch does not run a second time.
            case MenuItemIds.MENU_ITEM_BACK:
                mMenuNavigator.closeMenuScreen();
                return;
            // An id that no case matches navigates nowhere but still reaches the closeMenuScreen
            // call below. For example, an item added to the menu but not to this switch just
            // closes the menu.
            default:
                break;
        }
        mMenuNavigator.closeMenuScreen();
    }
}
