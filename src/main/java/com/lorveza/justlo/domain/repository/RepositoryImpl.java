/*
 * Implements Repository by sending each call either to the local data provider or to the global
 * data provider, and shaping the result for the caller. Remote calls build a positional parameter
 * list, call the global provider, then either unwrap GenericModel::getData, map to a fixed value
 * such as true, or re-emit the caller's own input or id. Most remote calls made after login are
 * wrapped in applyRetryWhenLogic; on a session-expiry error it logs in again with stored
 * credentials through updateUserSession and login, then resubscribes to the whole chain. Profile
 * edits read the current user locally and resend all six profile fields with one replaced.
 * Registration pages are validated remotely, and their data is saved and read back through the
 * local provider.
 */
package com.lorveza.justlo.domain.repository;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.custom.observables.RetryIfSessionExpired;
import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;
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
import com.lorveza.justlo.domain.models.InterestModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.LabelModel;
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
import com.lorveza.justlo.domain.models.dataModels.RegistrationImageDataModel;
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
import com.lorveza.justlo.helpers.SmallProfileHelper;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.tools.DateTimeTools;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;
import com.facebook.drawee.backends.pipeline.Fresco;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Repository combining local and remote data providers
 */
public class RepositoryImpl implements Repository {
    /**
     * Status words sent by sendMatch as the second parameter: a like sends this value, and
     * anything else sends MATCH_STATUS_DISLIKE.
     */
    private static final String MATCH_STATUS_LIKE = "yes";
    private static final String MATCH_STATUS_DISLIKE = "no";

    /**
     * Target of every request built in this class; many of its results arrive wrapped in
     * GenericModel and are unwrapped with getData before they reach callers.
     */
    private final GlobalDataProvider mGlobalDataProvider;
    private final LocalDataProvider mLocalDataProvider;
    /**
     * Used only by deleteUserMainImageFromCache, to turn an image's relative path into the full
     * URL that serves as its cache key.
     */
    private final Application mApplication;
    /**
     * Turns image file paths into Base64 strings for uploadImage and for both registration
     * parameter builders.
     */
    private final BitmapDecodingTools mBitmapDecodingTools;

    /**
     * Only stores the four collaborators; no request is made and no state is read until a method
     * is called.
     */
    public RepositoryImpl(@Nonnull Application application,
                          @Nonnull LocalDataProvider localDataProvider,
                          @Nonnull GlobalDataProvider globalDataProvider,
                          @Nonnull BitmapDecodingTools bitmapDecodingTools) {
        mApplication = application;
        mLocalDataProvider = localDataProvider;
        mGlobalDataProvider = globalDataProvider;
        mBitmapDecodingTools = bitmapDecodingTools;
    }

    /**
     * Sends username, password, a fixed true, then latitude and longitude; null coordinates stay
     * in the list as null elements. This call is not wrapped in applyRetryWhenLogic because
     * updateUserSession uses it as the renewal step. In RxJava 2, a null returned from map becomes
     * a NullPointerException error, so a response with null data fails here and in every getData
     * mapping below.
     */
    @Override
    public Observable<UserModel> login(String userName, String password,
                                       @Nullable Double lat, @Nullable Double lon) {
        // The explicit Serializable type witness lets one list hold the String, Boolean and Double
        // elements together.
        List<Serializable> params = Arrays.<Serializable>asList(userName,
                password, true, lat, lon);
        return mGlobalDataProvider.login(params)
                .map(GenericModel::getData);
    }

    @Override
    public Observable<UserModel> saveUser(@Nonnull UserModel currentUser) {
        return mLocalDataProvider.saveUser(currentUser);
    }

    /**
     * Only this overload hands credentials to the local provider. updateUserSession later needs
     * selectUserCredentials to supply a username, password and coordinates for re-login.
     */
    @Override
    public Observable<UserModel> saveUser(@Nonnull UserModel currentUser,
                                          @Nonnull UserCredentialsDataModel userCredentials) {
        return mLocalDataProvider.saveUser(currentUser, userCredentials);
    }

    /**
     * Emits the email it was given once the request succeeds; the response body is ignored, and a
     * failed request arrives as an error.
     */
    @Override
    public Observable<String> resetPassword(@Nonnull String userEmail) {
        List<String> params = Collections.singletonList(userEmail);
        return mGlobalDataProvider.resetPassword(params)
                .map(genericModel -> userEmail);
    }

    /**
     * Only the email of the first page is checked remotely. On success the unchanged input model
     * is emitted, so it can feed straight into saveRegistrationFirstPageData, which takes the same
     * type.
     */
    @Override
    public Observable<RegistrationFirstPageDataModel> validateRegistrationFirstPage(
            @Nonnull RegistrationFirstPageDataModel dataModel) {
        return mGlobalDataProvider.validateEmail(Collections.singletonList(dataModel.eMail()))
                .map(model -> dataModel);
    }

    @Override
    public Observable<RegistrationFirstPageDataModel> saveRegistrationFirstPageData(
            @Nonnull RegistrationFirstPageDataModel dataModel) {
        return mLocalDataProvider.saveRegistrationFirstPageData(dataModel);
    }

    /**
     * Same pattern as the first page, but only the username is validated; the whole page model is
     * passed on unchanged.
     */
    @Override
    public Observable<RegistrationSecondPageDataModel> validateRegistrationSecondPage(
            @Nonnull RegistrationSecondPageDataModel dataModel) {
        return mGlobalDataProvider.validateUsername(Collections.singletonList(dataModel.username()))
                .map(model -> dataModel);
    }

    @Override
    public Observable<RegistrationSecondPageDataModel> saveRegistrationSecondPageData(
            @Nonnull RegistrationSecondPageDataModel dataModel) {
        return mLocalDataProvider.saveRegistrationSecondPageData(dataModel);
    }

    @Override
    public Observable<RegistrationFirstPageDataModel> selectRegistrationFirstPageData() {
        return mLocalDataProvider.selectRegistrationFirstPageData();
    }

    @Override
    public Observable<RegistrationSecondPageDataModel> selectRegistrationSecondPageData() {
        return mLocalDataProvider.selectRegistrationSecondPageData();
    }

    @Override
    public Observable<RegistrationFormDataModel> selectRegistrationFormData(
            @Nonnull RegistrationThirdPageDataModel dataModel) {
        return mLocalDataProvider.selectRegistrationFormData(dataModel);
    }

