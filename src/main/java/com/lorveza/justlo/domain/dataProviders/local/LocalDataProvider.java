/*
 * Declares the contract for on-device storage of the app's domain models. Every read or write
 * returns an RxJava Observable, so callers compose it into reactive chains, and results or
 * failures arrive through the stream rather than as a direct return value. Reads are mostly named
 * select and writes save, and most save methods are typed to return the same model or list they
 * take, so a save can sit inline in a chain that passes the data onward. Paged lists take a page
 * number alongside a key such as a search type, user id or gift type. Clearing, deleting, flagging
 * and notification-storing calls report only through Observable<Boolean>.
 */
package com.lorveza.justlo.domain.dataProviders.local;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface LocalDataProvider {
    /**
     * Two current-user reads share one signature, and the interface alone does not tell them
     * apart, so read the implementation before choosing between selectCurrentUser and
     * getCurrentUser.
     */
    Observable<UserModel> selectCurrentUser();

    Observable<UserModel> getCurrentUser();

    Observable<List<CoinsOfferModel>> selectOffers();

    /**
     * Poke and friendship costs are offered as single Observable<Integer> values, so a caller
     * needing one cost need not load a whole config model.
     */
    Observable<Integer> getPokeCost();

    Observable<Integer> getFriendshipCost();

    Observable<List<FeedModel>> selectFeeds();


    Observable<List<ConversationModel>> selectConversations();
    /**
     * The int picks which stored profile list is read; saveSmallProfiles takes its own searchType
     * int next to a page number.
     */
    Observable<List<SmallProfileModel>> selectSmallProfilesByType(int requestType);
    Observable<ImageModel> selectImageById(int imageId);
    /**
     * A final modifier on an interface method's parameter has no effect on implementing classes,
     * which decide for themselves whether their parameter is final.
     */
    Observable<FullProfileModel> selectFullProfile(final int userId);
    Observable<List<ChatMessageModel>> selectChatMessages(final int userId);

    Observable<List<InterestCategoryModel>> selectInterestCategories();
    /**
     * Interest items are looked up by a String tag name rather than by an int id, unlike the gift
     * and image lookups.
     */
    Observable<List<InterestPickItemModel>> selectInterestsForCategory(@Nonnull String tagName);

    Observable<List<ThemeStoreModel>> selectThemes();

    Observable<List<GiftCategoryModel>> selectGiftCategories();

    /**
     * Gifts are read either as a list by giftType or singly by giftId; saveGifts stores them under
     * the same giftType plus a page number.
     */
    Observable<List<GiftModel>> selectGiftsByType(int giftType);

    Observable<GiftModel> selectGiftById(int giftId);

    Observable<List<GiftStoreModel>> selectGiftStoreItems();

    Observable<GiftStoreModel> selectGiftStoreItemById(int giftStoreItemId);

    Observable<SearchFilterModel> selectSearchFilter();

    Observable<SearchFormDataModel> selectSearchForm();

    Observable<MatchConfigModel> selectMatchConfig();

    Observable<List<NotificationOptionModel>> selectNotificationOptions();

    Observable<RegistrationFirstPageDataModel> selectRegistrationFirstPageData();

    Observable<RegistrationSecondPageDataModel> selectRegistrationSecondPageData();

    Observable<RegistrationThirdPageDataModel> selectRegistrationThirdPageData();

    Observable<UserCredentialsDataModel> selectUserCredentials();

    /**
     * The first two registration pages each have a select and a save here, while the third page is
     * passed in by the caller as input to this call, which yields a RegistrationFormDataModel.
     */
    Observable<RegistrationFormDataModel> selectRegistrationFormData(@Nonnull RegistrationThirdPageDataModel thirdPageDataModel);

    Observable<LocationModel> selectCurrentLocation();
    /**
     * Returns the same LocationModel type it takes, so a chain can store a fresh location and keep
     * working with it.
     */
    Observable<LocationModel> saveCurrentLocation(@Nonnull LocationModel location);


    Observable<List<ProviderModel>> selectProviders();

    /**
     * Paged saves take the list together with the page it came from; whether a page adds to or
     * replaces earlier pages is decided by the implementation.
     */
    Observable<List<FeedModel>> saveFeeds(@Nonnull List<FeedModel> feeds, int page);
    Observable<List<ConversationModel>> saveConversations(@Nonnull final List<ConversationModel> conversations, int page);
    Observable<List<SmallProfileModel>> saveSmallProfiles(@Nonnull List<SmallProfileModel> smallProfiles, final int page, int searchType);
    /**
     * Saves a single message for the conversation with userId. userName is a required string next
     * to the int ids.
     */
    Observable<ChatMessageModel> saveOutgoingMessage(@Nonnull ChatMessageModel added, final int userId, @Nonnull final String userName);
    Observable<FullProfileModel> saveFullProfile(@Nonnull FullProfileModel fullProfile);
    /**
     * Chat messages are saved per conversation, keyed by userId and page, matching
     * selectChatMessages(userId) on the read side.
     */
    Observable<List<ChatMessageModel>> saveChatMessages(@Nonnull final List<ChatMessageModel> messages, final int page, int userId);
    Observable<List<ThemeStoreModel>> saveThemes(@Nonnull final List<ThemeStoreModel> themes);
    /**
     * Two overloads: one stores the user alone, the other stores it together with
     * UserCredentialsDataModel, which selectUserCredentials reads back.
     */
    Observable<UserModel> saveUser(@Nonnull final UserModel user);
    Observable<UserModel> saveUser(@Nonnull UserModel user, @Nonnull UserCredentialsDataModel credentialsData);
    /**
     * Clearing and deleting report success only as a Boolean, with no data emitted.
     */
    Observable<Boolean> clearUserData();
    Observable<Boolean> deleteChat(int userId);
    /**
     * Each remote-notification kind has its own save method taking its own wrapper type and
     * emitting a Boolean; the gift variant is declared further down with the gift methods.
     */
    Observable<Boolean> saveVisitRemoteNotification(@Nonnull VisitNotificationWrapperModel wrapperModel);
    Observable<Boolean> saveMessageRemoteNotification(@Nonnull MessageNotificationWrapperModel wrapperModel);
    Observable<Boolean> saveMatchRemoteNotification(@Nonnull MatchNotificationWrapperModel wrapperModel);
    Observable<Boolean> saveFriendRequestRemoteNotification(@Nonnull FriendRequestNotificationWrapperModel wrapperModel);
    Observable<Boolean> savePokeRemoteNotification(@Nonnull PokeNotificationWrapperModel wrapperModel);
    Observable<List<GiftModel>> saveGifts(@Nonnull List<GiftModel> gifts, int page, int giftType);
    Observable<List<GiftCategoryModel>> saveGiftCategories(@Nonnull List<GiftCategoryModel> giftCategories);
    Observable<List<GiftStoreModel>> saveGiftStoreItems(@Nonnull List<GiftStoreModel> giftStoreItems);
    Observable<Boolean> saveGiftRemoteNotification(@Nonnull GiftNotificationWrapperModel wrapperModel);
    Observable<List<InterestCategoryModel>> saveInterestCategories(@Nonnull List<InterestCategoryModel> interestCategories);
    Observable<List<InterestPickItemModel>> saveInterestPickItems(@Nonnull List<InterestPickItemModel> newPickItems);
    Observable<MatchConfigModel> saveMatchConfig(MatchConfigModel matchConfig);
    Observable<RegistrationFirstPageDataModel> saveRegistrationFirstPageData(@Nonnull RegistrationFirstPageDataModel data);
    Observable<RegistrationSecondPageDataModel> saveRegistrationSecondPageData(@Nonnull RegistrationSecondPageDataModel data);
    Observable<SearchFilterModel> saveSearchFilter(@Nonnull SearchFilterModel filter);
    /**
     * Unlike saveSearchFilter, which returns the filter it was given, this emits only a Boolean;
     * removeSearchFormData clears the same data.
     */
    Observable<Boolean> saveSearchFormData(@Nonnull SearchFormDataModel searchFormDataModel);
    Observable<List<ProviderModel>> saveProviders(@Nonnull List<ProviderModel> providers);
    Observable<List<CoinsOfferModel>> saveOffers(@Nonnull List<CoinsOfferModel> offers);
    Observable<FacebookRegistrationDataModel> saveFacebookRegistrationData(@Nonnull FacebookRegistrationDataModel data);


    Observable<Boolean> deleteRegistrationData();
    Observable<Boolean> removeSearchFormData();
    Observable<Boolean> getHasMainImage();
    /**
     * Both conversation calls work by counts and user ids; a conversation is addressed by the
     * other user's int id, as in deleteChat and selectChatMessages.
     */
    Observable<Integer> selectUnreadConversationsCount();
    Observable<Boolean> markConversationAsRead(int userId);
    /**
     * Takes the new password as a plain String and emits only a Boolean.
     */
    Observable<Boolean> updateCurrentPassword(String password);
}
