/*
 * Builds the fixed entry lists for the main menu, the settings screen and the account screen as
 * MenuItemRenderer objects, each wrapping an id, a title string resource and an optional drawable
 * resource. Main-menu ids come from MenuItemIds, settings ids from SettingsItemIds and account ids
 * from AccountItemIds, so each list draws from its own set of constants. Every call creates new
 * renderer objects. The lists come from Arrays.asList, so they are fixed-size: add or remove
 * throws UnsupportedOperationException, while set still works.
 */
package com.lorveza.justlo.renderers.home.menu;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.AccountItemIds;
import com.lorveza.justlo.constants.MenuItemIds;
import com.lorveza.justlo.constants.SettingsItemIds;
import com.lorveza.justlo.domain.models.appModels.MenuItemAppModel;

import java.util.Arrays;
import java.util.List;

public final class MenuItemRendererFactory {
    /**
     * The private constructor keeps the class from being instantiated; it offers only static
     * factory methods.
     */
    private MenuItemRendererFactory() {
    }

    /**
     * Ids double as order ids. Id 6 (MENU_ITEM_GIFTS) is skipped, so from id 7 onward the list
     * index is one less than the id (id 7 sits at index 6). The themes entry uses a
     * settings-screen title string.
     */
    public static List<MenuItemRenderer> createMenuItems() {
        // Every main-menu entry passes a drawable, so each of these rows shows an icon.
        return Arrays.asList(
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_SEARCH, R.string.menu_screen_search_menu_item_title,
                        R.drawable.menu_item_search)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_FEEDS, R.string.menu_screen_visitors_menu_item_title,
                        R.drawable.ic_menu_visitors)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_CONVERSATIONS, R.string.menu_screen_chat_menu_item_title,
                        R.drawable.ic_menu_chat)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_FRIENDS, R.string.menu_screen_friends_menu_item_title,
                        R.drawable.ic_menu_friends)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_FAVORITES, R.string.menu_screen_favorites_menu_item_title,
                        R.drawable.ic_menu_favorites)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_FRIEND_REQUESTS, R.string.menu_screen_friend_requests_menu_item_title,
                        R.drawable.ic_menu_friend_requests)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_POKES, R.string.menu_screen_pokes_menu_item_title,
                        R.drawable.ic_menu_pokes)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_MATCHES, R.string.menu_screen_matches_menu_item_title,
                        R.drawable.ic_menu_matches)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_PROFILE, R.string.menu_screen_profile_menu_item_title,
                        R.drawable.ic_menu_profile)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_THEMES, R.string.settings_screen_themes_item_title,
                                R.drawable.ic_menu_themes)),
                new MenuItemRenderer(MenuItemAppModel.create(MenuItemIds.MENU_ITEM_SETTINGS, R.string.menu_screen_settings_menu_item_title,
                        R.drawable.ic_menu_settings)
                ));
    }

    /**
     * Settings entries: the terms, privacy and imprint entries share the ic_menu_static_page
     * drawable, and the account and back entries pass null, which MenuItemRenderer.apply turns
     * into a cleared icon.
     */
    public static List<MenuItemRenderer> createSettingsItems() {
        // The blocked users entry reuses the blocked users screen's title string, so renaming that
        // string changes both the screen title and this entry.
        return Arrays.asList(
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_NOTIFICATION, R.string.settings_screen_notifications_item_title,
                        R.drawable.ic_menu_notifications)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_COINS, R.string.settings_screen_coins_item_title,
                        R.drawable.ic_menu_coins)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_CHANGE_PASSWORD, R.string.settings_screen_change_password_item_title,
                        R.drawable.ic_menu_change_password)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_HELP, R.string.settings_screen_help_item_title,
                        R.drawable.ic_menu_help)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_BLOCKED_USERS, R.string.blocked_users_screen_title,
                        R.drawable.ic_menu_blocked_users)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_TERMS_AND_CONDITIONS, R.string.settings_screen_terms_and_conditions_item_title,
                        R.drawable.ic_menu_static_page)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_PRIVACY, R.string.settings_screen_privacy_item_title,
                        R.drawable.ic_menu_static_page)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_IMPRINT, R.string.settings_screen_imprint_item_title,
                        R.drawable.ic_menu_static_page)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_LOGOUT, R.string.settings_screen_logout_item_title,
                        R.drawable.ic_menu_logout)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_ACCOUNT, R.string.settings_screen_account_item_title,
                        null)),
                new MenuItemRenderer(MenuItemAppModel.create(SettingsItemIds.SETTINGS_ITEM_BACK, R.string.settings_screen_back_item_title,
                        null))
        );
    }

    /**
     * Two-entry account list: delete account with an icon and back without one; back reuses the
     * same title resource as the settings back entry.
     */
    public static List<MenuItemRenderer> createAccountItems() {
        // The null drawable is passed as a boxed Integer, matching the nullable drawableResourceId
        // that MenuItemRenderer.apply checks before setting an image.
        return Arrays.asList(
                new MenuItemRenderer(MenuItemAppModel.create(AccountItemIds.ACCOUNT_ITEM_DELETE_ACCOUNT, R.string.settings_screen_delete_account_item_title,
                        R.drawable.ic_menu_delete_account)),
                new MenuItemRenderer(MenuItemAppModel.create(AccountItemIds.ACCOUNT_ITEM_BACK, R.string.settings_screen_back_item_title,
                        null)));
    }
}
