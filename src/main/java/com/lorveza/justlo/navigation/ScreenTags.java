/*
 * Holds string constants used as fragment tags, plus one back stack name, when screens are added
 * to or looked up in a fragment manager. A lookup only matches a fragment added with the exact
 * same string, so changing a value here changes which fragment a later lookup finds. Since the
 * class holds nothing but constants, the private constructor leaves no reason to create one.
 */
package com.lorveza.justlo.navigation;

/**
 * This class defines tag names for the fragmentManager, and this name is required to detect given fragment in fragment stack
 */
public final class ScreenTags {
    private ScreenTags() {} // prevents instantiating

    //screen back stack names
    public static final String AUTH_SCREEN_BACK_STACK_NAME = "AUTH_SCREEN_BACK_STACK_NAME";

    /**
     * In this group each value spells out its own constant name, so a tag seen at runtime maps
     * straight back to its constant here.
     */
    public static final String SETTINGS_SCREEN_TAG = "SETTINGS_SCREEN_TAG";
    public static final String SEARCH_SCREEN_TAG = "SEARCH_SCREEN_TAG";
    public static final String MATCHES_SCREEN_TAG = "MATCHES_SCREEN_TAG";
    public static final String BLOCKED_USERS_SCREEN_TAG = "BLOCKED_USERS_SCREEN_TAG";
    public static final String PROVIDERS_SCREEN_TAG = "PROVIDERS_SCREEN_TAG";

    /**
     * Profile and auth tags are plain strings like the rest and are matched by exact comparison.
     */
    public static final String MY_PROFILE_SCREEN_TAG = "MY_PROFILE_SCREEN_TAG";
    public static final String AUTH_SCREEN_TAG = "AUTH_SCREEN_TAG";

    /**
     * The dialog tag is a string like the screen tags, so a dialog can be found by it in the same
     * way.
     */
    public static final String FEEDS_SCREEN_TAG = "FEEDS_SCREEN_TAG";
    public static final String SPLASH_SCREEN_TAG = "SPLASH_SCREEN_TAG";
    public static final String IMAGE_ACTIONS_DIALOG_SCREEN_TAG = "IMAGE_ACTIONS_DIALOG_SCREEN_TAG";

    public static final String MENU_SCREEN_TAG = "MENU_SCREEN_TAG";

    public static final String NOTIFICATION_OPTIONS_SCREEN_TAG = "NOTIFICATION_OPTIONS_SCREEN_TAG";

    /**
     * Each value in this group also spells out its own constant name.
     */
    public static final String CONTACTS_SCREEN_TAG = "CONTACTS_SCREEN_TAG";
    public static final String OFFERS_SCREEN_TAG = "OFFERS_SCREEN_TAG";
    public static final String POKES_SCREEN_TAG = "POKES_SCREEN_TAG";
    public static final String MATCHES_SETTINGS_SCREEN_TAG = "MATCHES_SETTINGS_SCREEN_TAG";
    public static final String USER_PROFILE_SCREEN_TAG = "USER_PROFILE_SCREEN_TAG";
    public static final String USER_MAIN_PROFILE_SCREEN_TAG = "USER_MAIN_PROFILE_SCREEN_TAG";
    public static final String CHAT_SCREEN_TAG = "CHAT_SCREEN_TAG";

    public static final String EDIT_PROFILE_TEXT_SCREEN_TAG = "EDIT_PROFILE_TEXT_SCREEN_TAG";
    public static final String EDIT_MARITAL_STATUS_SCREEN_TAG = "EDIT_MARITAL_STATUS_SCREEN_TAG";
    public static final String INTEREST_CATEGORIES_SCREEN_TAG = "INTEREST_CATEGORIES_SCREEN_TAG";
    public static final String CATEGORY_INTERESTS_SCREEN_TAG = "CATEGORY_INTERESTS_SCREEN_TAG";
    public static final String ACCOUNT_SCREEN_TAG = "SETTINGS_SCREEN_TAG";
    public static final String LOGIN_SCREEN_TAG = "LOGIN_SCREEN_TAG";
    public static final String FORGOT_PASSWORD_SCREEN_TAG = "FORGOT_PASSWORD_SCREEN_TAG";
    public static final String REGISTRATION_FIRST_PAGE_SCREEN_TAG = "REGISTRATION_FIRST_PAGE_SCREEN_TAG";
    public static final String REGISTRATION_SECOND_PAGE_SCREEN_TAG = "REGISTRATION_SECOND_PAGE_SCREEN_TAG";
    public static final String REGISTRATION_THIRD_PAGE_SCREEN_TAG = "REGISTRATION_THIRD_PAGE_SCREEN_TAG";
    public static final String REGISTRATION_FINISHED_SCREEN_TAG = "REGISTRATION_FINISHED_SCREEN_TAG";
    public static final String EDIT_SEARCH_TARGET_SCREEN_TAG = "EDIT_SEARCH_TARGET_SCREEN_TAG";
    public static final String EDIT_LOOKING_TARGET_SCREEN_TAG = "EDIT_LOOKING_TARGET_SCREEN_TAG";
    public static final String SEARCH_RESULTS_SCREEN_TAG = "SEARCH_RESULTS_SCREEN_TAG";
    public static final String THEMES_SCREEN_TAG = "THEMES_SCREEN_TAG";
    public static final String FRIEND_REQUESTS_SCREEN_TAG = "FRIEND_REQUESTS_SCREEN_TAG";
    public static final String GIFTS_SCREEN_TAG = "GIFTS_SCREEN_TAG";

