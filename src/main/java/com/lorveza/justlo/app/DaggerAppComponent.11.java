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
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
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
 * Dagger compile time dependency injection component
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity and service factory providers live on the app component. Any nested subcomponent
     * that needs an entry for one of these classes reads the same field through
     * DaggerAppComponent.this. Replacing one of these fields after a map has been built does not
     * change that map.
     */
    private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;


    private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;


    private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

    /**
     * Service factory providers. They are keyed in the fragment map next to the activities, so the
     * injector map carries the full set of app-level keys, not only fragments.
     */
    private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;
    private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;
    private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

    /**
     * Activity-level subcomponent for the home screen. Its fragment factory providers are fields
     * here, so every fragment map built inside this activity points at the same provider
     * instances, not per-fragment copies.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        /**
         * Fragment factory providers for the contacts screen and its tabs. Each is keyed in the
         * map by the fragment class it injects. Renaming a fragment class means changing both the
         * field's factory type and the map key together.
         */
        private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

        /**
         * Account and password screens, and the category interests screen, also resolve through
         * this activity-level group. Their keys must stay unique across the whole map, because a
         * second put with the same class leaves only one entry.
         */
        private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory> categoryInterestsFragmentSubcomponentFactoryProvider;

        /**
         * Factories for the single-action dialogs. A dialog is looked up by its own class, the
         * same way as a full-screen fragment, so each dialog class needs its own entry to be
         * injectable.
         */
        private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;
        /**
         * The map pairs this field with CancelFriendRequestActionDialogFragment, whatever the name
         * of the enclosing module class. The key, not the field name, decides which fragment it
         * serves.
         */
        private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

        private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

        /**
         * Containers and their content fragments, such as the blocked users container and list,
         * have separate entries. Injecting the container does not inject the content fragment.
         */
        private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;


        /**
         * Subcomponent for the gift items screen. It is an inner class of the activity
         * subcomponent, which is an inner class of the app component. That nesting lets its map
         * read providers from both enclosing levels without copying them.
         */
        private final class GiftItemsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent {



            /**
             * Maps each injectable class to the provider of its injector factory. Keys are exact
             * classes, so a subclass of a listed fragment does not match its parent's entry.
             */
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // Builds a fresh map on every call, so no fragment shares it. The 54 is the
                // capacity and equals the put calls below: 3 activities, 3 services and 48
                // fragment and dialog classes. Change it whenever an entry is added or removed.
                // Every provider field is read here at call time and is not final, so all of them
                // must be assigned before this method runs.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
                        .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                        .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)

                        .put(
                                MatchSettingsHolderHolderActivity.class,
                                (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
                        .put(FirebaseInstanceIdSenderService.class, (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
                        .put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
                        .put(LocationProviderService.class, (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
                        .put(MenuFragment.class, (Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider)
                        .put(SettingsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
                        .put(PokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider)
                        .put(IncomingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider)
                        .put(OutgoingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider)
                        .put(ContactsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
                        .put(ConversationsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider)
                        .put(FriendsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider)
                        .put(FavoritesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
                        .put(FriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider)
                        .put(IncomingFriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingFriendRequestsFragmentSubcomponentFactoryProvider)
                        .put(GiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider)
                        .put(IncomingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider)
                        .put(OutgoingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider)
                        .put(ChangePasswordFragment.class, (Provider) HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider)
                        .put(UserProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider)
                        .put(MyProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider)
                        .put(InterestCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.interestCategoriesFragmentSubcomponentFactoryProvider)
                        .put(CategoryInterestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.categoryInterestsFragmentSubcomponentFactoryProvider)
                        .put(PokeActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokeActionDialogFragmentSubcomponentFactoryProvider)
                        .put(AddToFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                        .put(RemoveFromFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                        .put(SendFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(BlockUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockUserActionDialogFragmentSubcomponentFactoryProvider)
                        .put(ReportUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.reportUserActionDialogFragmentSubcomponentFactoryProvider)
                        .put(AcceptFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(CancelFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                        .put(RemoveFromFriendsActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
                        .put(GiftCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider)
                        .put(GiftItemsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider)
                        .put(GiftDetailsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider)
                        .put(ProvidersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider)
                        .put(OffersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider)
                        .put(RedeemCodeFragment.class, (Provider) HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider)
                        .put(ChatFragment.class, (Provider) HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
                        .put(LogoutDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider)
                        .put(DeleteAccountDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.deleteAccountDialogFragmentSubcomponentFactoryProvider)
                        .put(SearchFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider)
                        .put(SearchResultsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider)
                        .put(ThemesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider)
                        .put(FeedsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider)
                        .put(MatchesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
                        .put(NotificationOptionsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.notificationOptionsFragmentSubcomponentFactoryProvider)
                        .put(BlockedUsersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider)
                        .put(UnblockUserActionDialog.class, (Provider) HomeActivitySubcomponentImpl.this.unblockUserActionDialogSubcomponentFactoryProvider)
                        .put(BlockedUsersContainerFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersContainerFragmentSubcomponentFactoryProvider)
                        .put(AccountFragment.class, (Provider) HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider)
                        .put(SendGiftActionDialogFragment.class, (Provider) sendGiftActionDialogFragmentSubcomponentFactoryProvider)
                        .build();
            }

            /**
             * Gives fragments hosted under the gift items screen an injector that reaches every
             * binding level above it, plus the send-gift dialog entry.
             */
            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                // The second argument is the map keyed by class name. It is empty, so lookups go
                // only through the class-keyed map. Injecting a fragment whose class has no entry
                // there fails instead of silently skipping injection.
                return DispatchingAndroidInjector_Factory.newInstance(
                        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }


        }
    }

}
