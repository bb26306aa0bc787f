/*
 * Runs the home screen and all of its navigation. On attach it registers itself on the default
 * EventBus and subscribes to use cases for stored credentials and the current user, to the view's
 * search, coins and profile-image click streams and, when the injected flag is set, to a session
 * update. Remote notification wrappers posted on the bus arrive on the main thread, and each is
 * handed to the matching save use case. The many navigator methods mostly forward straight to a
 * draw or go method on mView. Matches, poke and friend-request navigation first run use cases, and
 * the result picks the screen or alert. onDetach unregisters from the bus before the base detach
 * runs.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.appModels.MatchScreenRequirementsModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.account.AccountNavigator;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersNavigator;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordNavigator;
import com.lorveza.justlo.presentation.home.chat.ChatNavigator;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsNavigator;
import com.lorveza.justlo.presentation.home.feeds.FeedsNavigator;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsNavigator;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesNavigator;
import com.lorveza.justlo.presentation.home.gifts.GiftsNavigator;
import com.lorveza.justlo.presentation.home.matches.MatchesNavigator;
import com.lorveza.justlo.presentation.home.menu.MenuNavigator;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigator;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsNavigator;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesNavigator;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersNavigator;
import com.lorveza.justlo.presentation.home.search.SearchNavigator;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsNavigator;
import com.lorveza.justlo.presentation.home.settings.SettingsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionNavigator;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileNavigator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One presenter implements every listed navigator interface, so each navigation call, whichever
 * sub-screen makes it, ends in a call on mView. That means the navigator methods can only be used
 * while a view is attached.
 */
@PerActivity
public class HomePresenter extends BasePresenter<HomeView>
        implements MenuNavigator, SettingsNavigator, ChangePasswordNavigator,
        SmallProfileNavigator, MyProfileNavigator, SingleActionsNavigator, InterestCategoriesNavigator,
        CategoryInterestsNavigator, UserProfileNavigator, BlockUserActionNavigator, ReportUserActionNavigator,
        IncomingFriendRequestsNavigator, GiftsNavigator, ProvidersNavigator, GiftCategoriesNavigator,
        ConversationsNavigator, ChatNavigator, HomeScreenNavigator, SearchNavigator, SearchResultsNavigator, MatchesNavigator,