    /**
     * Tags from here to SEND_GIFT are named for actions on a user rather than whole screens; they
     * are strings like the others and are matched by the same exact comparison.
     */
    public static final String REMOVE_FROM_FRIENDS_ACTION_SCREEN_TAG = "REMOVE_FROM_FRIENDS_ACTION_SCREEN_TAG";
    public static final String SEND_FRIEND_REQUEST_ACTION_SCREEN_TAG = "SEND_FRIEND_REQUEST_ACTION_SCREEN_TAG";
    public static final String CANCEL_FRIEND_REQUEST_ACTION_SCREEN_TAG = "CANCEL_FRIEND_REQUEST_ACTION_SCREEN_TAG";
    public static final String ACCEPT_FRIEND_REQUEST_ACTION_SCREEN_TAG = "ACCEPT_FRIEND_REQUEST_ACTION_SCREEN_TAG";
    public static final String BLOCK_USER_ACTION_SCREEN_TAG = "BLOCK_USER_ACTION_SCREEN_TAG";
    public static final String UNBLOCK_USER_ACTION_SCREEN_TAG = "UNBLOCK_USER_ACTION_SCREEN_TAG";
    public static final String REPORT_USER_ACTION_SCREEN_TAG = "REPORT_USER_ACTION_SCREEN_TAG";
    public static final String POKE_ACTION_SCREEN_TAG = "POKE_ACTION_SCREEN_TAG";
    public static final String ADD_TO_FAVORITES_ACTION_SCREEN_TAG = "ADD_TO_FAVORITES_ACTION_SCREEN_TAG";
    public static final String REMOVE_FROM_FAVORITES_ACTION_SCREEN_TAG = "REMOVE_FROM_FAVORITES_ACTION_SCREEN_TAG";
    public static final String SEND_GIFT_ACTION_SCREEN_TAG = "SEND_GIFT_ACTION_SCREEN_TAG";
    /**
     * The three GIFT tags below hold distinct strings, so category, item and detail screens each
     * keep their own entry in the fragment stack.
     */
    public static final String CONVERSATION_DELETE_CONFIRMATION_SCREEN_TAG = "CONVERSATION_DELETE_CONFIRMATION_SCREEN_TAG";
    public static final String PLACEHOLDER_SCREEN_TAG = "PLACEHOLDER_SCREEN_TAG";
    public static final String LOGOUT_SCREEN_TAG = "LOGOUT_SCREEN_TAG";
    public static final String DELETE_ACCOUNT_SCREEN_TAG = "DELETE_ACCOUNT_SCREEN_TAG";
    public static final String TERMS_AND_CONDITIONS_MENU_SCREEN_TAG = "TERMS_AND_CONDITIONS_MENU_SCREEN_TAG";
    public static final String CHANGE_PASSWORD_SCREEN_TAG = "CHANGE_PASSWORD_SCREEN_TAG";
    public static final String REDEEM_CODE_SCREEN_TAG = "REDEEM_CODE_SCREEN_TAG";
    public static final String GIFT_CATEGORIES_SCREEN_TAG = "GIFT_CATEGORIES_SCREEN_TAG";
    public static final String GIFT_ITEMS_SCREEN_TAG = "GIFT_ITEMS_SCREEN_TAG";
    public static final String GIFT_DETAILS_SCREEN_TAG = "GIFT_DETAILS_SCREEN_TAG";
}