    @Override
    public Observable<Boolean> deleteRegistrationData() {
        return mLocalDataProvider.deleteRegistrationData();
    }

    /**
     * Sends an empty parameter list. There is no session retry here, so any error, including an
     * expired session, reaches the caller as is.
     */
    @Override
    public Observable<List<CountryModel>> getAvailableCountries() {
        List<String> params = Collections.emptyList();
        return mGlobalDataProvider.getAvailableCountries(params)
                .map(GenericModel::getData);
    }

    /**
     * Emits true on success and discards the response, whereas registerFacebookUser emits the
     * UserModel the server returns.
     */
    @Override
    public Observable<Boolean> registerUser(@Nonnull RegistrationFormDataModel dataModel) {
        // Kept as a raw List because the builder mixes Strings, a Boolean and nulls in one
        // positional list.
        List params = generateSimpleRegistrationParams(dataModel);
        return mGlobalDataProvider.registerUser(params)
                .map(model -> true);
    }

    /**
     * Uses the 14-element Facebook parameter order, which differs from the simple registration
     * order, and unwraps the created user from GenericModel.
     */
    @Override
    public Observable<UserModel> registerFacebookUser(@Nonnull RegistrationFormDataModel dataModel) {
        List params = generateFacebookRegistrationParams(dataModel);
        return mGlobalDataProvider.registerFacebookUser(params)
                .map(GenericModel::getData);
    }

    @Override
    public Observable<FacebookRegistrationDataModel> saveFacebookRegistrationData(@Nonnull FacebookRegistrationDataModel dataModel) {
        return mLocalDataProvider.saveFacebookRegistrationData(dataModel);
    }

    /**
     * Success maps to true; an address the server rejects shows up as an error, not as false.
     */
    @Override
    public Observable<Boolean> validateEmail(@Nonnull String email) {
        List<String> params = Collections.singletonList(email);
        return mGlobalDataProvider.validateEmail(params)
                .map(model -> true);
    }

    @Override
    public Observable<RegistrationThirdPageDataModel> selectRegistrationThirdPageData() {
        return mLocalDataProvider.selectRegistrationThirdPageData();
    }

    /**
     * The access token is the only parameter. Like login, this call has no session retry.
     */
    @Override
    public Observable<UserModel> loginWithFacebook(@Nonnull String accessToken) {
        List<String> params = Collections.singletonList(accessToken);
        return mGlobalDataProvider.loginWithFacebook(params)
                .map(GenericModel::getData);
    }

    @Override
    public Observable<UserCredentialsDataModel> selectUserCredentials() {
        return mLocalDataProvider.selectUserCredentials();
    }

    @Override
    public Observable<UserModel> selectCurrentUser() {
        return mLocalDataProvider.selectCurrentUser();
    }

    /**
     * Using saved in cache UserCredentials to create new session
     */
    private Observable<Boolean> updateUserSession() {
        // Reads the stored credentials, logs in with them, and emits true; the UserModel returned
        // by login is discarded here. Because login is used directly and not through
        // applyRetryWhenLogic, the renewal step can never trigger another renewal.
        return selectUserCredentials()
                .flatMap(creds -> login(creds.username(), creds.password(), creds.lat(), creds.lon()))
                .map(model -> true);
    }

    @Override
    public Observable<List<SmallProfileModel>> getIncomingPokes(int offset) {
        // Pages are always ITEMS_PER_PAGE entries long, and the caller supplies the offset.
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        // The date fix is inside the wrapped chain, so after a session renewal both the request
        // and the mapping run again on the fresh response.
        return applyRetryWhenLogic(
                mGlobalDataProvider.getIncomingPokes(params)
                        .map(SmallProfileHelper::fixSmallProfileDates));
    }

    /**
     * If user session is expired, creates a new session
     * and repeats the same request
     */
    private <T> Observable<T> applyRetryWhenLogic(Observable<T> source) {
        // Each retry is preceded by the observable from beforeRetry, which is a fresh login with
        // stored credentials. RetryIfSessionExpired decides which throwables count as an expired
        // session; this method does not inspect the error itself.
        return source.retryWhen(new RetryIfSessionExpired() {
            @Override
            public Observable<?> beforeRetry(Throwable throwable) {
                return updateUserSession();
            }
        });
    }