FeedsNavigator, BlockedUsersNavigator, AccountNavigator {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    /**
     * Read only in onAttach, so it decides on every attach whether the session update subscription
     * is added, and not just on the first attach.
     */
    private final boolean mNeedToUpdateSession;
    private final RemoveSearchFormDataUseCase mRemoveSearchFormDataUseCase;
    private final SavePokeRemoteNotificationUseCase mSavePokeRemoteNotificationUseCase;
    private final SaveGiftRemoteNotificationUseCase mSaveGiftRemoteNotificationUseCase;
    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetFriendshipCostUseCase mGetFriendshipCostUseCase;
    private final SaveFriendRequestRemoteNotificationUseCase mSaveFriendRequestRemoteNotificationUseCase;
    private final SelectCurrentLocationUseCase mSelectCurrentLocationUseCase;
    private final SaveVisitRemoteNotificationUseCase mSaveVisitRemoteNotificationUseCase;
    private final SaveMessageRemoteNotificationUseCase mSaveMessageRemoteNotificationUseCase;
    private final GetPokeCostUseCase mGetPokeCostUseCase;
    private final GetHasMainImageUseCase mGetHasMainImageUseCase;
    private final SaveMatchRemoteNotificationUseCase mSaveMatchRemoteNotificationUseCase;

    /**
     * Used only by getMatchConfig, which runs only after goToMatchesScreen has found both a
     * location and a main image.
     */
    private final GetMatchConfigUseCase mGetMatchConfigUseCase;
    private final SelectUserCredentialsUseCase mSelectUserCredentialsUseCase;
    private final LogoutUseCase mLogoutUseCase;

    /**
     * Milliseconds, because it is passed to Observable.timer together with TimeUnit.MILLISECONDS.
     * The boxed Long is unboxed for that call.
     */
    public static final Long LOGOUT_DELAY = 400L;

    @Inject
    HomePresenter(@Named("NEED_TO_UPDATE_SESSION") boolean needToUpdateSession,
                  @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase,
                  @Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                  @Nonnull RemoveSearchFormDataUseCase removeSearchFormDataUseCase,
                  GetMatchConfigUseCase getMatchConfigUseCase,
                  @Nonnull SaveMessageRemoteNotificationUseCase saveMessageRemoteNotificationUseCase,
                  @Nonnull SaveFriendRequestRemoteNotificationUseCase saveFriendRequestRemoteNotificationUseCase,
                  @Nonnull SaveGiftRemoteNotificationUseCase saveGiftRemoteNotificationUseCase,
                  @Nonnull SavePokeRemoteNotificationUseCase savePokeRemoteNotificationUseCase,
                  @Nonnull SaveVisitRemoteNotificationUseCase saveVisitRemoteNotificationUseCase,
                  @Nonnull SaveMatchRemoteNotificationUseCase saveMatchRemoteNotificationUseCase,
                  SelectCurrentLocationUseCase selectCurrentLocationUseCase,
                  GetHasMainImageUseCase getHasMainImageUseCase, GetFriendshipCostUseCase getFriendshipCostUseCase, GetPokeCostUseCase getPokeCostUseCase, @Nonnull LogoutUseCase logoutUseCase, @Nonnull SelectUserCredentialsUseCase selectUserCredentialsUseCase
    ) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUpdateUserSessionUseCase = updateUserSessionUseCase;
        mRemoveSearchFormDataUseCase = removeSearchFormDataUseCase;
        mSavePokeRemoteNotificationUseCase = savePokeRemoteNotificationUseCase;
        mSaveGiftRemoteNotificationUseCase = saveGiftRemoteNotificationUseCase;
        mSaveFriendRequestRemoteNotificationUseCase = saveFriendRequestRemoteNotificationUseCase;
        mSaveVisitRemoteNotificationUseCase = saveVisitRemoteNotificationUseCase;
        mSaveMessageRemoteNotificationUseCase = saveMessageRemoteNotificationUseCase;
        mSaveMatchRemoteNotificationUseCase = saveMatchRemoteNotificationUseCase;
        mGetMatchConfigUseCase = getMatchConfigUseCase;
        mSelectCurrentLocationUseCase = selectCurrentLocationUseCase;
        mGetHasMainImageUseCase = getHasMainImageUseCase;
        mNeedToUpdateSession = needToUpdateSession;
        mGetFriendshipCostUseCase = getFriendshipCostUseCase;
        mGetPokeCostUseCase = getPokeCostUseCase;
        mSelectUserCredentialsUseCase = selectUserCredentialsUseCase;
        mLogoutUseCase = logoutUseCase;
    }
    @Override
    protected void onAttach() {
        // EventBus registration is paired with the unregister in onDetach. The greenrobot bus
        // rejects a second register of the same object, so attaching twice without a detach in
        // between would fail here. Registration works because the class declares @Subscribe
        // methods.
        EventBus.getDefault().register(this);
        // The arguments are evaluated left to right, so the subscriptions start in this order. The
        // credentials check is subscribed first, and the user and click streams follow.
        registerDisposables(
                subscribeSelectUserCredentialsUseCase(),
                subscribeSearchClickIntent(),
                subscribeSelectCurrentUserUseCase(),

                subscribeOnCoinsClickIntent(),
                subscribeOnProfileImageClickIntent()
        );

        // The session update subscription is added only when the injected flag is true. When it is
        // false, no session update runs for this attach.
        if (mNeedToUpdateSession) {
            registerDisposables(
                    subscribeUpdateUsesSessionUseCase()
            );
        }
    }
    /**
     * take(1) keeps only the first credentials emission, so startXmppService is called at most
     * once per attach, even if the use case emits again. The timer's disposable is registered from
     * inside the error callback, which lets it be tracked like the others.
     */
    private Disposable subscribeSelectUserCredentialsUseCase() {
        // Without stored credentials the user is logged out after a short delay
        return mSelectUserCredentialsUseCase.createObservable()
                .take(1)
                .subscribe(
                        it -> mView.startXmppService(),
                        error -> registerDisposables(Observable
                                .timer(LOGOUT_DELAY, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(each -> logout()))
                );
    }
    /**
     * Shows the loader, then runs the logout use case on a new thread and handles its outcome on
     * the main thread. On success the credentials are cleared before the auth screen is drawn. On
     * failure the loader goes away, the error is shown and the user stays on the home screen.
     */
    private void logout() {
        // The loader is shown before the subscription starts so that it is visible while the use
        // case runs. Both the success and the error branch dismiss it.
        mView.showLoader();
        registerDisposables(
                mLogoutUseCase.createObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                result -> {
                                    mView.dismissLoader();
                                    mView.clearCredentials();
                                    mView.drawAuthScreen();
                                },
                                error -> {
                                    mView.dismissLoader();
                                    mView.showError(error);
                                }
                        )
        );
    }
    /**
     * Each profile-image click opens the user's own profile through the same navigator method that
     * other screens call.
     */
    private Disposable subscribeOnProfileImageClickIntent() {
        return mView.onProfileImageClickIntent()
                .subscribe(
                        event -> goToMyProfileScreen()
                );
    }

    /**
     * Each coins click goes to the payment providers screen, the same as a goToProvidersScreen
     * call from a sub-screen.
     */
    private Disposable subscribeOnCoinsClickIntent() {
        return mView.onCoinsClickIntent()
                .subscribe(
                        event -> goToProvidersScreen()
                );
    }

    /**
     * The six onNewMessageEvent overloads share a name, but EventBus picks the handler by the
     * event's parameter type. Each one therefore receives only its own wrapper type, delivered on
     * the main thread. For this poke variant, both the result and any error of saving are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(PokeNotificationWrapperModel pokeNotificationWrapperModel) {
        registerDisposables(
                mSavePokeRemoteNotificationUseCase.createObservable(pokeNotificationWrapperModel)
                        .subscribe(
                                result -> {
                                },
                                error -> {
                                }
                        )
        );
    }

    /**
     * A friend request notification is saved, and its outcome is dropped, just as for pokes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(FriendRequestNotificationWrapperModel friendRequestNotificationWrapperModel) {
        registerDisposables(
                mSaveFriendRequestRemoteNotificationUseCase.createObservable(friendRequestNotificationWrapperModel)
                        .subscribe(
                                result -> {
                                },
                                error -> {
                                }
                        )
        );
    }

    /**
     * A gift notification is saved, and both success and failure are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(GiftNotificationWrapperModel giftNotificationWrapperModel) {
        registerDisposables(
                mSaveGiftRemoteNotificationUseCase.createObservable(giftNotificationWrapperModel)
                        .subscribe(
                                result -> {
                                },
                                error -> {
                                }
                        )
        );
    }

    /**
     * A visit notification is saved, and its outcome is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(VisitNotificationWrapperModel visitNotificationWrapperModel) {
        registerDisposables(
                mSaveVisitRemoteNotificationUseCase.createObservable(visitNotificationWrapperModel)
                        .subscribe(
                                result -> {
                                },
                                error -> {
                                }
                        )
        );
    }

    /**
     * Of all the notification handlers, only the message one updates the view on success, by
     * telling the chat view that a new message exists. A save error is still ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(MessageNotificationWrapperModel messageNotificationWrapperModel) {
        registerDisposables(
                mSaveMessageRemoteNotificationUseCase.createObservable(messageNotificationWrapperModel)
                        .subscribe(
                                result -> mView.showNewMessageInsideChatView(),
                                error -> {
                                }
                        )
        );
    }

    /**
     * A match notification is saved, and neither its result nor its error reaches the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessageEvent(MatchNotificationWrapperModel matchNotificationWrapperModel) {
        registerDisposables(
                mSaveMatchRemoteNotificationUseCase.createObservable(matchNotificationWrapperModel)
                        .subscribe(
                                result -> {
                                },
                                error -> {
                                }
                        )
        );
    }

    @Override
    protected void onDetach() {
        // Unregistering balances the register in onAttach, so that a later attach can register
        // again. It also stops bus events from reaching this presenter once it is detached.
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    /**
     * flatMap runs the search-form removal for each search click, and the search screen is drawn
     * once for each item the removal observable emits. If that observable completes without
     * emitting, no screen is drawn. goToSearchScreen, by contrast, draws the screen without
     * clearing the form.
     */
    private Disposable subscribeSearchClickIntent() {
        return mView.onSearchClickIntent()
                .flatMap(
                        event -> mRemoveSearchFormDataUseCase.createObservable()
                )
                .subscribe(
                        response -> mView.drawSearchScreen()
                );
    }

    /**
     * The use case runs on a new thread and is observed on the main thread. Emitted values are
     * ignored, so only a failure shows anything, through showError.
     */
    private Disposable subscribeUpdateUsesSessionUseCase() {
        return mUpdateUserSessionUseCase.createObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        next -> {
                        },
                        error -> mView.showError(error)
                );
    }
    /**
     * Each emission of the current user redraws the user data, so later updates to the user keep
     * the view current for as long as the subscription lasts. Errors are swallowed, and the view
     * keeps whatever it last drew.
     */
    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase.createObservable()
                .subscribe(
                        model -> onCurrentUserReceived(model),
                        error -> {
                        }
                );
    }

    private void onCurrentUserReceived(@Nonnull UserModel userModel) {
        mView.drawUserData(userModel);
    }

    /**
     * This method and most of the navigator overrides below only forward to the matching view call
     * and change no presenter state. The exceptions are matches, poke and friend request
     * navigation, which run use cases first.
     */
    @Override
    public void goToSettingsScreen() {
        mView.drawSettingsScreen();
    }

    @Override
    public void closeMenuScreen() {
        mView.closeMenuScreen();
    }

    @Override
    public void goToProvidersScreen() {
        mView.drawProvidersScreen();
    }

    @Override
    public void goToHelpScreen() {
        mView.drawHelpScreen();
    }

    @Override
    public void goToImprintScreen() {
        mView.drawImprintScreen();
    }

    @Override
    public void goToPrivacyScreen() {
        mView.drawPrivacyScreen();
    }

    @Override
    public void goToTermsAndConditionsScreen() {
        mView.drawTermsAndConditionsScreen();
    }

    @Override
    public void goToLogoutConfirmationScreen() {
        mView.drawLogoutConfirmationScreen();
    }

    @Override
    public void goToAccountScreen() {
        mView.drawAccountScreen();
    }

    /**
     * Passes true to the view's goBackToSettingsScreen. goBackToMenuScreen passes true in the same
     * way.
     */
    @Override
    public void goBackToSettingsScreen() {
        mView.goBackToSettingsScreen(true);
    }

    @Override
    public void goToDeleteAccountConfirmationScreen() {
        mView.drawDeleteAccountConfirmationScreen();
    }

    @Override
    public void goToThemesScreen() {
        mView.drawThemesScreen();
    }

    @Override
    public void goToNotificationOptionsScreen() {
        mView.drawNotificationOptionsScreen();
    }

    @Override
    public void goToBlockedUsersScreen() {
        mView.drawBlockedUsersScreen();
    }

    @Override
    public void goToFeedsScreen() {
        mView.drawFeedsScreen();
    }

    @Override
    public void goToConversationsScreen() {
        mView.drawConversationsScreen();
    }

    @Override
    public void goToFavoritesScreen() {
        mView.drawFavoritesScreen();
    }

    @Override
    public void goToFriendsScreen() {
        mView.drawFriendsScreen();
    }

    @Override
    public void goToFriendRequestsScreen() {
        mView.drawFriendRequestsScreen();
    }

    @Override
    public void goToGiftsScreen() {
        mView.drawGiftsScreen();
    }

    @Override
    public void goToPokesScreen() {
        mView.drawPokesScreen();
    }

    @Override
    public void goToMyProfileScreen() {
        mView.drawMyProfileScreen();
    }

    /**
     * Draws the search screen directly, so any stored search form data is kept. The search click
     * intent clears it first.
     */
    @Override
    public void goToSearchScreen() {
        mView.drawSearchScreen();
    }

    /**
     * Combines the current location with the main image flag into one requirements model, and the
     * outcome picks the next step. onErrorReturn turns a failure of either use case into a model
     * with a null location and false. A failure therefore shows the unknown location alert, even
     * when the main image check alone failed.
     */
    @Override
    public void goToMatchesScreen() {
        registerDisposables(
                mSelectCurrentLocationUseCase.createObservable()
                        .flatMap(locationModel -> mGetHasMainImageUseCase.createObservable()
                                .map(hasMainImage -> MatchScreenRequirementsModel.builder()
                                        .locationModel(locationModel)
                                        .hasMainImage(hasMainImage)
                                        .build()
                                )
                        )
                        .onErrorReturn(error -> MatchScreenRequirementsModel.builder()
                                .locationModel(null)
                                .hasMainImage(false)
                                .build()
                        )
                        .subscribe(
                                matchScreenRequirementsModel -> {
                                    // With a location and a main image present, the match config
                                    // is loaded before the screen is drawn. For example, a
                                    // location with hasMainImage true leads to getMatchConfig.
                                    if (matchScreenRequirementsModel.locationModel() != null && matchScreenRequirementsModel.hasMainImage()) {
                                        getMatchConfig();
                                    } else if (matchScreenRequirementsModel.locationModel() == null){
                                        // A missing location wins over a missing image. With a
                                        // null location and hasMainImage false, only this alert is
                                        // shown.
                                        mView.showUnknownLocationAlert();
                                    } else {
                                        // This branch is reached only when a location exists but
                                        // there is no main image. For example, a location with
                                        // hasMainImage false shows this alert.
                                        mView.showMainImageAlert();
                                    }
                                }
                        )
        );
    }

    /**
     * The use case runs on a new thread while the loader is shown. The matches screen is drawn
     * only after the match config succeeds, and the emitted result itself is not used. On failure
     * the loader is dismissed and the error is shown instead.
     */
    private void getMatchConfig() {
        mView.showLoader();
        registerDisposables(
                mGetMatchConfigUseCase.createObservable()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    mView.dismissLoader();
                                    mView.drawMatchesScreen();
                                },
                                error -> {
                                    mView.dismissLoader();
                                    mView.showError(error);
                                }
                        )
        );
    }

    @Override
    public void goBackToMenuScreen() {
        // Passes true to the view, the same as the settings back navigation.
        mView.goBackToMenuScreen(true);
    }

    @Override
    public void goToChangePasswordScreen() {
        mView.drawChangePasswordScreen();
    }

    @Override
    public void goBack() {
        mView.goBack();
    }

    @Override
    public void goToUserProfileScreen(int profileId) {
        mView.drawUserProfileScreen(profileId);
    }

    /**
     * Does not draw the poke screen directly. It first looks up the poke cost, and getPokeCost
     * then opens the screen.
     */
    @Override
    public void goToPokeActionScreen(@Nonnull String userName, int userId) {
        getPokeCost(userName, userId);
    }

    @Override
    public void goToGiftCategoriesScreen(@Nonnull String userName, int userId) {
        mView.drawGiftsCategoriesScreen(userName, userId);
    }

    @Override
    public void goToAddToFavoritesActionScreen(@Nonnull String userName, int userId) {
        mView.drawAddToFavoritesActionScreen(userName, userId);
    }

    @Override
    public void goToRemoveFromFavoritesActionScreen(@Nonnull String userName, int userId) {
        mView.drawRemoveFromFavoritesActionScreen(userName, userId);
    }

    @Override
    public void goToSendFriendRequestActionScreen(@Nonnull String userName, int userId) {
        // The friend request screen opens only after getFriendshipCost has looked up the cost, so
        // it is drawn asynchronously.
        getFriendshipCost(userName, userId);
    }

    @Override
    public void goToRemoveFromFriendsActionScreen(@Nonnull String userName, int userId) {
        mView.drawRemoveFromFriendsActionScreen(userName, userId);
    }

    @Override
    public void goToBlockUserActionScreen(@Nonnull String userName, int userId) {
        mView.drawBlockUserActionScreen(userName, userId);
    }

    @Override
    public void goToReportUserActionScreen(@Nonnull String userName, int userId) {
        mView.drawReportUserActionScreen(userName, userId);
    }

    @Override
    public void goToUnblockUserActionScreen(String userName, int userId) {
        // Passes the name and id straight to the view. Unlike the sibling action methods, the name
        // here carries no @Nonnull.
        mView.drawUnblockUserActionScreen(userName, userId);
    }

    @Override
    public void goToInterestCategoriesScreen() {
        mView.drawInterestCategoriesScreen();
    }

    @Override
    public void goToCategoryInterests(@Nonnull String categoryName) {
        // The category name is passed on as given and is used to pick the interests screen for
        // that category.
        mView.drawCategoryInterestsScreen(categoryName);
    }

    @Override
    public void goToActionCompletedScreen(@Nonnull String message) {
        // The message is handed to the completion screen unchanged.
        mView.drawActionCompleteScreen(message);
    }

    @Override
    public void goToBlockedUserScreen() {
        mView.drawBlockedUserScreen();
    }

    @Override
    public void goToReportedUserScreen() {
        mView.drawReportedUserScreen();
    }

    /**
     * Unlike the other action screens, the photo link is passed on too, unchanged together with
     * the name and the user id.
     */
    @Override
    public void goToAcceptFriendRequestActionScreen(@Nonnull String userName, @Nonnull String photoLink, int userId) {
        mView.drawAcceptFriendRequestActionScreen(userName, photoLink, userId);
    }

    @Override
    public void goToCancelFriendRequestActionScreen(int userId) {
        mView.drawCancelFriendRequestActionScreen(userId);
    }

    /**
     * userId and categoryId are passed to the view without any range check.
     */
    @Override
    public void goToGiftItemsScreen(@Nonnull String userName, int userId, int categoryId) {
        mView.drawGiftItemsScreen(userName, userId, categoryId);
    }

    @Override
    public void goToGiftDetailsScreen(int giftItemId) {
        mView.drawGiftDetailsScreen(giftItemId);
    }

    @Override
    public void goToOffersScreen(@Nonnull String providerName, @Nonnull String providerTitle) {
        mView.drawOffersScreen(providerName, providerTitle);
    }

    @Override
    public void goToRedeemCodeScreen(@Nonnull String providerTitle) {
        mView.drawRedeemCodeScreen(providerTitle);
    }

    @Override
    public void goToChatScreen(@Nonnull String userName, int userId, @Nonnull String userImage) {
        // The chat screen receives the name, id and image in the same order as they arrive.
        mView.drawChatScreen(userName, userId, userImage);
    }

    @Override
    public void goToAuthScreen() {
        // Draws the auth screen without clearing credentials or running the logout use case,
        // unlike the success path of logout.
        mView.drawAuthScreen();
    }

    @Override
    public void goToSearchResultsScreen() {
        mView.drawSearchResultsScreen();
    }

    /**
     * Looks up the friendship cost on a new thread and opens the screen on the main thread.
     * Because the error branch passes a cost of 0, the screen opens in both cases. For example, if
     * the cost lookup fails for user 7, drawSendFriendRequestActionScreen(name, 7, 0) is called.
     */
    private void getFriendshipCost(@Nonnull String name, int userId) {
        registerDisposables(
                mGetFriendshipCostUseCase.createObservable()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                cost -> mView.drawSendFriendRequestActionScreen(name, userId, cost),
                                error -> mView.drawSendFriendRequestActionScreen(name, userId, 0)
                        )
        );
    }

    /**
     * Works like getFriendshipCost, but for pokes. A failed lookup still opens the poke screen,
     * with a cost of 0 instead of the real price.
     */
    private void getPokeCost(@Nonnull String name, int userId) {
        registerDisposables(
                mGetPokeCostUseCase.createObservable()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                cost -> mView.drawPokeActionScreen(name, userId, cost),
                                error -> mView.drawPokeActionScreen(name, userId, 0)
                        )
        );
    }
}
