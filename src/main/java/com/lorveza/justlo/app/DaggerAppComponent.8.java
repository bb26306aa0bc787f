package com.lorveza.justlo.app;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;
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
import com.lorveza.justlo.xmpp.XmppService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field below holds the provider of one activity or service subcomponent
 * factory, and each is registered in the class-keyed injector map at 132 under its activity or
 * service class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final, so they must be assigned before any injector map is built. The
     * map copies whatever reference a field holds at the moment `put` runs, so a later assignment
     * is never seen by a map that already exists.
     */
    private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;
    private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

    /**
     * Subcomponent for HomeActivity. It is an inner class, so its nested fragment subcomponents
     * can read the root's activity and service providers as well as the fragment providers
     * declared here.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        /**
         * Providers for fragment subcomponent factories that belong to HomeActivity. Each one must
         * be assigned before a fragment dispatcher below is created, for the same reason as the
         * root fields.
         */
        private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory> categoryInterestsFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent for ChatFragment. It is nested two levels deep, so an unqualified field
         * name in this class resolves against HomeActivitySubcomponentImpl first and then against
         * the root component.
         */
        private final class ChatFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent {
            /**
             * Builds the class-to-factory table that drives fragment injection. Each call builds a
             * new map from the current field values, so nothing here is cached between calls. The
             * raw (Provider) casts are needed because generics are invariant: a Provider of a
             * specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. As a
             * result, a key paired with the wrong factory compiles and only fails when that
             * factory is used.
             */
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // The size hint of 54 equals the number of put calls: 3 activities + 3 services +
                // 48 fragments and dialogs. Keep it in step when entries are added or removed.
                // Each class must appear only once as a key. The map is typed for any class, so
                // activity and service entries sit beside fragment entries. A fragment whose class
                // is not a key here cannot be injected through this dispatcher.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
                        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                        .put(MatchSettingsHolderHolderActivity.class, (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
                        .put(FirebaseInstanceIdSenderService.class, (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
                        .put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider)
                        .put(LocationProviderService.class, (Provider) locationProviderServiceSubcomponentFactoryProvider)
                        .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                        .put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider)
                        .put(IncomingPokesFragment.class, (Provider) incomingPokesFragmentSubcomponentFactoryProvider)
                        .put(OutgoingPokesFragment.class, (Provider) outgoingPokesFragmentSubcomponentFactoryProvider)
                        .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
                        .put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider)
                        .put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider)
                        .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
                        .put(FriendRequestsFragment.class, (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
                        .put(IncomingFriendRequestsFragment.class, (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider)
                        .put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider)
                        .put(IncomingGiftsFragment.class, (Provider) incomingGiftsFragmentSubcomponentFactoryProvider)
                        .put(OutgoingGiftsFragment.class, (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider)
                        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                        .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
                        .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
                        .put(InterestCategoriesFragment.class, (Provider) interestCategoriesFragmentSubcomponentFactoryProvider)
                        .put(CategoryInterestsFragment.class, (Provider) categoryInterestsFragmentSubcomponentFactoryProvider)
                        .put(PokeActionDialogFragment.class, (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider)
                        .put(AddToFavoritesActionDialogFragment.class, (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                        .put(RemoveFromFavoritesActionDialogFragment.class, (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                        .put(SendFriendRequestActionDialogFragment.class, (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(BlockUserActionDialogFragment.class, (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider)
                        .put(ReportUserActionDialogFragment.class, (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider)
                        .put(AcceptFriendRequestActionDialogFragment.class, (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(CancelFriendRequestActionDialogFragment.class, (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(RemoveFromFriendsActionDialogFragment.class, (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
                        .put(GiftCategoriesFragment.class, (Provider) giftCategoriesFragmentSubcomponentFactoryProvider)
                        .put(GiftItemsFragment.class, (Provider) giftItemsFragmentSubcomponentFactoryProvider)
                        .put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentFactoryProvider)
                        .put(ProvidersFragment.class, (Provider) providersFragmentSubcomponentFactoryProvider)
                        .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
                        .put(RedeemCodeFragment.class, (Provider) redeemCodeFragmentSubcomponentFactoryProvider)
                        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
                        .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
                        .put(DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider)
                        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                        .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider)
                        .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
                        .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
                        .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
                        .put(NotificationOptionsFragment.class, (Provider) notificationOptionsFragmentSubcomponentFactoryProvider)
                        .put(BlockedUsersFragment.class, (Provider) blockedUsersFragmentSubcomponentFactoryProvider)
                        .put(UnblockUserActionDialog.class, (Provider) unblockUserActionDialogSubcomponentFactoryProvider)
                        .put(BlockedUsersContainerFragment.class, (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider)
                        .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
                        .put(ConversationDeleteConfirmationDialogFragment.class, (Provider) conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider)
                        .build();
            }

            /**
             * Returns a new dispatcher on every call; no instance is shared between calls.
             */
            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                // The second argument is the string-keyed factory map. It is always empty here, so
                // every lookup depends on the class-keyed entries above. Removing a class from the
                // first map leaves no other way to inject that type.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
            }

        }
    }
}
