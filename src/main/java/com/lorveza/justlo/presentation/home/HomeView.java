/*
 * Declares what a home screen must offer its caller. Three Observable streams report profile
 * image, search and coins clicks. The void methods let the caller switch the shown screen, open
 * action dialogs aimed at a user id, show or dismiss a loader, alerts and errors, clear
 * credentials and start the XMPP service. The interface is only a contract, so each implementer
 * decides how every call is rendered.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.view.BaseView;
import com.lorveza.justlo.domain.models.UserModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface HomeView extends BaseView {
    /**
     * The element type is a wildcard, so subscribers can react to each emission but cannot use its
     * value without a cast. onSearchClickIntent and onCoinsClickIntent share this shape.
     */
    Observable<?> onProfileImageClickIntent();
    Observable<?> onSearchClickIntent();
    Observable<?> onCoinsClickIntent();

    void drawFeedsScreen();
    void drawMyProfileScreen();
    void drawChatScreen(@Nonnull String userName, int userId, String userImage);

    void drawSearchScreen();
    void drawSearchResultsScreen();
    void drawUserProfileScreen(int userId);

    void drawProvidersScreen();

    void drawOffersScreen(@Nonnull String providerName, @Nonnull String providerTitle);

    void drawReportUserActionScreen(@Nonnull String name, int userId);

    void drawBlockUserActionScreen(@Nonnull String name, int userId);

    void drawUnblockUserActionScreen(String name, int userId);

    void drawAddToFavoritesActionScreen(@Nonnull String name, int userId);
    void drawRemoveFromFavoritesActionScreen(@Nonnull String name, int userId);
    /**
     * This method and drawPokeActionScreen receive the action's cost as an int next to the target
     * user id, so the caller must know the cost before it asks for the dialog.
     */
    void drawSendFriendRequestActionScreen(@Nonnull String name, int userId, int cost);
    void drawCancelFriendRequestActionScreen(int userId);
    void drawAcceptFriendRequestActionScreen(@Nonnull String name, @Nonnull String imageUrl, int userId);

    void drawPokeActionScreen(@Nonnull String name, int userId, int cost);

    void drawRemoveFromFriendsActionScreen(@Nonnull String name, int userId);
    void drawCategoryInterestsScreen(@Nonnull String categoryName);
    void drawChangePasswordScreen();
    void drawDeleteAccountConfirmationScreen();
    void drawLogoutConfirmationScreen();

    void drawActionCompleteScreen(@Nonnull String message);

    void drawGiftsScreen();
    void drawGiftsCategoriesScreen(@Nonnull String userName, int userId);
    void drawGiftItemsScreen(@Nonnull String userName, int userId, int categoryId);
    void drawGiftDetailsScreen(int giftId);
    void drawRedeemCodeScreen(@Nonnull String providerTitle);

    void drawFriendsScreen();
    void drawMatchesScreen();
    /**
     * The boolean lets the caller return with or without a transition. goBackToSettingsScreen
     * takes the same flag.
     */
    void goBackToMenuScreen(boolean goWithTransition);
    void closeMenuScreen();

    void drawFriendRequestsScreen();
    void drawConversationsScreen();
    void drawAccountScreen();
    void drawPokesScreen();
    void drawNotificationOptionsScreen();
    void drawFavoritesScreen();
    void drawBlockedUsersScreen();
    void drawHelpScreen();
    void drawUserData(@Nonnull UserModel user);
    void drawImprintScreen();
    void drawReportedUserScreen();
    void drawBlockedUserScreen();
    void drawAuthScreen();
    void showLoader();
    void dismissLoader();
    /**
     * Accepts any Throwable, so the implementer decides how each kind of error is shown to the
     * user.
     */
    void showError(@Nonnull Throwable error);
    void showNewMessageInsideChatView();
    void clearCredentials();
    void drawInterestCategoriesScreen();
    void drawPrivacyScreen();
    void drawThemesScreen();
    void drawTermsAndConditionsScreen();
    void drawSettingsScreen();
    void showMainImageAlert();
    void showUnknownLocationAlert();
    void goBackToSettingsScreen(boolean goWithTransition);
    void goBack();
    void startXmppService();
}