    @Override
    public Observable<List<SmallProfileModel>> getOutgoingPokes(int offset) {
        // Same paging as getIncomingPokes: caller's offset, fixed page size, and dates corrected
        // on each SmallProfileModel.
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        return applyRetryWhenLogic(
                mGlobalDataProvider.getOutgoingPokes(params)
                        .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<List<SmallProfileModel>> getFavorites(int offset) {
        // Same paging and date correction as the poke lists, applied to favorites.
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        return applyRetryWhenLogic(
                mGlobalDataProvider.getFavorites(params)
                        .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<List<SmallProfileModel>> getFriends(int offset) {
        // Same paging and date correction as the poke lists, applied to friends.
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        return applyRetryWhenLogic(
                mGlobalDataProvider.getFriends(params)
                        .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<Boolean> sendPoke(int userId) {
        // A successful poke is followed by a refetch of the first page of outgoing pokes and then
        // an unconditional re-login. The emitted Boolean comes from updateUserSession; the fetched
        // page list is dropped. getOutgoingPokes carries its own retry wrapper, so that inner
        // fetch can renew the session by itself as well.
        return applyRetryWhenLogic(mGlobalDataProvider.sendPoke(Collections.singletonList(userId))
                .flatMap(genericModel -> {
                    return getOutgoingPokes(Pagination.FIRST_PAGE);
                })
                .flatMap(model -> updateUserSession()));
    }

    @Override
    public Observable<List<SmallProfileModel>> getIncomingFriendRequests(int offset) {
        // Incoming friend requests use the same offset and page size, with dates corrected.
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        return applyRetryWhenLogic(
                mGlobalDataProvider.getIncomingFriendRequests(params)
                        .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<List<GiftModel>> getIncomingGifts(int offset) {
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        // Gift lists are returned as they come; unlike the profile lists, no date correction is
        // applied.
        return applyRetryWhenLogic(mGlobalDataProvider.getIncomingGifts(params));
    }

    @Override
    public Observable<List<GiftModel>> selectGiftsByType(int type) {
        return mLocalDataProvider.selectGiftsByType(type);
    }

    @Override
    public Observable<List<GiftModel>> getOutgoingGifts(int offset) {
        List params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        // Outgoing gifts are paged like incoming gifts and are not post-processed.
        return applyRetryWhenLogic(mGlobalDataProvider.getOutgoingGifts(params));
    }

    @Override
    public Observable<Boolean> changePassword(@Nonnull String oldPassword,
                                              @Nonnull String newPassword) {
        List<String> params = Arrays.asList(oldPassword, newPassword);
        // Only after the server accepts the change is the stored password updated, and the emitted
        // Boolean comes from the local update. This matters because updateUserSession logs in
        // again with the stored credentials. On a retry the whole chain reruns, including the
        // remote request with the same old and new passwords.
        return applyRetryWhenLogic(mGlobalDataProvider.changePassword(params)
                .flatMap(model -> mLocalDataProvider.updateCurrentPassword(newPassword)));
    }

    @Override
    public Observable<FullProfileModel> getFullProfile(int userId) {
        // The user id is the only parameter; the profile is returned without unwrapping or
        // post-processing.
        return applyRetryWhenLogic(
                mGlobalDataProvider.getFullProfile(Collections.singletonList(userId)));
    }

    @Override
    public Observable<FullProfileModel> selectFullProfile(int userId) {
        return mLocalDataProvider.selectFullProfile(userId);
    }

    @Override
    public Observable<UserModel> switchMainImage(int imageId) {
        // The user returned by the server after the switch goes through cache eviction before it
        // is emitted, so the eviction targets the image now marked as main.
        return applyRetryWhenLogic(mGlobalDataProvider.switchMainImage(Collections.singletonList(imageId))
                .map(GenericModel::getData)
                .map(this::deleteUserMainImageFromCache));
    }

    /**
     * Removing the user's main image from fresco cache
     * to show non-cached image if switched main image
     */
    private UserModel deleteUserMainImageFromCache(@Nonnull UserModel userModel) {
        // getMainImage can return null, for example when the user has no main image; in that case
        // nothing is evicted. The model is returned unchanged either way, so this method can sit
        // inside map.
        ImageModel image = UserImagesHelper.getMainImage(userModel.getImages());
        if (image != null) {
            // The cache key is the full URL built from the application and the relative path, so
            // the URL passed to evictFromCache has to match the one used to load the image.
            String thumbnailPath = UserImagesHelper.getFullUrl(mApplication, image.getPath());
            Fresco.getImagePipeline().evictFromCache(Uri.parse(thumbnailPath));
        }
        return userModel;
    }

    @Override
    public Observable<UserModel> deleteImage(int imageId) {
        // The server answers with the updated user, which is unwrapped and emitted.
        return applyRetryWhenLogic(mGlobalDataProvider.deleteImage(Collections.singletonList(imageId))
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> uploadImage(@Nonnull String imagePath) {
        // The Base64 conversion runs right away on the calling thread, before anyone subscribes. A
        // session retry resends this same string and does not read the file again.
        String base64Image = mBitmapDecodingTools.getBase64StringFromImagePath(imagePath);
        return applyRetryWhenLogic(
                mGlobalDataProvider.uploadImage(Collections.singletonList(base64Image))
                        .map(GenericModel::getData));
    }

    @Override
    public Observable<ImageModel> selectImageById(int imageId) {
        return mLocalDataProvider.selectImageById(imageId);
    }

    @Override
    public Observable<UserModel> toggleImagePrivacy(int imageId) {
        // Sends the image id and emits the updated user from the response.
        return applyRetryWhenLogic(mGlobalDataProvider.toggleImagePrivacy(Collections.singletonList(imageId))
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> updateSearchTarget(@Nonnull String searches) {
        // Every profile edit resends all six fields. This one takes flirt text, interests, birth
        // date, marital status and searching from the current user and replaces only searches.
        // Because getCurrentUser is inside the wrapped chain, a retry after renewal reads the
        // current user again. A null marital status or searching label is sent as "unknown" (see
        // getLabelText).
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(currentUser.getFlirtText(),
                        searches,
                        convertInterestsToRequest(currentUser.getInterests()),
                        DateTimeTools.getBirthDateString(currentUser.getBirthDate()),
                        getLabelText(currentUser.getMaritalStatus()),
                        getLabelText(currentUser.getSearching())))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> updateLookingTarget(@Nonnull String searching) {
        // Replaces only the sixth field, searching, with the raw string given by the caller,
        // instead of a label taken from the current user.
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(currentUser.getFlirtText(),
                        currentUser.getSearches(),
                        convertInterestsToRequest(currentUser.getInterests()),
                        DateTimeTools.getBirthDateString(currentUser.getBirthDate()),
                        getLabelText(currentUser.getMaritalStatus()),
                        searching))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> updateMaritalStatus(@Nonnull String maritalStatus) {
        // The new marital status goes raw into the fifth slot; the other five fields come from the
        // current user.
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(currentUser.getFlirtText(),
                        currentUser.getSearches(),
                        convertInterestsToRequest(currentUser.getInterests()),
                        DateTimeTools.getBirthDateString(currentUser.getBirthDate()),
                        maritalStatus,
                        getLabelText(currentUser.getSearching())))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> updateBirthDate(@Nonnull Date birthDate) {
        // Only the birth date changes; it is formatted by DateTimeTools the same way as in the
        // other profile edits.
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(currentUser.getFlirtText(),
                        currentUser.getSearches(),
                        convertInterestsToRequest(currentUser.getInterests()),
                        DateTimeTools.getBirthDateString(birthDate),
                        getLabelText(currentUser.getMaritalStatus()),
                        getLabelText(currentUser.getSearching())))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<UserModel> updateProfileText(@Nonnull String profileText) {
        // The new text goes into the first slot, the one the other edits fill from getFlirtText.
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(profileText,
                        currentUser.getSearches(),
                        convertInterestsToRequest(currentUser.getInterests()),
                        DateTimeTools.getBirthDateString(currentUser.getBirthDate()),
                        getLabelText(currentUser.getMaritalStatus()),
                        getLabelText(currentUser.getSearching())))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    /**
     * Combine interests param
     * and send it to server
     */
    @Override
    public Observable<UserModel> updateInterests(@Nonnull UpdateUserInterestsUseCaseArg arg) {
        // Same six-field rebuild, except that the interests string is the current ids merged with
        // the marked and unmarked changes in arg.
        return applyRetryWhenLogic(mLocalDataProvider.getCurrentUser()
                .map(currentUser -> createUpdateProfileResponseParams(currentUser.getFlirtText(),
                        currentUser.getSearches(),
                        combineInterests(currentUser.getInterests(), arg),
                        DateTimeTools.getBirthDateString(currentUser.getBirthDate()),
                        getLabelText(currentUser.getMaritalStatus()),
                        getLabelText(currentUser.getSearching())))
                .flatMap(mGlobalDataProvider::updateProfileInfo)
                .map(GenericModel::getData));
    }

    /**
     * Combine source interests ids
     * with marked and unmarked interests
     * into a comma separated string
     */
    private String combineInterests(@Nonnull List<InterestModel> source,
                                    @Nonnull UpdateUserInterestsUseCaseArg arg) {
        // Example: current ids 3, 5, 8; marked 8, 9; unmarked 5, 9. Adding gives {3,5,8,9}, and
        // removing then gives {3,8}, sent as a comma-joined list. Removal runs after addition, so
        // an id that is both marked and unmarked ends up removed. Duplicates collapse, and the
        // join order follows HashSet iteration, not the order of the source list.
        Set<Integer> interestIds = new HashSet<>(Stream.of(source)
                .map(InterestModel::getId)
                .collect(Collectors.toList()));
        interestIds.addAll(arg.markedItemsSet());
        interestIds.removeAll(arg.unmarkedItemsSet());

        return TextUtils.join(",", interestIds);
    }

    /**
     * Builds params for the update-profile request
     */
    private List createUpdateProfileResponseParams(String flirtText,
                                                   String searches,
                                                   String interests,
                                                   String birthDate,
                                                   String maritalStatus,
                                                   String searching) {
        // updateProfileInfo reads these six values by position, so the order here is the contract:
        // flirt text, searches, interests, birth date, marital status, searching. Arrays.asList
        // returns a fixed-size list.
        return Arrays.asList(flirtText, searches, interests, birthDate, maritalStatus, searching);
    }

    @Override
    public Observable<List<InterestCategoryModel>> getInterestCategories() {
        // Takes no parameters and returns the category list without unwrapping.
        return applyRetryWhenLogic(
                mGlobalDataProvider.getInterestCategories(Collections.emptyList()));
    }

    @Override
    public Observable<List<InterestCategoryModel>> saveInterestCategories(
            @Nonnull List<InterestCategoryModel> categories) {
        return mLocalDataProvider.saveInterestCategories(categories);
    }

    @Override
    public Observable<List<InterestCategoryModel>> selectInterestCategories() {
        return mLocalDataProvider.selectInterestCategories();
    }

    @Override
    public Observable<List<InterestPickItemModel>> getInterestsForCategory(@Nonnull String category) {
        // The category string is the only parameter.
        return applyRetryWhenLogic(
                mGlobalDataProvider.getInterestsForCategory(Collections.singletonList(category)));
    }

    @Override
    public Observable<List<InterestPickItemModel>> saveInterestPickItems(
            @Nonnull List<InterestPickItemModel> interestsForCategory) {
        return mLocalDataProvider.saveInterestPickItems(interestsForCategory);
    }

    @Override
    public Observable<List<InterestPickItemModel>> selectInterestsForCategory(@Nonnull String category) {
        return mLocalDataProvider.selectInterestsForCategory(category);
    }

    @Override
    public Observable<Boolean> addToFavorites(int userId) {
        // Like the other relation actions below, it emits true on success, and failures arrive as
        // errors.
        return applyRetryWhenLogic(mGlobalDataProvider.addToFavorites(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> sendFriendRequest(int userId) {
        return applyRetryWhenLogic(mGlobalDataProvider.sendFriendRequest(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> blockUser(int userId) {
        return applyRetryWhenLogic(mGlobalDataProvider.blockUser(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> reportUser(int userId, @Nonnull String reason) {
        // The parameter order is user id, then reason.
        List<Serializable> params = Arrays.asList(userId, reason);
        return applyRetryWhenLogic(mGlobalDataProvider.reportUser(params)
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> acceptFriendRequest(int userId) {
        return applyRetryWhenLogic(mGlobalDataProvider.acceptFriendRequest(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> cancelFriendRequest(int userId) {
        return applyRetryWhenLogic(mGlobalDataProvider.cancelFriendRequest(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<List<GiftCategoryModel>> getGiftCategories() {
        return applyRetryWhenLogic(mGlobalDataProvider.getGiftCategories(Collections.emptyList()));
    }

    @Override
    public Observable<List<GiftCategoryModel>> saveGiftCategories(@Nonnull List<GiftCategoryModel> giftCategories) {
        return mLocalDataProvider.saveGiftCategories(giftCategories);
    }

    @Override
    public Observable<List<GiftStoreModel>> getGiftStoreItems(int categoryId) {
        return applyRetryWhenLogic(
                mGlobalDataProvider.getGiftStoreItems(Collections.singletonList(categoryId)));
    }

    @Override
    public Observable<List<GiftStoreModel>> saveGiftStoreItems(@Nonnull List<GiftStoreModel> giftStoreItems) {
        return mLocalDataProvider.saveGiftStoreItems(giftStoreItems);
    }

    @Override
    public Observable<List<GiftCategoryModel>> selectGiftCategories() {
        return mLocalDataProvider.selectGiftCategories();
    }

    @Override
    public Observable<List<GiftStoreModel>> selectGiftStoreItems() {
        return mLocalDataProvider.selectGiftStoreItems();
    }

    @Override
    public Observable<Boolean> sendGift(int userId, int giftId, @Nonnull String message) {
        // The parameter order is recipient id, gift id, then message; the caller gets true, not
        // the response.
        List<Serializable> params = Arrays.asList(userId, giftId, message);
        return applyRetryWhenLogic(mGlobalDataProvider.sendGift(params)
                .map(model -> true));
    }

    @Override
    public Observable<GiftStoreModel> selectGiftStoreItemById(int giftItemId) {
        return mLocalDataProvider.selectGiftStoreItemById(giftItemId);
    }

    @Override
    public Observable<GiftModel> selectGiftById(int giftId) {
        return mLocalDataProvider.selectGiftById(giftId);
    }

    @Override
    public Observable<List<ProviderModel>> getProviders() {
        // The platform name "android" is the only parameter; the same literal is sent at
        // registration and with the device token.
        return applyRetryWhenLogic(
                mGlobalDataProvider.getProviders(Collections.singletonList("android")));
    }

    @Override
    public Observable<List<ProviderModel>> saveProviders(@Nonnull List<ProviderModel> providerList) {
        return mLocalDataProvider.saveProviders(providerList);
    }

    @Override
    public Observable<List<ProviderModel>> selectProviders() {
        return mLocalDataProvider.selectProviders();
    }

    @Override
    public Observable<List<CoinsOfferModel>> getOffers(@Nonnull String provider) {
        return applyRetryWhenLogic(mGlobalDataProvider.getOffers(Collections.singletonList(provider)));
    }

    @Override
    public Observable<List<CoinsOfferModel>> saveOffers(@Nonnull List<CoinsOfferModel> offers) {
        return mLocalDataProvider.saveOffers(offers);
    }

    @Override
    public Observable<List<CoinsOfferModel>> selectOffers() {
        return mLocalDataProvider.selectOffers();
    }

    @Override
    public Observable<List<ConversationModel>> getConversations(int offset) {
        // Conversations are fetched 100 at a time, not Pagination.ITEMS_PER_PAGE. Offset 0 calls
        // getConversation with [100]; offset 40 calls getOldConversation with [40, -1, 100]. The
        // boxed Integer lets Arrays.asList build a List<Integer>.
        Integer fetchLimit = 100;
        return applyRetryWhenLogic(offset == 0
                ? mGlobalDataProvider.getConversation(Collections.singletonList(fetchLimit))
                : mGlobalDataProvider.getOldConversation(
                Arrays.asList(offset, -1, fetchLimit)));
    }

    @Override
    public Observable<List<ConversationModel>> saveConversations(
            @Nonnull List<ConversationModel> conversations, int offset) {
        // The offset is passed on so the local provider gets the same paging position that was
        // used for the fetch.
        return mLocalDataProvider.saveConversations(conversations, offset);
    }

    @Override
    public Observable<List<ConversationModel>> selectConversations() {
        return mLocalDataProvider.selectConversations();
    }

    @Override
    public Observable<List<ChatMessageModel>> getChatMessages(int userId, int offset) {
        Integer fetchLimit = 100;
        Integer messageMaxAge = -1;
        // Example for user 7: offset 0 calls getNewMessages with [7, -1, 100]; offset 120 calls
        // getOldMessages with [7, 120, -1, 100]. The offset is inserted after the user id only on
        // the older-messages path.
        return applyRetryWhenLogic(offset == 0
                ? mGlobalDataProvider.getNewMessages(Arrays.asList(userId, messageMaxAge, fetchLimit))
                : mGlobalDataProvider.getOldMessages(
                Arrays.asList(userId, offset, messageMaxAge, fetchLimit)));
    }

    @Override
    public Observable<List<ChatMessageModel>> saveChatMessages(List<ChatMessageModel> messages,
                                                               int userId, int offset) {
        // The provider takes offset before userId, the reverse of this method's parameter order.
        return mLocalDataProvider.saveChatMessages(messages, offset, userId);
    }

    @Override
    public Observable<List<ChatMessageModel>> selectChatMessages(int userId) {
        return mLocalDataProvider.selectChatMessages(userId);
    }

    @Override
    public Observable<ChatMessageModel> sendChatMessage(int userId, String userName,
                                                        @Nonnull String message) {
        // userName is not sent to the server, only the recipient and the text. The local copy
        // gets userName later, in saveOutgoingMessage.
        List<Serializable> params = Arrays.asList(userId, message);
        return applyRetryWhenLogic(mGlobalDataProvider.sendChatMessage(params)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<ChatMessageModel> saveOutgoingMessage(@Nonnull ChatMessageModel message,
                                                            @Nonnull String userName,
                                                            int userId) {
        // The provider takes userId before userName, which is the reverse of this method's own
        // parameter order.
        return mLocalDataProvider.saveOutgoingMessage(message, userId, userName);
    }

    @Override
    public Observable<Integer> deleteChat(int userId) {
        // Emits the user id it was given, so the caller knows which chat to remove; the local copy
        // is removed separately through deleteChatCache.
        return applyRetryWhenLogic(mGlobalDataProvider.deleteChat(Collections.singletonList(userId))
                .map(model -> userId));
    }

    @Override
    public Observable<Boolean> deleteChatCache(int userId) {
        return mLocalDataProvider.deleteChat(userId);
    }

    @Override
    public Observable<Boolean> logout() {
        // Wrapped in the session retry, so an expired session is renewed by logging in and the
        // logout request is then sent again. Local data is not touched here; clearUserData does
        // that.
        return applyRetryWhenLogic(mGlobalDataProvider.logout(Collections.emptyList())
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> clearUserData() {
        return mLocalDataProvider.clearUserData();
    }

    @Override
    public Observable<Boolean> deleteAccount() {
        // Sends no parameters and emits true on success; the local provider is not touched.
        return applyRetryWhenLogic(mGlobalDataProvider.deleteAccount(Collections.emptyList())
                .map(model -> true));
    }

    @Override
    public Observable<SearchFormDataModel> selectSearchForm() {
        return mLocalDataProvider.selectSearchForm();
    }

    @Override
    public Observable<Boolean> saveSearchFormData(@Nonnull SearchFormDataModel model) {
        return mLocalDataProvider.saveSearchFormData(model);
    }

    @Override
    public Observable<Boolean> removeSearchFormData() {
        return mLocalDataProvider.removeSearchFormData();
    }

    @Override
    public Observable<List<SearchResultModel>> searchUsers(@Nonnull String gender,
                                                           int minAge,
                                                           int maxAge,
                                                           @Nonnull String country,
                                                           @Nonnull String region,
                                                           boolean isWithPhoto,
                                                           @Nullable String postCode,
                                                           int offset) {
        // One page of results per call, starting at the caller's offset.
        int limit = Pagination.ITEMS_PER_PAGE;
        // Always false: this search never asks for only-online users.
        boolean isOnlineNow = false;

        // Ten positional values; postCode can be null and stays in the list as a null element.
        List<Serializable> params = Arrays.asList(
                gender,
                minAge,
                maxAge,
                country,
                region,
                isWithPhoto,
                postCode,
                isOnlineNow,
                offset,
                limit);

        // The offset is passed to fixSearchResultOrderings together with the page, so ordering is
        // adjusted relative to where this page starts.
        return applyRetryWhenLogic(mGlobalDataProvider.searchUsers(params)
                .map(userItems -> SmallProfileHelper.fixSearchResultOrderings(userItems, offset)));
    }

    @Override
    public Observable<ThemeModel> selectCurrentUserTheme() {
        // Reads getCurrentUser, not selectCurrentUser. A user whose theme is null produces an
        // error in RxJava 2, because map cannot emit null.
        return mLocalDataProvider.getCurrentUser()
                .map(UserModel::getTheme);
    }

    @Override
    public Observable<List<SearchResultModel>> searchUsersByUserName(@Nonnull String username,
                                                                     int offset) {
        int limit = Pagination.ITEMS_PER_PAGE;

        List<Serializable> params = Arrays.asList(username, offset, limit);
        // Parameters are username, offset and limit; results get the same ordering fix as
        // searchUsers.
        return applyRetryWhenLogic(mGlobalDataProvider.searchUsersByUsername(params)
                .map(userItems -> SmallProfileHelper.fixSearchResultOrderings(userItems, offset)));
    }

    @Override
    public Observable<List<ThemeStoreModel>> getThemes() {
        // Unlike the gift and interest lists, the theme list arrives wrapped and is unwrapped
        // here.
        return applyRetryWhenLogic(mGlobalDataProvider.getThemes(Collections.emptyList())
                .map(GenericModel::getData));
    }

    @Override
    public Observable<List<ThemeStoreModel>> saveThemes(@Nonnull List<ThemeStoreModel> theme) {
        return mLocalDataProvider.saveThemes(theme);
    }

    @Override
    public Observable<List<ThemeStoreModel>> selectThemes() {
        return mLocalDataProvider.selectThemes();
    }

    @Override
    public Observable<Boolean> setTheme(@Nonnull String theme) {
        // Only the server is told about the theme; the user stored by the local provider is not
        // updated here.
        return applyRetryWhenLogic(mGlobalDataProvider.setTheme(Collections.singletonList(theme))
                .map(model -> true));
    }

    @Override
    public Observable<List<FeedModel>> getFeeds(int offset) {
        int limit = Pagination.ITEMS_PER_PAGE;

        List<Integer> params = Arrays.asList(offset, limit);
        // Returns one page of feed items without post-processing.
        return applyRetryWhenLogic(mGlobalDataProvider.getFeeds(params));
    }

    @Override
    public Observable<List<FeedModel>> saveFeeds(@Nonnull List<FeedModel> feeds, int offset) {
        return mLocalDataProvider.saveFeeds(feeds, offset);
    }

    @Override
    public Observable<List<FeedModel>> selectFeeds() {
        return mLocalDataProvider.selectFeeds();
    }

    @Override
    public Observable<Boolean> attachDeviceToken(@Nonnull String token) {
        // Sends the token, the platform name "android", and the fixed number 17 as a string, all
        // as Strings.
        List<String> params = Arrays.asList(token, "android", String.valueOf(17));
        return applyRetryWhenLogic(mGlobalDataProvider.attachDeviceToken(params)
                .map(model -> true));
    }

    @Override
    public Observable<Boolean> savePokeRemoteNotification(@Nonnull PokeNotificationWrapperModel wrapperModel) {
        // The remote-notification savers from here on only hand their wrapper to the local
        // provider; nothing is sent to the server.
        return mLocalDataProvider.savePokeRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<Boolean> saveFriendRequestRemoteNotification(@Nonnull FriendRequestNotificationWrapperModel wrapperModel) {
        return mLocalDataProvider.saveFriendRequestRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<Boolean> saveGiftRemoteNotification(@Nonnull GiftNotificationWrapperModel wrapperModel) {
        return mLocalDataProvider.saveGiftRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<Boolean> saveVisitRemoteNotification(@Nonnull VisitNotificationWrapperModel wrapperModel) {
        return mLocalDataProvider.saveVisitRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<Boolean> saveMessageRemoteNotification(@Nonnull MessageNotificationWrapperModel wrapperModel) {
        return mLocalDataProvider.saveMessageRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<Boolean> saveMatchRemoteNotification(@Nonnull MatchNotificationWrapperModel wrapperModel) {
        return mLocalDataProvider.saveMatchRemoteNotification(wrapperModel);
    }

    @Override
    public Observable<List<SearchResultModel>> searchUsersNearby(int offset) {
        int limit = Pagination.ITEMS_PER_PAGE;

        List<Integer> params = Arrays.asList(offset, limit);
        // Results come back without the ordering fix that searchUsers and searchUsersByUserName
        // apply.
        return applyRetryWhenLogic(mGlobalDataProvider.searchUsersNearby(params));
    }

    @Override
    public Observable<List<SmallProfileModel>> getBlockedUsers(int offset) {
        int limit = Pagination.ITEMS_PER_PAGE;

        List<Integer> params = Arrays.asList(offset, limit);
        // Same paging and date correction as the other profile lists.
        return applyRetryWhenLogic(mGlobalDataProvider.getBlockedUsers(params)
                .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<Boolean> unblockUser(int userId) {
        return applyRetryWhenLogic(mGlobalDataProvider.unblockUser(Collections.singletonList(userId))
                .map(model -> true));
    }

    @Override
    public Observable<Integer> selectUnreadConversationsCount() {
        return mLocalDataProvider.selectUnreadConversationsCount();
    }

    @Override
    public Observable<List<String>> getCitiesForCountry(RegionDataModel regionData) {
        // The parameter order is country, then region. There is no session retry, so an expiry
        // error is not recovered here.
        List<String> params = Arrays.asList(regionData.country(), regionData.region());
        return mGlobalDataProvider.getCitiesForCountry(params)
                .map(GenericModel::getData);
    }

    @Override
    public Observable<List<CountryModel>> getSearchCountries() {
        // Sends no parameters and unwraps the countries; there is no session retry.
        return mGlobalDataProvider.getSearchCountries(Collections.emptyList())
                .map(GenericModel::getData);
    }

    @Override
    public Observable<Boolean> markConversationAsRead(int userId) {
        return mLocalDataProvider.markConversationAsRead(userId);
    }

    @Override
    public Observable<LocationModel> saveCurrentLocation(@Nonnull LocationModel updatedLocation) {
        return mLocalDataProvider.saveCurrentLocation(updatedLocation);
    }

    @Override
    public Observable<List<MatchModel>> getNextMatches() {
        List<Integer> params = Collections.emptyList();
        // Sends an empty parameter list; the server picks the next matches.
        return applyRetryWhenLogic(mGlobalDataProvider.getNextMatches(params)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<LocationModel> sendCurrentLocation(LocationModel model) {
        // Sends latitude and longitude, then emits the caller's model instead of the response.
        List<Double> params = Arrays.asList(model.lat(), model.lon());
        return applyRetryWhenLogic(mGlobalDataProvider.updateCurrentLocation(params)
                .map(locationModel -> model));
    }

    @Override
    public Observable<LocationModel> selectCurrentLocation() {
        return mLocalDataProvider.selectCurrentLocation();
    }

    @Override
    public Observable<Boolean> getHasMainImage() {
        return mLocalDataProvider.getHasMainImage();
    }

    @Override
    public Observable<MatchConfigModel> getMatchConfig() {
        List params = Collections.emptyList();
        // Unwraps the match config; saveMatchConfig and selectMatchConfig store and read it
        // locally.
        return applyRetryWhenLogic(mGlobalDataProvider.getMatchConfig(params)
                .map(GenericModel::getData));
    }

    @Override
    public Observable<MatchConfigModel> saveMatchConfig(MatchConfigModel model) {
        return mLocalDataProvider.saveMatchConfig(model);
    }

    @Override
    public Observable<MatchConfigModel> selectMatchConfig() {
        return mLocalDataProvider.selectMatchConfig();
    }

    @Override
    public Observable<SearchFilterModel> getSearchFilter() {
        // Unwraps the filter from GenericModel; storing it is left to saveSearchFilter.
        return applyRetryWhenLogic(mGlobalDataProvider.getSearchFilter(Collections.emptyList())
                .map(GenericModel::getData));
    }

    @Override
    public Observable<SearchFilterModel> saveSearchFilter(@Nonnull SearchFilterModel model) {
        return mLocalDataProvider.saveSearchFilter(model);
    }

    @Override
    public Observable<SearchFilterModel> selectSearchFilter() {
        return mLocalDataProvider.selectSearchFilter();
    }

    @Override
    public Observable<MatchSearchFilterDataModel> setMatchFilter(
            @Nonnull MatchSearchFilterDataModel model) {
        // The parameter order is radius, minimum age, maximum age, then the hide-own-match flag;
        // the input model is emitted back on success.
        List params = Arrays.asList(model.radius(), model.minAge(),
                model.maxAge(), model.hideOwnMatch());
        return applyRetryWhenLogic(mGlobalDataProvider.setMatchFilter(params)
                .map(genericModel -> model));
    }

    @Override
    public Observable<List<SmallProfileModel>> getMyMatches(int offset) {
        List<Integer> params = Arrays.asList(offset, Pagination.ITEMS_PER_PAGE);
        // The matches arrive wrapped, so getData runs before the date correction, in that order.
        return applyRetryWhenLogic(mGlobalDataProvider.getMatches(params)
                .map(GenericModel::getData)
                .map(SmallProfileHelper::fixSmallProfileDates));
    }

    @Override
    public Observable<MatchStatusDataModel> sendMatch(
            @Nonnull MatchStatusDataModel matchStatusData) {

        // Example: isLike true sends "yes", false sends "no".
        String statusText = MATCH_STATUS_LIKE;
        if (!matchStatusData.isLike()) {
            statusText = MATCH_STATUS_DISLIKE;
        }

        // getMatchId must produce a String, since it shares a List<String> with the status word.
        List<String> params = Arrays.asList(matchStatusData.matchModel().getMatchId(), statusText);
        return applyRetryWhenLogic(mGlobalDataProvider.sendMatch(params)
                .map(genericModel -> matchStatusData));
    }

    @Override
    public Observable<Boolean> buyMoreMatches() {
        // Sends no parameters and reports true on success; no balance or quota is read back here.
        return applyRetryWhenLogic(mGlobalDataProvider.buyMoreMatches(Collections.emptyList())
                .map(model -> true));
    }

    @Override
    public Observable<List<NotificationOptionModel>> selectNotificationOptions() {
        return mLocalDataProvider.selectNotificationOptions();
    }

    @Override
    public Observable<GenericModel> enableAllNotifications() {
        List<String> params = Collections.emptyList();
        // Returns the raw GenericModel, unlike most calls here, so the caller sees the full
        // response.
        return applyRetryWhenLogic(mGlobalDataProvider.enableAllNotifications(params));
    }

    @Override
    public Observable<GenericModel> disableAllNotifications() {
        List<String> params = Collections.emptyList();
        return applyRetryWhenLogic(mGlobalDataProvider.disableAllNotifications(params));
    }

    @Override
    public Observable<GenericModel> enableNotification(int notificationId) {
        // Toggles a single option by id and returns the raw response; the local notification
        // options are not updated here.
        return applyRetryWhenLogic(mGlobalDataProvider.enableNotification(Collections.singletonList(notificationId)));
    }

    @Override
    public Observable<GenericModel> disableNotification(int notificationId) {
        return applyRetryWhenLogic(mGlobalDataProvider.disableNotification(Collections.singletonList(notificationId)));
    }

    @Override
    public Observable<Integer> deleteFromFavorites(int userId) {
        // Here map is applied outside the retry wrapper; it still emits the given user id once the
        // request succeeds.
        return applyRetryWhenLogic(mGlobalDataProvider.deleteFromFavorites(Collections.singletonList(userId)))
                .map(model -> userId);
    }

    @Override
    public Observable<Integer> deleteFromFriends(int userId) {
        // Same shape as deleteFromFavorites: emits the removed user's id.
        return applyRetryWhenLogic(mGlobalDataProvider.deleteFromFriends(Collections.singletonList(userId)))
                .map(model -> userId);
    }

    @Override
    public Observable<Boolean> addVisit(int userId) {
        // No session retry, so a visit sent with an expired session fails without a re-login.
        return mGlobalDataProvider.addVisit(Collections.singletonList(userId))
                .map(model -> true);
    }

    @Override
    public Observable<List<SmallProfileModel>> selectSmallProfilesByType(int type) {
        return mLocalDataProvider.selectSmallProfilesByType(type);
    }

    @Override
    public Observable<List<SmallProfileModel>> saveSmallProfiles(
            @Nonnull List<SmallProfileModel> currentSmallProfile, int page, int type) {
        // The page and type are passed through, so the local provider can place and categorize the
        // stored profiles.
        return mLocalDataProvider.saveSmallProfiles(currentSmallProfile, page, type);
    }

    @Override
    public Observable<List<GiftModel>> saveGifts(@Nonnull List<GiftModel> gifts, int page,
                                                 int type) {
        // Same page and type pass-through as saveSmallProfiles, for gifts.
        return mLocalDataProvider.saveGifts(gifts, page, type);
    }

    @Override
    public Observable<FullProfileModel> saveFullProfile(@Nonnull FullProfileModel fullProfile) {
        return mLocalDataProvider.saveFullProfile(fullProfile);
    }

    private String getLabelText(@Nullable LabelModel labelModel) {
        // Example: a null LabelModel sends "unknown"; a label present sends its getLabel text.
        String textValue = "unknown";
        if (labelModel != null) {
            textValue = labelModel.getLabel();
        }

        return textValue;
    }

    /**
     * Converts list of user interests to String value,
     * which divides with comma
     */
    private String convertInterestsToRequest(@Nonnull List<InterestModel> interests) {
        // Keeps list order and duplicates, unlike combineInterests. Example: interests with ids 4
        // then 2 give "4,2".
        List<Integer> ids = Stream.of(interests)
                .map(InterestModel::getId)
                .collect(Collectors.toList());
        return TextUtils.join(",", ids);
    }

    @Nonnull
    private List generateFacebookRegistrationParams(@Nonnull RegistrationFormDataModel dataModel) {
        // Stays null when there is no image. The description is always sent as null and
        // hide-online as false.
        String imagePath = null;
        String description = null;
        boolean isUserHideOnline = false;
        String deviceProvider = "android";
        // The device model string reported by the platform.
        String deviceModel = Build.MODEL;

        RegistrationImageDataModel imageDataModel = dataModel.image();

        // The two checks exclude each other: a local file is sent as Base64, and anything else is
        // sent as its URL unchanged.
        if (imageDataModel != null && imageDataModel.isLocalFile()) {
            imagePath = mBitmapDecodingTools.getBase64StringFromImagePath(imageDataModel.url());
        }
        if (imageDataModel != null && !imageDataModel.isLocalFile()) {
            imagePath = imageDataModel.url();
        }

        // Fourteen values in the order the Facebook endpoint reads them; there is no password, and
        // dataModel.token() takes the eighth slot. country() must be non-null, because getCode is
        // called while the list is built, before any Observable exists.
        return Arrays.asList(
                dataModel.username(),
                DateTimeTools.getBirthDateString(dataModel.dateOfBirth()),
                dataModel.gender(),
                dataModel.searches(),
                dataModel.country().getCode(),
                dataModel.region(),
                imagePath,
                dataModel.token(),
                isUserHideOnline,
                dataModel.eMail(),
                dataModel.postCode(),
                deviceProvider,
                description,
                deviceModel
        );
    }

    /**
     * Builds the 16 positional values for e-mail registration. Unlike the Facebook builder, it
     * does not check isLocalFile: whatever URL the image model holds is passed to the Base64
     * converter.
     */
    private List generateSimpleRegistrationParams(@Nonnull RegistrationFormDataModel dataModel) {
        String description = null;
        String flirtText = null;
        boolean isUserHideOnline = false;

        String deviceProvider = "android";
        String deviceModel = Build.MODEL;

        String imagePath = getUrlFromRegistrationImageModel(dataModel.image());
        String base64Image = mBitmapDecodingTools.getBase64StringFromImagePath(imagePath);
        // The password follows the username, and e-mail comes before the birth date. Description,
        // flirt text and the fourteenth entry are literal nulls, and hide-online is always false.
        return Arrays.asList(
                dataModel.username(),
                dataModel.password(),
                dataModel.eMail(),
                DateTimeTools.getBirthDateString(dataModel.dateOfBirth()),
                dataModel.country().getCode(),
                dataModel.region(),
                dataModel.gender(),
                dataModel.searches(),
                description,
                deviceProvider,
                deviceModel,
                base64Image,
                flirtText,
                null,
                isUserHideOnline,
                dataModel.postCode()
        );
    }

    @Nullable
    private String getUrlFromRegistrationImageModel(@Nullable RegistrationImageDataModel imageModel) {
        // Returns null when no image model was provided; otherwise it returns the model's URL
        // without any check.
        String imageUrl = null;
        if (imageModel != null) {
            imageUrl = imageModel.url();
        }
        return imageUrl;
    }

    @Override
    public Observable<List<MaritalStatusModel>> getAllMaritalStatus() {
        // Returned directly without unwrapping or session retry; the same applies to
        // getAllSearching.
        return mGlobalDataProvider.getAllMaritalStatus(Collections.emptyList());
    }

    @Override
    public Observable<List<SearchingModel>> getAllSearching() {
        return mGlobalDataProvider.getAllSearching(Collections.emptyList());
    }

    @Override
    public Observable<Integer> getFriendshipCost() {
        // Both cost values are read locally; no request is made.
        return mLocalDataProvider.getFriendshipCost();
    }

    @Override
    public Observable<Integer> getPokeCost() {
        return mLocalDataProvider.getPokeCost();
    }

    @Override
    public Observable<Boolean> redeemCode(RedeemCodeDataModel request) {
        // The request model itself is passed to the provider instead of a positional list.
        return applyRetryWhenLogic(mGlobalDataProvider.redeemCoupon(request)
                .map(model -> true));
    }

    @Override
    public Observable<ConfigModel> getChatConfig(int userId) {
        // The user id is the only parameter; there is no session retry.
        return mGlobalDataProvider.getChatConfig(Collections.singletonList(userId))
                .map(GenericModel::getData);
    }

    @Override
    public Observable<Boolean> verificationReceipt(VerificationReceiptDataModel model) {
        // The receipt model is passed whole, without session retry, and success maps to true.
        return mGlobalDataProvider.verificationReceipt(model)
                .map(m -> true);
    }
}
