/*
 * Runs the signed-in home screen: a navigation drawer whose flMenuContent panel swaps between
 * menu, settings and account fragments, and a flContent area where presenter calls, launch or new
 * intents and in-app notification taps place screens. Content screens mostly go through
 * changeFirstLayerHomeFragment, which either clears the back stack to make a root screen or pushes
 * a named entry. Fragment transactions and dialog fragments are run inside callbacks handed to
 * getSafeFragmentTransaction().registerFragmentTransition, which pass in the FragmentManager to
 * use. The lifecycle methods keep three things in step: the static visibility flag, the EventBus
 * registration and the location provider service. onResume registers with EventBus and schedules a
 * location permission request five seconds later, and onPause undoes both.
 */
package com.lorveza.justlo.presentation.home;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.transition.TransitionInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.activity.BaseActivity;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.PlaceholderDialog;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.clients.permissionsClient.PermissionsClient;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.constants.LocationProviderConstants;
import com.lorveza.justlo.constants.RemoteMessageTypes;
import com.lorveza.justlo.custom.dialogs.Loader;
import com.lorveza.justlo.custom.views.CustomMatchingPopUp;
import com.lorveza.justlo.custom.views.InAppNotificationView;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.appModels.InAppRemoteNotificationModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.helpers.LocationSettingsHelper;
import com.lorveza.justlo.helpers.NotificationsHelper;
import com.lorveza.justlo.helpers.SnackBarPack;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionDialog;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.webScreens.StaticWebScreen;
import com.lorveza.justlo.xmpp.XmppService;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the HomeView for HomePresenter, attached in onPresenterInjected, and also listens to
 * toolbar touches, supplies the Dagger fragment injector and serves permission requests. Fragment
 * tags are plain string literals shared by the draw methods, checkIfFragmentIsOnTop, onBackPressed
 * and onDrawerClosed, so a tag renamed in one place must be renamed at every use.
 */
