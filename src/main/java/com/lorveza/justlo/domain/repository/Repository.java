/*
 * Declares the data operations the domain layer depends on, and every one returns an RxJava
 * Observable, so callers choose threading and compose results with operators. The methods cover
 * matching, favorites, friendship and pokes, chat, registration, notification settings, reference
 * lists, profile and images, blocking, themes, search and location, gifts and coins, feeds, login
 * and interests. Many areas come as get, save and select methods over one model type, and the save
 * method accepts and emits that same type, so one call's output can be chained into the next. The
 * interface holds no state, and any required call order is left to implementations.
 */
package com.lorveza.justlo.domain.repository;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.ConfigModel;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.MaritalStatusModel;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.RegionDataModel;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.domain.models.SearchingModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.args.UpdateUserInterestsUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSearchFilterDataModel;
import com.lorveza.justlo.domain.models.dataModels.MatchStatusDataModel;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;
import com.lorveza.justlo.domain.models.responeModels.GenericModel;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface Repository {

    /**
     * The page number is passed through as given, and the interface sets no lower bound or
     * starting index, so whether paging begins at zero or one is up to the implementation.
     */
    Observable<List<SmallProfileModel>> getMyMatches(int page);

    Observable<List<MatchModel>> getNextMatches();

    /**
     * The result type equals the argument type, so the caller gets a MatchStatusDataModel back
     * rather than a plain flag, and it can be chained into later steps.
     */
    Observable<MatchStatusDataModel> sendMatch(@Nonnull MatchStatusDataModel match);

    Observable<Boolean> saveMatchRemoteNotification(@Nonnull MatchNotificationWrapperModel notification);

    Observable<MatchSearchFilterDataModel> setMatchFilter(@Nonnull MatchSearchFilterDataModel criteria);


    /**
     * Adding emits a Boolean while deleting emits an Integer, and deleteFromFriends and deleteChat
     * follow the same pattern, so add and delete results cannot be handled with the same
     * subscriber type.
     */
    Observable<Boolean> addToFavorites(int userId);
    Observable<Integer> deleteFromFavorites(int userId);
    Observable<List<SmallProfileModel>> getFavorites(int page);

    /**
     * getFullProfile and selectFullProfile both take a user id and emit a FullProfileModel, and
     * saveFullProfile accepts and emits that type, so a fetched profile can be saved and selected
     * again without any conversion.
     */
    Observable<FullProfileModel> getFullProfile(int userId);
    Observable<Integer> getFriendshipCost();
    Observable<Integer> getPokeCost();
    Observable<FullProfileModel> saveFullProfile(@Nonnull FullProfileModel profile);
    Observable<FullProfileModel> selectFullProfile(int userId);

    Observable<List<SmallProfileModel>> getIncomingFriendRequests(int page);

    Observable<Boolean> sendFriendRequest(int id);

    Observable<Boolean> acceptFriendRequest(int userId);

    Observable<Boolean> cancelFriendRequest(int userId);

    Observable<List<SmallProfileModel>> getFriends(int page);

    Observable<Integer> deleteFromFriends(int userId);

    Observable<List<SmallProfileModel>> getOutgoingPokes(int page);

    Observable<List<SmallProfileModel>> getIncomingPokes(int page);

    /**
     * Besides the list, this takes a page and a type code, while selectSmallProfilesByType takes
     * only the type, so the same type value ties a save to its later select; the type codes are
     * not defined in this interface.
     */
    Observable<List<SmallProfileModel>> saveSmallProfiles(@Nonnull List<SmallProfileModel> profiles, int page, int type);

    Observable<Boolean> savePokeRemoteNotification(@Nonnull PokeNotificationWrapperModel notification);

    

    Observable<List<SmallProfileModel>> selectSmallProfilesByType(int type);
    Observable<Integer> selectUnreadConversationsCount();
    Observable<ConfigModel> getChatConfig(int userId);



    Observable<List<ChatMessageModel>> getChatMessages(int userId, int page);
    /**
     * getConversations is paged, but selectConversations takes no page, so a select call is not
     * limited to a single page of saved conversations.
     */
    Observable<List<ConversationModel>> getConversations(int page);
    Observable<List<ConversationModel>> selectConversations();
    /**
     * userName is passed separately from the message text and is also a parameter of
     * saveOutgoingMessage. Both strings must be non-null.
     */
    Observable<ChatMessageModel> sendChatMessage(int userId, @Nonnull String userName, @Nonnull String message);
    Observable<List<ConversationModel>> saveConversations(@Nonnull List<ConversationModel> conversations, int page);
    /**
     * Saved messages are keyed by user id and page, while selectChatMessages takes only the user
     * id.
     */
    Observable<List<ChatMessageModel>> saveChatMessages(@Nonnull List<ChatMessageModel> messages, int userId, int page);
    Observable<List<ChatMessageModel>> selectChatMessages(int userId);
    /**
     * The argument order differs from sendChatMessage, which takes the user id first; here the
     * message comes first, then userName, then userId.
     */
    Observable<ChatMessageModel> saveOutgoingMessage(@Nonnull ChatMessageModel message, @Nonnull String userName, int userId);
    
    Observable<Boolean> saveMessageRemoteNotification(@Nonnull MessageNotificationWrapperModel notification);
    /**
     * deleteChatCache emits a Boolean while deleteChat emits an Integer, so subscribers of the two
     * calls need different types.
     */
    Observable<Boolean> deleteChatCache(int userId);
    Observable<Integer> deleteChat(int userId);
    Observable<Boolean> markConversationAsRead(int userId);


    /**
     * Both registration paths take the same form type, but only the Facebook path emits the
     * resulting UserModel; registerUser emits just a Boolean.
     */
    Observable<Boolean> registerUser(@Nonnull RegistrationFormDataModel regForm);
    Observable<UserModel> registerFacebookUser(@Nonnull RegistrationFormDataModel regForm);
    Observable<Boolean> validateEmail(@Nonnull String email);
    /**
     * Each validation call emits the same page type it receives, so a validated page can be passed
     * straight to the matching save method.
     */
    Observable<RegistrationFirstPageDataModel> validateRegistrationFirstPage(@Nonnull RegistrationFirstPageDataModel page);
    Observable<RegistrationSecondPageDataModel> validateRegistrationSecondPage(@Nonnull RegistrationSecondPageDataModel page);
    /**
     * GenericModel appears here as a raw type, so getData on an emitted value is typed as Object
     * and needs a cast, while isSuccess and getId keep their declared types.
     */
    Observable<GenericModel> enableAllNotifications();
    Observable<GenericModel> enableNotification(int notificationId);
    Observable<GenericModel> disableAllNotifications();
    Observable<GenericModel> disableNotification(int notificationId);
    Observable<RegistrationFirstPageDataModel> saveRegistrationFirstPageData(@Nonnull RegistrationFirstPageDataModel data);
    Observable<RegistrationSecondPageDataModel> saveRegistrationSecondPageData(@Nonnull RegistrationSecondPageDataModel data);
    Observable<FacebookRegistrationDataModel> saveFacebookRegistrationData(@Nonnull FacebookRegistrationDataModel data);


    Observable<List<CountryModel>> getAvailableCountries();
    Observable<List<CountryModel>> getSearchCountries();
    /**
     * Unlike most parameters in this interface, the region data carries no nullness annotation.
     */
    Observable<List<String>> getCitiesForCountry(RegionDataModel data);

    Observable<List<MaritalStatusModel>> getAllMaritalStatus();
    Observable<List<SearchingModel>> getAllSearching();
    Observable<List<ProviderModel>> getProviders();
    Observable<List<ProviderModel>> saveProviders(@Nonnull List<ProviderModel> providers);
    Observable<List<ProviderModel>> selectProviders();

    Observable<UserCredentialsDataModel> selectUserCredentials();

    /**
     * Pages one and two are selected without arguments, and both have save methods. The third page
     * has no save method here, and its data is instead passed into selectRegistrationFormData.
     */
    Observable<RegistrationFirstPageDataModel> selectRegistrationFirstPageData();
    Observable<RegistrationSecondPageDataModel> selectRegistrationSecondPageData();
    Observable<RegistrationThirdPageDataModel> selectRegistrationThirdPageData();
    Observable<RegistrationFormDataModel> selectRegistrationFormData(@Nonnull RegistrationThirdPageDataModel data);
    Observable<Boolean> deleteRegistrationData();
    /**
     * This emits a String rather than the Boolean used by changePassword, so a caller has text
     * available from the reset call.
     */
    Observable<String> resetPassword(@Nonnull String email);
    Observable<Boolean> changePassword(@Nonnull String oldPassword, @Nonnull String newPassword);

    Observable<UserModel> updateBirthDate(@Nonnull Date birthDate);


    Observable<Boolean> getHasMainImage();

    Observable<Boolean> attachDeviceToken(@Nonnull String deviceToken);


    Observable<Boolean> saveFriendRequestRemoteNotification(@Nonnull FriendRequestNotificationWrapperModel notificationWrapper);

    /**
     * Two overloads exist. The first also takes credentials, and the one-argument form saves the
     * user model alone.
     */
    Observable<UserModel> saveUser(@Nonnull UserModel user, @Nonnull UserCredentialsDataModel credentials);
    Observable<UserModel> saveUser(@Nonnull UserModel user);
    Observable<UserModel> selectCurrentUser();
    Observable<UserModel> updateMaritalStatus(@Nonnull String maritalStatus);
    Observable<UserModel> updateProfileText(@Nonnull String profileText);
    Observable<UserModel> updateLookingTarget(@Nonnull String searching);
    Observable<UserModel> updateSearchTarget(@Nonnull String searchTarget);
    Observable<UserModel> updateInterests(@Nonnull UpdateUserInterestsUseCaseArg update);
    /**
     * Every image operation from here through switchMainImage emits a UserModel, so the caller
     * receives the user after the change instead of a status flag.
     */
    Observable<UserModel> uploadImage(@Nonnull String imagePath);
    Observable<UserModel> deleteImage(int imageId);
    Observable<UserModel> toggleImagePrivacy(int imageId);
    Observable<UserModel> switchMainImage(int mainImageId);


    Observable<Boolean> buyMoreMatches();

    Observable<Boolean> unblockUser(int userId);
    Observable<Boolean> blockUser(int userId);
    /**
     * Both the user id and a non-null report text are required.
     */
    Observable<Boolean> reportUser(int userId, @Nonnull String report);
    Observable<List<SmallProfileModel>> getBlockedUsers(int page);
    Observable<ImageModel> selectImageById(int imageId);
    Observable<Boolean> addVisit(int userId);

    Observable<Boolean> logout();
    Observable<Boolean> deleteAccount();

    Observable<Boolean> saveVisitRemoteNotification(@Nonnull VisitNotificationWrapperModel notificationWrapper);

    Observable<ThemeModel> selectCurrentUserTheme();
    Observable<Boolean> setTheme(@Nonnull String id);
    /**
     * The receipt parameter carries no nullness annotation, unlike the other parameters in this
     * section.
     */
    Observable<Boolean> verificationReceipt(VerificationReceiptDataModel verificationReceiptData);

    Observable<Boolean> saveSearchFormData(@Nonnull SearchFormDataModel data);
    Observable<Boolean> removeSearchFormData();
    Observable<SearchFormDataModel> selectSearchForm();


    Observable<Boolean> sendPoke(int userId);

    Observable<List<SearchResultModel>> searchUsersNearby(int page);

    /**
     * City is the only nullable filter, so a search can leave it out while still giving the
     * country and state. The interface does not require minAge to be no greater than maxAge.
     */
    Observable<List<SearchResultModel>> searchUsers(@Nonnull String gender,
                                                    int minAge,
                                                    int maxAge,
                                                    @Nonnull String country,
                                                    @Nonnull String state,
                                                    boolean onlyOnline,
                                                    @Nullable String city,
                                                    int page);

    Observable<List<SearchResultModel>> searchUsersByUserName(@Nonnull String userName, int page);
    Observable<LocationModel> sendCurrentLocation(LocationModel currentLocationDataModel);
    Observable<LocationModel> saveCurrentLocation(@Nonnull LocationModel currentLocationDataModel);
    Observable<LocationModel> selectCurrentLocation();

    Observable<SearchFilterModel> getSearchFilter();
    Observable<SearchFilterModel> saveSearchFilter(@Nonnull SearchFilterModel searchFilter);
    Observable<SearchFilterModel> selectSearchFilter();

    Observable<List<GiftCategoryModel>> getGiftCategories();
    Observable<List<GiftCategoryModel>> saveGiftCategories(@Nonnull List<GiftCategoryModel> giftCategories);
    Observable<List<GiftCategoryModel>> selectGiftCategories();

    /**
     * Only the fetch takes a provider name. saveOffers and selectOffers take none, so the selected
     * offers are not filtered by provider through this interface.
     */
    Observable<List<CoinsOfferModel>> getOffers(@Nonnull String provider);
    Observable<List<CoinsOfferModel>> saveOffers(@Nonnull List<CoinsOfferModel> coinsOfferModels);
    Observable<List<CoinsOfferModel>> selectOffers();

    /**
     * The fetch is scoped by an integer category id, but selectGiftStoreItems takes no category,
     * while selectGiftStoreItemById looks up a single item.
     */
    Observable<List<GiftStoreModel>> getGiftStoreItems(int categoryId);
    Observable<List<GiftStoreModel>> saveGiftStoreItems(@Nonnull List<GiftStoreModel> giftStoreItems);
    Observable<List<GiftStoreModel>> selectGiftStoreItems();
    Observable<GiftStoreModel> selectGiftStoreItemById(int giftStoreItemId);


    Observable<Boolean> sendGift(int userId, int giftId, @Nonnull String message);
    Observable<List<GiftModel>> getOutgoingGifts(int page);
    /**
     * As with saveSmallProfiles, gifts are saved with a page and a type code, and
     * selectGiftsByType takes only that type.
     */
    Observable<List<GiftModel>> saveGifts(@Nonnull List<GiftModel> items, int page, int type);
    Observable<List<GiftModel>> selectGiftsByType(int type);
    Observable<GiftModel> selectGiftById(int giftId);
    Observable<Boolean> saveGiftRemoteNotification(@Nonnull GiftNotificationWrapperModel notificationWrapper);
    Observable<List<GiftModel>> getIncomingGifts(int page);
    Observable<MatchConfigModel> getMatchConfig();
    /**
     * The config parameter carries no nullness annotation, unlike the list parameters of the other
     * save methods.
     */
    Observable<MatchConfigModel> saveMatchConfig(MatchConfigModel configModel);
    Observable<MatchConfigModel> selectMatchConfig();
    Observable<List<FeedModel>> getFeeds(int page);
    Observable<List<FeedModel>> saveFeeds(@Nonnull List<FeedModel> items, int page);
    Observable<List<FeedModel>> selectFeeds();
    Observable<List<ThemeStoreModel>> getThemes();
    Observable<List<ThemeStoreModel>> saveThemes(@Nonnull List<ThemeStoreModel> items);
    Observable<List<ThemeStoreModel>> selectThemes();
    Observable<List<NotificationOptionModel>> selectNotificationOptions();

    Observable<UserModel> login(@Nonnull String username,
                                @Nonnull String password,
                                @Nullable Double latitude,
                                @Nullable Double longitude);

    Observable<UserModel> loginWithFacebook(@Nonnull String facebookAccessToken);


    Observable<List<InterestCategoryModel>> getInterestCategories();
    Observable<List<InterestCategoryModel>> saveInterestCategories(@Nonnull List<InterestCategoryModel> items);
    Observable<List<InterestCategoryModel>> selectInterestCategories();

    /**
     * Interest categories use a String id here, while gift store categories use an int.
     */
    Observable<List<InterestPickItemModel>> getInterestsForCategory(@Nonnull String categoryId);
    Observable<List<InterestPickItemModel>> saveInterestPickItems(@Nonnull List<InterestPickItemModel> items);
    Observable<List<InterestPickItemModel>> selectInterestsForCategory(@Nonnull String categoryId);

    /**
     * The redeem argument carries no nullness annotation, and the call emits only a Boolean.
     */
    Observable<Boolean> redeemCode(RedeemCodeDataModel redeemCodeDataModel);

    /**
     * This takes no arguments and emits a Boolean.
     */
    Observable<Boolean> clearUserData();
}
