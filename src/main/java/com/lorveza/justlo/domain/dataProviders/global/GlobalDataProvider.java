/*
 * Declares the app's remote calls for Retrofit. Each method POSTs to the single relative path rpc,
 * so its @Method string, a dotted procedure name, is what tells the calls apart here. The caller
 * builds the body, a List in all but two methods, and the RxJava Observable makes the request when
 * subscribed and emits the parsed reply. Replies come in two shapes, wrapped in GenericModel
 * (typed or raw) or as a bare list or model, so each caller must handle the shape its method
 * declares.
 */
package com.lorveza.justlo.domain.dataProviders.global;

import com.lorveza.justlo.base.jsonrpc.Method;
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
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.MaritalStatusModel;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.domain.models.SearchingModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;
import com.lorveza.justlo.domain.models.responeModels.GenericModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GlobalDataProvider {

    /**
     * The reply is a bare list, not wrapped in GenericModel like the country and city lookups
     * below.
     */
    @Method("Cracknel.System.getAllMaritalStatus")
    @POST("rpc")
    Observable<List<MaritalStatusModel>> getAllMaritalStatus(@Body List requestData);

    /**
     * The remote name differs from the Java name. Renaming the Java method changes nothing remote,
     * but editing the string changes which procedure name is used.
     */
    @Method("Cracknel.System.getCityForCounty")
    @POST("rpc")
    Observable<GenericModel<List<String>>> getCitiesForCountry(@Body List requestData);

    /**
     * Search countries and available countries share the CountryModel list type but are separate
     * remote procedures.
     */
    @Method("Cracknel.System.getSearchCountries")
    @POST("rpc")
    Observable<GenericModel<List<CountryModel>>> getSearchCountries(@Body List requestData);

    @Method("Cracknel.System.getAvailableCountries")
    @POST("rpc")
    Observable<GenericModel<List<CountryModel>>> getAvailableCountries(@Body List requestData);

    /**
     * Matches come back as SmallProfileModel, the same summary type used by friends, favorites,
     * pokes and blocked users.
     */
    @Method("Cracknel.Match.getMatches")
    @POST("rpc")
    Observable<GenericModel<List<SmallProfileModel>>> getMatches(@Body List requestData);

    /**
     * The Java name says matches and the remote name says profiles; the reply is a MatchModel
     * list, a different type from getMatches.
     */
    @Method("Cracknel.Match.getNextProfiles")
    @POST("rpc")
    Observable<GenericModel<List<MatchModel>>> getNextMatches(@Body List requestData);

    /**
     * A raw GenericModel: no payload type is declared, so any payload arrives untyped.
     */
    @Method("Cracknel.Match.sendMatch")
    @POST("rpc")
    Observable<GenericModel> sendMatch(@Body List requestData);

    @Method("Cracknel.Match.getConfig")
    @POST("rpc")
    Observable<GenericModel<MatchConfigModel>> getMatchConfig(@Body List requestData);

    @Method("Cracknel.Match.buyMore")
    @POST("rpc")
    Observable<GenericModel> buyMoreMatches(@Body List requestData);

    /**
     * Read and write use the different Java verbs getSearchFilter and setMatchFilter, but map to
     * the same remote getSearchFilter/setSearchFilter pair.
     */
    @Method("Cracknel.Match.getSearchFilter")
    @POST("rpc")
    Observable<GenericModel<SearchFilterModel>> getSearchFilter(@Body List requestData);

    @Method("Cracknel.Match.setSearchFilter")
    @POST("rpc")
    Observable<GenericModel> setMatchFilter(@Body List requestData);

    @Method("Cracknel.Profile.getThemes")
    @POST("rpc")
    Observable<GenericModel<List<ThemeStoreModel>>> getThemes(@Body List requestData);

    /**
     * Applying a theme replies with an untyped GenericModel, while listing themes returns typed
     * ThemeStoreModel items.
     */
    @Method("Cracknel.Profile.setTheme")
    @POST("rpc")
    Observable<GenericModel> setTheme(@Body List requestBody);

    /**
     * Friends are read from accepted friendships; pending ones come from
     * getIncomingFriendRequests.
     */
    @Method("Cracknel.Friendship.getAcceptedFriendships")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getFriends(@Body List requestData);

    /**
     * Incoming pokes use the remote getPokesNEW, and outgoing ones, in getOutgoingPokes, use
     * getPokesByMe.
     */
    @Method("Cracknel.Messaging.getPokesNEW")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getIncomingPokes(@Body List requestData);

    @Method("Cracknel.Favorite.getFavoriteProfiles")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getFavorites(@Body List requestData);

    @Method("Cracknel.Friendship.getPendingFriendships")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getIncomingFriendRequests(@Body List requestData);

    /**
     * resetPassword maps to the remote sendNewPassword procedure.
     */
    @Method("Cracknel.Auth.sendNewPassword")
    @POST("rpc")
    Observable<GenericModel> resetPassword(@Body List requestData);

    @Method("Cracknel.Friendship.acceptFriendship")
    @POST("rpc")
    Observable<GenericModel> acceptFriendRequest(@Body List requestData);

    /**
     * Declining a request calls rejectFriendship, while removing an existing friend in
     * deleteFromFriends calls cancelFriendship, so the Java and remote verbs cross over.
     */
    @Method("Cracknel.Friendship.rejectFriendship")
    @POST("rpc")
    Observable<GenericModel> cancelFriendRequest(@Body List requestData);

    @Method("Cracknel.Block.getBlockedProfiles")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getBlockedUsers(@Body List requestData);

    @Method("Cracknel.Block.removeBlockedProfile")
    @POST("rpc")
    Observable<GenericModel> unblockUser(@Body List requestBody);

    /**
     * Profile updates and every gallery change below return GenericModel<UserModel>, so each edit
     * yields a user model in the reply.
     */
    @Method("Cracknel.Profile.updateProfileInfo")
    @POST("rpc")
    Observable<GenericModel<UserModel>> updateProfileInfo(@Body List requestData);

    @Method("Cracknel.Gallery.uploadImage")
    @POST("rpc")
    Observable<GenericModel<UserModel>> uploadImage(@Body List requestData);

    @Method("Cracknel.Gallery.deleteImage")
    @POST("rpc")
    Observable<GenericModel<UserModel>> deleteImage(@Body List requestData);

    @Method("Cracknel.Gallery.setMainImage")
    @POST("rpc")
    Observable<GenericModel<UserModel>> switchMainImage(@Body List requestData);

    @Method("Cracknel.Gallery.togglePrivateImage")
    @POST("rpc")
    Observable<GenericModel<UserModel>> toggleImagePrivacy(@Body List requestData);

    /**
     * The full profile is returned bare, not in GenericModel, unlike the profile update calls.
     */
    @Method("Cracknel.Profile.getFullProfile")
    @POST("rpc")
    Observable<FullProfileModel> getFullProfile(@Body List requestData);

    @Method("Cracknel.Profile.changePassword")
    @POST("rpc")
    Observable<GenericModel> changePassword(@Body List requestData);

    @Method("Cracknel.Profile.disableAllPushOptions")
    @POST("rpc")
    Observable<GenericModel> disableAllNotifications(@Body List requestData);

    @Method("Cracknel.Profile.enableAllPushOptions")
    @POST("rpc")
    Observable<GenericModel> enableAllNotifications(@Body List requestData);

    /**
     * The single-option toggles sit beside the all-at-once pair; which option is meant can only
     * travel in the request list.
     */
    @Method("Cracknel.Profile.disableOption")
    @POST("rpc")
    Observable<GenericModel> disableNotification(@Body List requestData);

    @Method("Cracknel.Profile.enableOption")
    @POST("rpc")
    Observable<GenericModel> enableNotification(@Body List requestData);

    /**
     * Billing lookups return bare lists of providers and coin offers.
     */
    @Method("Cracknel.Billing.getProviders")
    @POST("rpc")
    Observable<List<ProviderModel>> getProviders(@Body List requestData);

    @Method("Cracknel.Billing.getOffers")
    @POST("rpc")
    Observable<List<CoinsOfferModel>> getOffers(@Body List requestData);

    /**
     * Registration replies with an untyped GenericModel, while login and both Facebook calls carry
     * a UserModel payload.
     */
    @Method("Cracknel.Auth.registerUser")
    @POST("rpc")
    Observable<GenericModel> registerUser(@Body List requestData);

    @Method("Cracknel.Auth.login")
    @POST("rpc")
    Observable<GenericModel<UserModel>> login(@Body List requestData);

    /**
     * Unlike every other name here, this one lacks the first dotted segment the rest share; the
     * string is used exactly as written.
     */
    @Method("Auth.logout")
    @POST("rpc")
    Observable<GenericModel> logout(@Body List requestData);

    @Method("Cracknel.Friendship.cancelFriendship")
    @POST("rpc")
    Observable<GenericModel> deleteFromFriends(@Body List requestData);

    @Method("Cracknel.Favorite.removeFavorite")
    @POST("rpc")
    Observable<GenericModel> deleteFromFavorites(@Body List requestData);

    @Method("Cracknel.Messaging.sendPoke")
    @POST("rpc")
    Observable<GenericModel> sendPoke(@Body List requestData);

    @Method("Cracknel.Facebook.login")
    @POST("rpc")
    Observable<GenericModel<UserModel>> loginWithFacebook(@Body List requestData);

    /**
     * One of two methods whose body is a typed data model instead of a List; the other is
     * verificationReceipt.
     */
    @Method("Cracknel.Billing.redeemCoupon")
    @POST("rpc")
    Observable<GenericModel> redeemCoupon(@Body RedeemCodeDataModel requestData);

    @Method("Cracknel.Favorite.addFavorite")
    @POST("rpc")
    Observable<GenericModel> addToFavorites(@Body List requestData);

    @Method("Cracknel.Visits.addVisit")
    @POST("rpc")
    Observable<GenericModel> addVisit(@Body List requestData);

    /**
     * Feeds map to the remote getFeedsV2 and return a bare FeedModel list.
     */
    @Method("Cracknel.Stream.getFeedsV2")
    @POST("rpc")
    Observable<List<FeedModel>> getFeeds(@Body List requestData);

    @Method("Cracknel.Profile.deleteAccount")
    @POST("rpc")
    Observable<GenericModel> deleteAccount(@Body List requestData);

    @Method("Cracknel.Auth.validateUsername")
    @POST("rpc")
    Observable<GenericModel> validateUsername(@Body List requestData);

    @Method("Cracknel.Block.blockProfile")
    @POST("rpc")
    Observable<GenericModel> blockUser(@Body List requestData);

    /**
     * attachDeviceToken maps to the remote setPushDeviceToken procedure.
     */
    @Method("Cracknel.Auth.setPushDeviceToken")
    @POST("rpc")
    Observable<GenericModel> attachDeviceToken(@Body List requestData);

    /**
     * New and old messages are separate calls, both returning bare ChatMessageModel lists.
     */
    @Method("Cracknel.Messaging.getNewMessages")
    @POST("rpc")
    Observable<List<ChatMessageModel>> getNewMessages(@Body List requestData);

    @Method("Cracknel.Facebook.register")
    @POST("rpc")
    Observable<GenericModel<UserModel>> registerFacebookUser(@Body List requestData);

    /**
     * The three search variants share a SearchResultModel list reply; this one maps to
     * searchProfilesWithTheme.
     */
    @Method("Cracknel.Profile.searchProfilesWithTheme")
    @POST("rpc")
    Observable<List<SearchResultModel>> searchUsers(@Body List requestData);

    @Method("Cracknel.Profile.searchProfilesByUsername")
    @POST("rpc")
    Observable<List<SearchResultModel>> searchUsersByUsername(@Body List requestData);

    @Method("Cracknel.Profile.searchNearbyProfiles")
    @POST("rpc")
    Observable<List<SearchResultModel>> searchUsersNearby(@Body List requestData);

    /**
     * Takes a typed body like redeemCoupon, and its reply carries a ConfigModel, the same payload
     * type as getChatConfig.
     */
    @Method("Cracknel.Billing.verificationReceipt")
    @POST("rpc")
    Observable<GenericModel<ConfigModel>> verificationReceipt(@Body VerificationReceiptDataModel requestData);

    /**
     * Sending replies with a typed ChatMessageModel payload, whereas message fetches return bare
     * lists.
     */
    @Method("Cracknel.Messaging.sendMessageNEW")
    @POST("rpc")
    Observable<GenericModel<ChatMessageModel>> sendChatMessage(@Body List requestData);

    /**
     * updateCurrentLocation maps to the remote setLocation procedure.
     */
    @Method("Cracknel.Auth.setLocation")
    @POST("rpc")
    Observable<GenericModel> updateCurrentLocation(@Body List requestData);

    @Method("Cracknel.Messaging.getChatConfig")
    @POST("rpc")
    Observable<GenericModel<ConfigModel>> getChatConfig(@Body List requestData);

    /**
     * The Java name is singular and the remote getConversations is plural; both conversation calls
     * return bare ConversationModel lists.
     */
    @Method("Cracknel.Messaging.getConversations")
    @POST("rpc")
    Observable<List<ConversationModel>> getConversation(@Body List requestData);

    @Method("Cracknel.Messaging.getOldConversations")
    @POST("rpc")
    Observable<List<ConversationModel>> getOldConversation(@Body List requestData);

    @Method("Cracknel.Messaging.getOldMessages")
    @POST("rpc")
    Observable<List<ChatMessageModel>> getOldMessages(@Body List requestData);

    /**
     * deleteChat maps to the remote deleteConversation procedure.
     */
    @Method("Cracknel.Messaging.deleteConversation")
    @POST("rpc")
    Observable<GenericModel> deleteChat(@Body List requestData);

    @Method("Cracknel.Friendship.addFriendship")
    @POST("rpc")
    Observable<GenericModel> sendFriendRequest(@Body List requestData);

    /**
     * Reporting is declared under the Messaging namespace, not Block.
     */
    @Method("Cracknel.Messaging.reportUser")
    @POST("rpc")
    Observable<GenericModel> reportUser(@Body List requestData);

    @Method("Cracknel.Messaging.getPokesByMe")
    @POST("rpc")
    Observable<List<SmallProfileModel>> getOutgoingPokes(@Body List requestData);

    /**
     * The email and username checks both reply with an untyped GenericModel.
     */
    @Method("Cracknel.Auth.validateEmail")
    @POST("rpc")
    Observable<GenericModel> validateEmail(@Body List requestData);

    /**
     * Gift categories and store items are fetched separately; getGiftStoreItems maps to the remote
     * getGifts.
     */
    @Method("Cracknel.Gifts.getCategories")
    @POST("rpc")
    Observable<List<GiftCategoryModel>> getGiftCategories(@Body List requestData);

    @Method("Cracknel.Gifts.getGifts")
    @POST("rpc")
    Observable<List<GiftStoreModel>> getGiftStoreItems(@Body List requestData);

    @Method("Cracknel.Gifts.sendGift")
    @POST("rpc")
    Observable<GenericModel> sendGift(@Body List requestData);

    /**
     * Incoming and outgoing gifts share the GiftModel list reply.
     */
    @Method("Cracknel.Gifts.getIncommingGifts")
    @POST("rpc")
    Observable<List<GiftModel>> getIncomingGifts(@Body List requestData);

    @Method("Cracknel.Gifts.getOutgoingGifts")
    @POST("rpc")
    Observable<List<GiftModel>> getOutgoingGifts(@Body List requestData);

    /**
     * Interest categories and the interests within one category are separate calls with different
     * item types.
     */
    @Method("Cracknel.Profile.getAllInterestsCategories")
    @POST("rpc")
    Observable<List<InterestCategoryModel>> getInterestCategories(@Body List requestData);

    @Method("Cracknel.Profile.getInterestsForCategory")
    @POST("rpc")
    Observable<List<InterestPickItemModel>> getInterestsForCategory(@Body List requestData);

    @Method("Cracknel.System.getAllSearching")
    @POST("rpc")
    Observable<List<SearchingModel>> getAllSearching(@Body List requestData);
}