@LayoutResourceId(R.layout.activity_home)
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeView,
        View.OnTouchListener,
        HasSupportFragmentInjector,
        PermissionsClient {

    public static final String KEY_NEED_TO_UPDATE_SESSION = "KEY_NEED_TO_UPDATE_SESSION";
    /**
     * Milliseconds onResume waits before asking for location permission. startLocationPermission
     * checks visibility again when the delay ends, so leaving the screen within these 5000 ms
     * means no request is made.
     */
    public static final long START_SERVICE_DELAY = 5000;
    /**
     * Milliseconds between onNewIntent and routing the new intent's notification data through
     * drawProperInitialScreen.
     */
    public static final long NEW_INTENT_INITIAL_DELAY = 1000;

    /**
     * Static, so other classes can ask through isActivityVisible whether a home activity is in
     * front. It is shared by all instances, and whichever lifecycle callback ran last sets it:
     * true in onCreate, onStart and onResume, false in onPause, onStop and onDestroy.
     */
    public static boolean IS_ACTIVITY_VISIBLE;

    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidFragmentInjector;

    /**
     * Used only by addUserFragmentOnFirstLayer, which loads a full profile before it opens that
     * profile screen.
     */
    @Inject
    GetFullProfileUseCase mGetFullProfileUseCase;

    /**
     * Root content view bound in renderView; the in-app notification banner and the matching
     * pop-up are shown over it.
     */
    private ViewGroup mMainContent;
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    private Toolbar mToolbar;
    private SimpleDraweeView mIvMenuProfileImage;
    private TextView mTvMenuCoins;
    private TextView mTvMenuUsername;

    /**
     * Null until showLoader first runs; kept so that showLoader and dismissLoader can tell whether
     * a loader dialog is already on screen.
     */
    private Loader mLoader;

    /**
     * Created in renderView. It emits true each time the toolbar search item is picked, and
     * onSearchClickIntent returns this same instance to the presenter.
     */
    private PublishSubject<Boolean> mSearchClickIntent;

    private CompositeDisposable mCompositeDisposable;

    private RxPermissions mRxPermissions;

    /**
     * Last user passed to drawUserData, and null before the first call; it is handed to the
     * matching pop-up in onRemoteMessageEvent.
     */
    private UserModel userModel;

    /**
     * Set once the user refuses location permission, so later delayed calls to
     * startLocationPermission don't ask again. onPause and the unknown-location alert clear it.
     */
    private Boolean isPermissionsDenied = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first, so that addUserFragmentOnFirstLayer can add to it during any later
        // routing; onDestroy clears it.
        mCompositeDisposable = new CompositeDisposable();
        IS_ACTIVITY_VISIBLE = true;
        // One RxPermissions instance bound to this activity serves both the automatic location
        // request and the requestPermissions method of PermissionsClient.
        mRxPermissions = new RxPermissions(this);
        // Started each time the activity is created; drawAuthScreen stops it on logout.
        startService(new Intent(this, FirebaseInstanceIdSenderService.class));
    }

    public static boolean isActivityVisible() {
        return IS_ACTIVITY_VISIBLE;
    }

    @Override
    protected void onResume() {
        super.onResume();
        IS_ACTIVITY_VISIBLE = true;
        // Paired with unregister in onPause. EventBus throws if the same subscriber registers
        // twice, so the two calls must stay in matching lifecycle methods.
        EventBus.getDefault().register(this);
        // A new Handler is posted on every resume. The delayed call is not cancelled in onPause;
        // it relies on the visibility check inside startLocationPermission instead.
        new Handler().postDelayed(this::startLocationPermission, START_SERVICE_DELAY);
    }

    private void startLocationPermission() {
        // Both conditions are read when the delayed call runs, not when it was posted. Example:
        // resume, then pause after 2 s; at 5 s the visibility flag is false and nothing is asked.
        // After a refusal no further prompts come until onPause resets the flag.
        if (!isPermissionsDenied && isActivityVisible()) {
            registerDisposable(mRxPermissions
                    .request(LocationProviderConstants.PERMISSIONS)
                    .subscribe(
                            granted -> {
                                // RxPermissions emits a single boolean that is true only when
                                // every permission in LocationProviderConstants.PERMISSIONS was
                                // granted. A partial grant therefore counts as a refusal and sets
                                // the flag.
                                if (granted) {
                                    LocationSettingsHelper.startLocationProviderService(this);
                                } else {
                                    isPermissionsDenied = true;
                                }
                            },
                            throwable -> {
                            }
                    ));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set here too, because onStart runs before onResume and the flag should already read true
        // by then.
        IS_ACTIVITY_VISIBLE = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here on, a pending delayed location request sees false and does nothing.
        IS_ACTIVITY_VISIBLE = false;
        EventBus.getDefault().unregister(this);
        // Location updates run only while the screen is in front. Clearing isPermissionsDenied
        // lets the next resume ask once more after an earlier refusal.
        LocationSettingsHelper.stopLocationProviderService(this);
        isPermissionsDenied = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        IS_ACTIVITY_VISIBLE = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The notification data is parsed from the new intent at once, and the routing runs 1000
        // ms later. Example: a tapped GIFT notification arriving while the activity exists makes
        // the gifts screen the root after one second.
        new Handler().postDelayed(() -> drawProperInitialScreen(InAppRemoteNotificationModel.fromIntent(intent)), NEW_INTENT_INITIAL_DELAY);
    }

    @Override
    protected void renderView(@Nullable Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        // Created here; onOptionsItemSelected and onSearchClickIntent both use it, so both need
        // renderView to have run first.
        mSearchClickIntent = PublishSubject.create();
        mMainContent = findViewById(R.id.mainContent);
        mDrawerLayout = findViewById(R.id.drawerLayout);
        mToolbar = findViewById(R.id.toolbar);
        // Touches on the toolbar reach onTouch, which forwards them to the current content
        // fragment.
        mToolbar.setOnTouchListener(this);
        mIvMenuProfileImage = findViewById(R.id.ivMenuProfileImage);
        mTvMenuCoins = findViewById(R.id.tvMenuCoins);
        mTvMenuUsername = findViewById(R.id.tvMenuUsername);
        setSupportActionBar(mToolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // An empty title keeps the toolbar free of the activity label.
        getSupportActionBar().setTitle("");
        // The toggle links the toolbar's home button to the drawer and adds two drawer hooks
        // below.
        mToggle = new ActionBarDrawerToggle(
                this,
                mDrawerLayout,
                mToolbar,
                R.string.open_drawer,
                R.string.close_drawer
        ) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // The settings screen, the account screen and any menu drawn through
                // onReadyToDrawMenuScreen all use the tag SETTINGS_SCREEN_TAG. Closing the drawer
                // from any of them replaces the panel with a fresh MENU_SCREEN_TAG menu without
                // animation, so the next opening starts at the menu.
                if (getSupportFragmentManager().findFragmentByTag("SETTINGS_SCREEN_TAG") != null) {
                    goBackToMenuScreen(false);
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
                // Any drawer drag, opening or closing hides the soft keyboard, so it doesn't stay
                // up over the drawer.
                closeKeyboard();
            }
        };
        mDrawerLayout.addDrawerListener(mToggle);
        // Runs after all views are bound, because routing may touch the toolbar and mMainContent.
        drawInitialScreens();
    }

    @Override
    protected void onDestroy() {
        IS_ACTIVITY_VISIBLE = false;
        // isFinishing is false when the activity is destroyed for a configuration change. The chat
        // and location services are therefore stopped only when the activity really ends, and they
        // survive rotation.
        if (isFinishing()) {
            stopService(new Intent(this, XmppService.class));
            LocationSettingsHelper.stopLocationProviderService(this);
        }
        super.onDestroy();
        // Cleared after super, which disposes a profile load still pending in
        // addUserFragmentOnFirstLayer, so its navigation callback never runs on a destroyed
        // activity.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    private void drawInitialScreens() {
        // After recreation the fragment manager restores the drawer fragment on its own. Adding
        // only when the container is empty avoids stacking a second menu.
        if (getSupportFragmentManager().findFragmentById(R.id.flMenuContent) == null) {
            getSafeFragmentTransaction().registerFragmentTransition(
                    fm -> fm.beginTransaction()
                            .add(R.id.flMenuContent, MenuFragment.newInstance(), "MENU_SCREEN_TAG")
                            .commit()
            );
        }
        // The launch intent decides the first content screen, unless one was restored.
        if (getSupportFragmentManager().findFragmentById(R.id.flContent) == null) {
            drawProperInitialScreen(InAppRemoteNotificationModel.fromIntent(getIntent()));
        }
    }

    /**
     * Routes to a screen by notification type. MESSAGE and CHAT open chat as the root screen, VISIT
     * the user profile, GIFT gifts, FRIEND_REQUEST friend requests, POKE pokes, and UNKNOWN and
     * MATCH feeds. Any other value leaves the current screen as it is. The draw*Screen calls
     * register a transition of their own from inside this one.
     */
    private void drawProperInitialScreen(@Nonnull InAppRemoteNotificationModel model) {
        // The switch runs inside the registered callback, so each branch uses the FragmentManager
        // that the callback receives.
        getSafeFragmentTransaction().registerFragmentTransition(fm -> {
            switch (model.typeId()) {
                case RemoteMessageTypes.MESSAGE:
                case RemoteMessageTypes.CHAT:
                    // The check is by tag and visibility only. If a chat with another user is
                    // already visible, it stays, and the chat from the notification is not opened.
                    if (!checkIfFragmentIsOnTop("CHAT_SCREEN_TAG")) {
                        addChatFragmentOnFirstLayer(fm, model);
                    }
                    break;
                case RemoteMessageTypes.VISIT:
                    // The screen changes only after the profile load succeeds, so this branch
                    // takes effect later, if at all.
                    addUserFragmentOnFirstLayer(fm, model);
                    break;
                case RemoteMessageTypes.GIFT:
                    drawGiftsScreen();
                    break;
                case RemoteMessageTypes.FRIEND_REQUEST:
                    drawFriendRequestsScreen();
                    break;
                case RemoteMessageTypes.POKE:
                    drawPokesScreen();
                    break;
                case RemoteMessageTypes.UNKNOWN:
                case RemoteMessageTypes.MATCH:
                    drawFeedsScreen();
                    break;
                default:
                    break;
            }
        });
    }

    private void addUserFragmentOnFirstLayer(@Nonnull FragmentManager fm,
                                             @Nonnull InAppRemoteNotificationModel model) {
        // The full profile is fetched on a new thread and the result delivered on the main thread,
        // where the transaction must run. The loaded profile itself is not used: a success only
        // gates the navigation, and an error leaves the current screen as it was. The
        // FragmentManager used here is the one captured from the callback.
        mCompositeDisposable.add(
                mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(model.userId(), true))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                profile -> {
                                    // Clearing the whole back stack makes the profile the root
                                    // screen. A later back press then lands in onBackPressed's
                                    // feeds branch, because the stack is empty and flContent
                                    // doesn't hold feeds.
                                    fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                    fm.beginTransaction()
                                            .replace(
                                                    R.id.flContent,
                                                    UserProfileFragment.newInstance(model.userId()),
                                                    "USER_PROFILE_SCREEN_TAG"
                                            )
                                            .commit();
                                },
                                throwable -> {
                                }
                        )
        );
    }

    private void addChatFragmentOnFirstLayer(@Nonnull FragmentManager fm,
                                             @Nonnull InAppRemoteNotificationModel model) {
        // Pops every back stack entry, then replaces without stacking, so this chat becomes the
        // root. drawChatScreen, in contrast, pushes the chat so that back returns to the previous
        // screen.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fm.beginTransaction()
                .replace(
                        R.id.flContent,
                        ChatFragment.newInstance(model.userName(), model.userId(), model.userImage()),
                        "CHAT_SCREEN_TAG"
                )
                .commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoteMessageEvent(@Nonnull RemoteNotificationDataModel model) {
        // NotificationsHelper decides from the model whether anything is shown at all. When it
        // says no, the event is dropped.
        if (NotificationsHelper.shouldShowNotification(model)) {
            // Type MATCH shows the matching pop-up, and tapping it stacks a chat through
            // drawChatScreen. Every other type shows the in-app banner, and tapping that routes
            // through drawProperInitialScreen, which for chat clears the stack.
            if (model.typeId() != RemoteMessageTypes.MATCH) {
                new InAppNotificationView(this)
                        .show(
                                model,
                                mMainContent,
                                notification -> drawProperInitialScreen(
                                        InAppRemoteNotificationModel.create(
                                                notification.typeId(),
                                                notification.userId(),
                                                notification.userName(),
                                                notification.image()
                                        )
                                )
                        );
            } else {
                new CustomMatchingPopUp(this)
                        .show(model, userModel, mMainContent, (notification) -> {
                            drawChatScreen(notification.userName(), notification.userId(), notification.image());
                        });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handled in a fixed order: an open drawer closes first; then the category
        // interests screen may take the press; then a root screen other than feeds yields to
        // feeds; otherwise default handling runs.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        Fragment categoryInterestsFragment = getSupportFragmentManager().findFragmentByTag("CATEGORY_INTERESTS_SCREEN_TAG");
        if (categoryInterestsFragment != null) {
            // checkSelections returning true consumes the back press, and nothing is popped. The
            // cast holds because only drawCategoryInterestsScreen uses this tag.
            if (((CategoryInterestsFragment) categoryInterestsFragment).checkSelections()) {
                return;
            }
        }
        // Example: on My Profile as the root, with an empty stack, back draws feeds instead of
        // leaving. On feeds with an empty stack, super finishes the activity. With entries on the
        // stack, super pops the top one.
        if (!(getSupportFragmentManager().findFragmentById(R.id.flContent) instanceof FeedsFragment)
                && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            drawFeedsScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Needs mToggle, which renderView builds, and matches the drawer indicator to the drawer's
        // restored open or closed state.
        mToggle.syncState();
    }

    @Override
    protected void onPresenterInjected(@Nonnull HomePresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void drawSettingsScreen() {
        // Replaces the drawer panel with settings, using the slide set up in
        // onReadyToDrawSettingsScreen.
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawSettingsScreen);
    }

    @Override
    public void drawAccountScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(this::onReadyToDrawAccountScreen);
    }

    @Override
    public void goBackToSettingsScreen(boolean goWithTransition) {
        // With goWithTransition false, settings replace the panel with no transitions set; with
        // true, the slide setup is used.
        getSafeFragmentTransaction().registerFragmentTransition(fm -> {
            if (goWithTransition) {
                onReadyToDrawSettingsScreen(fm);
            } else {
                fm.beginTransaction().replace(
                        R.id.flMenuContent,
                        SettingsFragment.newInstance(),
                        "SETTINGS_SCREEN_TAG"
                ).commit();
            }
        });
    }

    @Override
    public void goBackToMenuScreen(boolean goWithTransition) {
        // onDrawerClosed passes false here, so a closed drawer resets without animation; true uses
        // the mirrored slide in onReadyToDrawMenuScreen.
        getSafeFragmentTransaction().registerFragmentTransition(fm -> {
            if (goWithTransition) {
                onReadyToDrawMenuScreen(fm);
            } else {
                fm.beginTransaction()
                        .replace(R.id.flMenuContent, MenuFragment.newInstance(), "MENU_SCREEN_TAG")
                        .commit();
            }
        });

    }

    @Override
    public void closeMenuScreen() {
        // Only closes the drawer; putting the menu panel back is left to onDrawerClosed.
        mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void drawFeedsScreen() {
        // Skips when feeds are already visible. Otherwise feeds become the root screen and the
        // back stack is cleared. Feeds, friend requests, gifts, pokes, my profile and contacts all
        // open this way; the other content screens push.
        if (!checkIfFragmentIsOnTop("FEEDS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(FeedsFragment.newInstance(), "FEEDS_SCREEN_TAG", false);
        }
    }

    private void switchContactsFragmentToScreen(@Nonnull ContactsFragment contactsFragment,
                                                int contactsScreen) {
        // Changes the tab of the contacts fragment already on screen, with no fragment
        // transaction.
        contactsFragment.switchScreen(contactsScreen);
    }

    private void drawContactsScreen(int contactsScreen) {
        // Opens contacts as a new root screen on the given tab, clearing the back stack.
        changeFirstLayerHomeFragment(
                ContactsFragment.newInstance(contactsScreen),
                "CONTACTS_SCREEN_TAG",
                false
        );
    }

    /**
     * Tab index as the callers below pass it: 0 conversations, 1 friends, 2 favorites. A visible
     * contacts screen only switches tab; otherwise a new root contacts screen opens on that tab.
     */
    private void switchOrDrawContactsScreen(int contactsScreen) {
        if (checkIfFragmentIsOnTop("CONTACTS_SCREEN_TAG")) {
            final ContactsFragment contactsFragment =
                    (ContactsFragment) getFragmentByTag("CONTACTS_SCREEN_TAG");
            if (contactsFragment != null) {
                switchContactsFragmentToScreen(contactsFragment, contactsScreen);
            }
        } else {
            drawContactsScreen(contactsScreen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here. The click is forwarded as an event, and the
        // subscriber of onSearchClickIntent decides what follows.
        if (item.getItemId() == R.id.btnSearch) {
            mSearchClickIntent.onNext(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    private Fragment getFragmentByTag(@Nonnull String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Nullable
    private Fragment getFragmentById(int id) {
        return getSupportFragmentManager().findFragmentById(id);
    }

    /**
     * Example with addToStack true, stack [SEARCH_SCREEN_TAG, SEARCH_RESULTS_SCREEN_TAG] and
     * drawSearchScreen: the pop removes SEARCH inclusive and everything above it, so the stack is
     * empty; then search is pushed again, giving [SEARCH_SCREEN_TAG]. With addToStack false the
     * stack is emptied and the fragment becomes an unstacked root.
     */
    private void changeFirstLayerHomeFragment(@Nonnull Fragment fragment, @Nonnull String tag,
                                              boolean addToStack) {
        getSafeFragmentTransaction().registerFragmentTransition(fm -> {
            if (!addToStack) {
                // Pops every entry, so the replaced fragment has nothing under it.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                // Removes an older entry with the same tag, and every entry above it, so a screen
                // never appears twice on the stack. When no entry has this name, FragmentManager
                // pops nothing.
                fm.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            // The fragment was built by the caller before the callback was registered; the
            // transaction only places it.
            FragmentTransaction transaction =
                    fm.beginTransaction().replace(R.id.flContent, fragment, tag);
            // The tag doubles as the back stack entry name, which is what the inclusive pop above
            // matches on a later call.
            if (addToStack) {
                transaction.addToBackStack(tag);
            }
            transaction.commit();
        });
    }

    @Override
    public void drawConversationsScreen() {
        switchOrDrawContactsScreen(0);
    }

    @Override
    public void drawFavoritesScreen() {
        switchOrDrawContactsScreen(2);
    }

    @Override
    public void drawFriendsScreen() {
        switchOrDrawContactsScreen(1);
    }

    @Override
    public void drawFriendRequestsScreen() {
        if (!checkIfFragmentIsOnTop("FRIEND_REQUESTS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(FriendRequestsFragment.newInstance(), "FRIEND_REQUESTS_SCREEN_TAG", false);
        }
    }

    @Override
    public void drawGiftsScreen() {
        if (!checkIfFragmentIsOnTop("GIFTS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(GiftsFragment.newInstance(), "GIFTS_SCREEN_TAG", false);
        }
    }

    @Override
    public void drawPokesScreen() {
        if (!checkIfFragmentIsOnTop("POKES_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(PokesFragment.newInstance(), "POKES_SCREEN_TAG", false);
        }
    }

    @Override
    public void drawMyProfileScreen() {
        if (!checkIfFragmentIsOnTop("MY_PROFILE_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(MyProfileFragment.newInstance(), "MY_PROFILE_SCREEN_TAG", false);
        }
    }

    @Override
    public void drawInterestCategoriesScreen() {
        if (!checkIfFragmentIsOnTop("INTEREST_CATEGORIES_SCREEN_TAG")) {
            // Pushed, so back returns to the screen under it. Like the gift, payment, search and
            // settings screens below, it is drawn only when not already visible.
            changeFirstLayerHomeFragment(InterestCategoriesFragment.newInstance(), "INTEREST_CATEGORIES_SCREEN_TAG", true);
        }
    }

    @Override
    public void drawCategoryInterestsScreen(@Nonnull String categoryName) {
        if (!checkIfFragmentIsOnTop("CATEGORY_INTERESTS_SCREEN_TAG")) {
            // This entry is the one whose checkSelections onBackPressed consults before a back
            // press can pop it.
            changeFirstLayerHomeFragment(CategoryInterestsFragment.newInstance(categoryName), "CATEGORY_INTERESTS_SCREEN_TAG", true);
        }
    }

    @Override
    public void drawActionCompleteScreen(@Nonnull String message) {
        // Dialog fragments are shown through the manager the callback supplies. Each gets its own
        // tag, and this one just shows the given message.
        getSafeFragmentTransaction().registerFragmentTransition(fragmentManager ->
                PlaceholderDialog.newInstance(message).show(fragmentManager, "PLACEHOLDER_SCREEN_TAG")
        );
    }

    @Override
    public void drawPokeActionScreen(@Nonnull String userName, int userId, int cost) {
        // The cost is passed as a decimal string; for example, 25 becomes "25".
        getSafeFragmentTransaction().registerFragmentTransition(fragmentManager ->
                PokeActionDialogFragment.newInstance(userName, userId, String.valueOf(cost))
                        .show(fragmentManager, "POKE_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawAddToFavoritesActionScreen(@Nonnull String username, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        AddToFavoritesActionDialogFragment.newInstance(username, userId)
                                .show(fragmentManager, "ADD_TO_FAVORITES_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawSendFriendRequestActionScreen(@Nonnull String userName, int userId, int cost) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        SendFriendRequestActionDialogFragment.newInstance(
                                userName,
                                userId,
                                String.valueOf(cost)
                        ).show(fragmentManager, "SEND_FRIEND_REQUEST_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawBlockedUserScreen() {
        // A visible profile shows the blocked state in place. Otherwise one stack entry is popped.
        // With no profile visible and an empty stack, nothing happens.
        if (checkIfFragmentIsOnTop("USER_PROFILE_SCREEN_TAG")) {
            final UserProfileFragment userFragment = (UserProfileFragment)
                    getFragmentByTag("USER_PROFILE_SCREEN_TAG");
            if (userFragment != null) {
                userFragment.drawBlockedUserScreen();
            }
        } else if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            goBack();
        }
    }

    @Override
    public void drawBlockUserActionScreen(@Nonnull String userName, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        BlockUserActionDialogFragment.newInstance(
                                userName,
                                userId
                        ).show(fragmentManager, "BLOCK_USER_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawReportedUserScreen() {
        // Same choice as drawBlockedUserScreen, but the visible profile shows the reported state
        // instead.
        if (checkIfFragmentIsOnTop("USER_PROFILE_SCREEN_TAG")) {
            final UserProfileFragment userFragment = (UserProfileFragment)
                    getFragmentByTag("USER_PROFILE_SCREEN_TAG");
            if (userFragment != null) {
                userFragment.drawReportedUserScreen();
            }
        } else if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            goBack();
        }
    }

    @Override
    public void drawReportUserActionScreen(@Nonnull String userName, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        ReportUserActionDialogFragment.newInstance(
                                userName,
                                userId
                        ).show(fragmentManager, "REPORT_USER_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawAcceptFriendRequestActionScreen(@Nonnull String userName,
                                                    @Nonnull String avatarUrl, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        AcceptFriendRequestActionDialogFragment.newInstance(
                                userName,
                                avatarUrl,
                                userId
                        ).show(fragmentManager, "ACCEPT_FRIEND_REQUEST_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawCancelFriendRequestActionScreen(int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        CancelFriendRequestActionDialogFragment
                                .newInstance(userId)
                                .show(fragmentManager, "CANCEL_FRIEND_REQUEST_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawGiftItemsScreen(String userName, int userId, int categoryId) {
        if (!checkIfFragmentIsOnTop("GIFT_ITEMS_SCREEN_TAG")) {
            // Gift store screens are pushed, so categories, items and details stack up and unwind
            // one by one with back.
            changeFirstLayerHomeFragment(
                    GiftItemsFragment.newInstance(userName, userId, categoryId),
                    "GIFT_ITEMS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawGiftsCategoriesScreen(@Nonnull String userName, int userId) {
        if (!checkIfFragmentIsOnTop("GIFT_CATEGORIES_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    GiftCategoriesFragment.newInstance(userName, userId),
                    "GIFT_CATEGORIES_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawGiftDetailsScreen(int giftId) {
        if (!checkIfFragmentIsOnTop("GIFT_DETAILS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    GiftDetailsFragment.newInstance(giftId),
                    "GIFT_DETAILS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawOffersScreen(@Nonnull String providerName, @Nonnull String providerTitle) {
        if (!checkIfFragmentIsOnTop("OFFERS_SCREEN_TAG")) {
            // Offers, redeem code and providers screens are pushed like the gift store; re-opening
            // one removes its older entry first.
            changeFirstLayerHomeFragment(
                    OffersFragment.newInstance(providerName, providerTitle),
                    "OFFERS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawRedeemCodeScreen(@Nonnull String providerTitle) {
        if (!checkIfFragmentIsOnTop("REDEEM_CODE_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    RedeemCodeFragment.newInstance(providerTitle),
                    "REDEEM_CODE_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawProvidersScreen() {
        if (!checkIfFragmentIsOnTop("PROVIDERS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    ProvidersFragment.newInstance(),
                    "PROVIDERS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawHelpScreen() {
        // help_url is a format string that takes base_url as its argument. The imprint, privacy
        // and terms pages below build their addresses the same way.
        startStaticWebScreen(
                getString(R.string.settings_screen_help_item_title),
                getString(R.string.help_url, getBaseUrl())
        );
    }

    /**
     * Shared base for the four static web page addresses.
     */
    private String getBaseUrl() {
        return getString(R.string.base_url);
    }

    @Override
    public void drawImprintScreen() {
        startStaticWebScreen(
                getString(R.string.settings_screen_imprint_item_title),
                getString(R.string.imprint_url, getBaseUrl())
        );
    }

    @Override
    public void drawPrivacyScreen() {
        startStaticWebScreen(
                getString(R.string.settings_screen_privacy_item_title),
                getString(R.string.privacy_url, getBaseUrl())
        );
    }

    @Override
    public void drawTermsAndConditionsScreen() {
        startStaticWebScreen(
                getString(R.string.settings_screen_terms_and_conditions_item_title),
                getString(R.string.terms_and_conditions_url, getBaseUrl())
        );
    }

    @Override
    public void drawChatScreen(@Nonnull String username, int userId, @Nonnull String avatarUrl) {
        // Pushes the chat, so back returns to where the user was. Chat opened from a notification
        // banner goes through addChatFragmentOnFirstLayer instead and becomes the root.
        if (!checkIfFragmentIsOnTop("CHAT_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    ChatFragment.newInstance(username, userId, avatarUrl),
                    "CHAT_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawAuthScreen() {
        // Clears all of this app's posted notifications before leaving, so none can route back
        // into the signed-out home screen.
        NotificationManager manager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
        // Stops the service that onCreate started; it starts again the next time a home activity
        // is created.
        stopService(new Intent(this, FirebaseInstanceIdSenderService.class));
        Intent authScreenIntent = new Intent(this, MainActivity.class);
        // Extra that marks this launch as coming after a logout.
        authScreenIntent.putExtra("NODE_AFTER_LOGOUT", true);
        // NEW_TASK together with CLEAR_TASK finishes every activity in the current task, this one
        // included, so back can't return to the home screen.
        authScreenIntent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(authScreenIntent);
    }

    @Override
    public void drawLogoutConfirmationScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        LogoutDialogFragment.newInstance().show(
                                fragmentManager,
                                "LOGOUT_SCREEN_TAG"
                        )
        );
    }

    @Override
    public void drawDeleteAccountConfirmationScreen() {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        DeleteAccountDialogFragment.newInstance().show(
                                fragmentManager,
                                "DELETE_ACCOUNT_SCREEN_TAG"
                        )
        );
    }

    @Override
    public Observable<?> onSearchClickIntent() {
        // The same subject on every call; it emits whenever onOptionsItemSelected sees the search
        // item.
        return mSearchClickIntent;
    }

    @Override
    public Observable<?> onCoinsClickIntent() {
        // Each click closes the drawer before it is passed downstream, so the presenter's reaction
        // starts while the drawer is closing. The profile image stream below does the same.
        return RxView.clicks(mTvMenuCoins).map(aVoid -> {
            closeMenuScreen();
            return aVoid;
        });
    }

    @Override
    public Observable<?> onProfileImageClickIntent() {
        return RxView.clicks(mIvMenuProfileImage).map(aVoid -> {
            closeMenuScreen();
            return aVoid;
        });
    }

    @Override
    public void drawSearchScreen() {
        if (!checkIfFragmentIsOnTop("SEARCH_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    SearchFragment.newInstance(),
                    "SEARCH_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawSearchResultsScreen() {
        if (!checkIfFragmentIsOnTop("SEARCH_RESULTS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    SearchResultsFragment.newInstance(),
                    "SEARCH_RESULTS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawThemesScreen() {
        if (!checkIfFragmentIsOnTop("THEMES_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    ThemesFragment.newInstance(),
                    "THEMES_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawMatchesScreen() {
        if (!checkIfFragmentIsOnTop("MATCHES_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    MatchesFragment.newInstance(),
                    "MATCHES_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void showNewMessageInsideChatView() {
        // The cast and the scroll run only when a chat fragment is found by tag and visible.
        if (checkIfFragmentIsOnTop("CHAT_SCREEN_TAG")) {
            final ChatFragment userFragment = (ChatFragment)
                    getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG");
            userFragment.scrollToBottom();
        }
    }

    @Override
    public void showLoader() {
        // A new loader opens only when none exists or the last one is no longer showing, so
        // repeated calls don't stack dialogs.
        if (mLoader == null || !mLoader.isShowing()) {
            mLoader = Loader.show(this);
        }
    }

    @Override
    public void dismissLoader() {
        // Does nothing if no loader was ever shown or it is already gone.
        if (mLoader != null && mLoader.isShowing()) {
            mLoader.dismiss();
        }
    }

    @Override
    public void drawNotificationOptionsScreen() {
        if (!checkIfFragmentIsOnTop("NOTIFICATION_OPTIONS_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    NotificationOptionsFragment.newInstance(),
                    "NOTIFICATION_OPTIONS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawRemoveFromFavoritesActionScreen(@Nonnull String userName, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        RemoveFromFavoritesActionDialogFragment.newInstance(
                                userName,
                                userId
                        )
                                .show(fragmentManager, "REMOVE_FROM_FAVORITES_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void drawRemoveFromFriendsActionScreen(@Nonnull String userName, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        RemoveFromFriendsActionDialogFragment.newInstance(
                                userName,
                                userId
                        )
                                .show(fragmentManager, "REMOVE_FROM_FRIENDS_ACTION_SCREEN_TAG")
        );
    }

    private void startStaticWebScreen(@Nonnull String title, @Nonnull String url) {
        final Intent helpScreenIntent = new Intent(this, StaticWebScreen.class);
        helpScreenIntent.putExtra("KEY_TITLE", title);
        helpScreenIntent.putExtra("KEY_URL", url);
        startActivity(helpScreenIntent);
    }

    @Override
    public void drawUserData(@Nonnull UserModel user) {
        // Kept for the matching pop-up in onRemoteMessageEvent.
        this.userModel = user;
        mTvMenuUsername.setText(getString(R.string.menu_screen_username_field_text_template, user.getUsername()));
        mTvMenuCoins.setText(getString(R.string.menu_screen_icons_field_text_template, user.getCoins()));
        // Uses the user's main image when UserImagesHelper finds one. Otherwise it falls back to a
        // placeholder picked by gender.
        ImageModel mainImage = UserImagesHelper.getMainImage(user.getImages());
        if (mainImage != null) {
            mIvMenuProfileImage.setImageURI(
                    UserImagesHelper.getFullUrl(this, mainImage.getPath())
            );
        } else {
            mIvMenuProfileImage.setImageURI(
                    UserImagesHelper.getPlaceholderImageUri(user.getGender())
            );
        }
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        // Errors maps the throwable to a string resource, which is shown in a snackbar on the
        // drawer layout.
        SnackBarPack.showMessage(
                mDrawerLayout,
                Errors.getErrorMessageId(throwable)
        );
    }

    @Override
    public void goBack() {
        // Pops only the top entry, with popBackStack, which is not immediate; the change is
        // applied on a later pass of the fragment manager.
        getSafeFragmentTransaction().registerFragmentTransition(FragmentManager::popBackStack);
    }

    @Override
    public void drawChangePasswordScreen() {
        if (!checkIfFragmentIsOnTop("CHANGE_PASSWORD_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    ChangePasswordFragment.newInstance(),
                    "CHANGE_PASSWORD_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawUserProfileScreen(int userId) {
        if (!checkIfFragmentIsOnTop("USER_PROFILE_SCREEN_TAG")) {
            changeFirstLayerHomeFragment(
                    UserProfileFragment.newInstance(userId),
                    "USER_PROFILE_SCREEN_TAG",
                    true
            );
        }
    }

    /**
     * isVisible needs the fragment to be added, not hidden, and its view attached and shown. A
     * fragment replaced but kept on the back stack has no view, so it does not count as on top
     * even though the tag still finds it.
     */
    private boolean checkIfFragmentIsOnTop(@Nonnull String tag) {
        final Fragment fragmentByTag = getFragmentByTag(tag);
        return fragmentByTag != null && fragmentByTag.isVisible();
    }

    private void onReadyToDrawSettingsScreen(@Nonnull FragmentManager fragmentManager) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        final SettingsFragment settingsFragment = SettingsFragment.newInstance();
        // Fragment transitions use android.transition, available from API 21 (LOLLIPOP). Older
        // devices get a plain replace.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The fragment now in the drawer, normally the menu, gets slide transitions for
            // leaving and for coming back.
            final Fragment menuFragment = getSupportFragmentManager()
                    .findFragmentById(R.id.flMenuContent);
            menuFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            menuFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            settingsFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            settingsFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            // Overlap is off on both sides, so on the way in and on the way back one screen
            // finishes sliding before the other starts.
            settingsFragment.setAllowEnterTransitionOverlap(false);
            settingsFragment.setAllowReturnTransitionOverlap(false);
            menuFragment.setAllowEnterTransitionOverlap(false);
            menuFragment.setAllowReturnTransitionOverlap(false);
        }
        // Tagged SETTINGS_SCREEN_TAG, which onDrawerClosed checks to reset the drawer to the menu.
        transaction.replace(
                R.id.flMenuContent,
                settingsFragment,
                "SETTINGS_SCREEN_TAG"
        ).commit();
    }

    private void onReadyToDrawAccountScreen(@Nonnull FragmentManager fragmentManager) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        final AccountFragment accountFragment = AccountFragment.newInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Same slide setup as the settings screen, with the account fragment as the incoming
            // screen.
            final Fragment menuFragment = getSupportFragmentManager()
                    .findFragmentById(R.id.flMenuContent);
            menuFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            menuFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            accountFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            accountFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            accountFragment.setAllowEnterTransitionOverlap(false);
            accountFragment.setAllowReturnTransitionOverlap(false);
            menuFragment.setAllowEnterTransitionOverlap(false);
            menuFragment.setAllowReturnTransitionOverlap(false);
        }
        // The account screen also takes SETTINGS_SCREEN_TAG, so closing the drawer on it resets
        // the panel to the menu just as it does for settings.
        transaction.replace(
                R.id.flMenuContent,
                accountFragment,
                "SETTINGS_SCREEN_TAG"
        ).commit();
    }

    private void onReadyToDrawMenuScreen(@Nonnull FragmentManager fragmentManager) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        final MenuFragment menuFragment = MenuFragment.newInstance();
        // Same pattern with the slide directions swapped, so going back to the menu plays as the
        // reverse of opening settings or account.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Whatever panel fragment is shown now, settings or account, gets the outgoing
            // transitions.
            final Fragment settingsFragment = getSupportFragmentManager()
                    .findFragmentById(R.id.flMenuContent);
            menuFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            menuFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            settingsFragment.setExitTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_left)
            );
            settingsFragment.setEnterTransition(
                    TransitionInflater.from(this)
                            .inflateTransition(android.R.transition.slide_right)
            );
            settingsFragment.setAllowEnterTransitionOverlap(false);
            settingsFragment.setAllowReturnTransitionOverlap(false);
            menuFragment.setAllowEnterTransitionOverlap(false);
            menuFragment.setAllowReturnTransitionOverlap(false);
        }
        // This menu carries SETTINGS_SCREEN_TAG as well. When the drawer then closes,
        // onDrawerClosed replaces it with a plain MENU_SCREEN_TAG menu.
        transaction.replace(
                R.id.flMenuContent,
                menuFragment,
                "SETTINGS_SCREEN_TAG"
        ).commit();
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidFragmentInjector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns the content fragment's answer when it is a BaseFragment, true consuming the
        // touch. Otherwise it returns false, and the toolbar handles the touch as usual.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.flContent);
        return fragment instanceof BaseFragment
                && ((BaseFragment) fragment).onToolbarTouchEvent(event);
    }

    @Override
    public Observable<Boolean> requestPermissions(String... permissions) {
        // Goes through the same RxPermissions instance as the automatic location request; callers
        // get one boolean, true only when all requested permissions were granted.
        return mRxPermissions.request(permissions);
    }


    @Override
    public void showUnknownLocationAlert() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.unknown_location_alert_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The flag must be cleared first, because startLocationPermission skips while
                    // it is set. The request then runs at once, without the resume delay, provided
                    // the activity is visible.
                    isPermissionsDenied = false;
                    startLocationPermission();
                })
                .show();
    }

    @Override
    public void showMainImageAlert() {
        // OK just closes the alert; no further action follows.
        new AlertDialog.Builder(this)
                .setMessage(R.string.empty_main_image_alert_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void drawBlockedUsersScreen() {
        // Unlike the other screens, this checks whether the fragment exists at all, back stack
        // included, rather than whether it is visible. If it is anywhere in the manager, nothing
        // opens.
        if (getSupportFragmentManager().findFragmentByTag("BLOCKED_USERS_SCREEN_TAG") == null) {
            changeFirstLayerHomeFragment(BlockedUsersContainerFragment
                            .newInstance(),
                    "BLOCKED_USERS_SCREEN_TAG",
                    true
            );
        }
    }

    @Override
    public void drawUnblockUserActionScreen(String userName, int userId) {
        getSafeFragmentTransaction().registerFragmentTransition(
                fragmentManager ->
                        UnblockUserActionDialog
                                .newInstance(userName, userId)
                                .show(fragmentManager, "UNBLOCK_USER_ACTION_SCREEN_TAG")
        );
    }

    @Override
    public void startXmppService() {
        // Started on the presenter's request; it is stopped in onDestroy, and only when the
        // activity is finishing.
        startService(new Intent(this, XmppService.class));
    }

    @Override
    public void clearCredentials() {
        // Three separate preference files are emptied. apply clears each file in memory at once
        // and writes to disk in the background.
        getSharedPreferences("AUTO_FILL_PREFS_NAME", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply();

        getSharedPreferences("AUTO_FILL_USERNAME_KEY", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply();

        getSharedPreferences("AUTO_FILL_PASSWORD_KEY", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply();
    }
}
