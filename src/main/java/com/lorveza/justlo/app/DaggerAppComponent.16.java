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
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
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
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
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
 * Root component. It holds one Provider per activity and service subcomponent factory, and the
 * nested subcomponents below read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Any map built from them takes whatever value they hold
   * when the map is built, so they must be set before any injector map is requested.
   */
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory>
      firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;

  /**
   * Keyed under HomeActivity.class in the map. HomeActivitySubcomponentImpl is the subcomponent
   * that owns all the Home fragment providers.
   */
  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory>
      locationProviderServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The activity name repeats "Holder" twice. The map key uses the same class name, so both must
   * be changed together if it is ever renamed.
   */
  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory>
      matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  /**
   * XmppService, FirebaseInstanceIdSenderService and LocationProviderService share the same map as
   * the activities. One dispatcher map can therefore serve services as well as activities and
   * fragments.
   */
  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory>
      xmppServiceSubcomponentFactoryProvider;

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent and reads the
   * activity and service providers through DaggerAppComponent.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Factories for the fragments and dialogs shown inside HomeActivity. The fields are ordered by
     * name, while the map lists them in another order; map order has no effect on lookup.
     */
    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory>
        acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory>
        addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory>
        blockUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory>
        blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory>
        blockedUsersFragmentSubcomponentFactoryProvider;

    /**
     * The module class name carries an extra "S" before CancelFriendRequest, and the field name
     * does not. Searches for this binding must use the exact module name.
     */
    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory>
        cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    /**
     * Bound for CategoryInterestsFragment, which the MyProfile map lists next to
     * InterestCategoriesFragment. The module name uses the singular "CategoryInterest".
     */
    private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory>
        categoryInterestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory>
        contactsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory>
        deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory>
        favoritesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory>
        friendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory>
        friendsFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for MyProfileFragment, nested inside the Home subcomponent. As an inner class
     * it can read both the Home providers and the app providers through the qualified outer
     * references used in its map.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent {
      /**
       * The map is rebuilt on every call and copies each provider field's value at that moment.
       * Every field named below must already be assigned before this runs, or that class maps to
       * whatever the field held then.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 55 equals the number of put calls below: 6 activities and services,
        // 47 Home fragments and dialogs, and the 2 child fragments of MyProfileFragment. Keep it
        // in step when an entry is added or removed, since it is used to size the map up front.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
            .put(
                MatchSettingsHolderHolderActivity.class,
                DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
            .put(
                FirebaseInstanceIdSenderService.class,
                DaggerAppComponent.this
                    .firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
            .put(XmppService.class, DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
            .put(
                LocationProviderService.class,
                DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
            .put(
                MenuFragment.class,
                HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider)
            .put(
                SettingsFragment.class,
                HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
            .put(
                PokesFragment.class,
                HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider)
            .put(
                IncomingPokesFragment.class,
                HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider)
            .put(
                OutgoingPokesFragment.class,
                HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider)
            .put(
                ContactsFragment.class,
                HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
            .put(
                ConversationsFragment.class,
                HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider)
            .put(
                FriendsFragment.class,
                HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider)
            .put(
                FavoritesFragment.class,
                HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
            .put(
                FriendRequestsFragment.class,
                HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider)
            .put(
                IncomingFriendRequestsFragment.class,
                HomeActivitySubcomponentImpl.this
                    .incomingFriendRequestsFragmentSubcomponentFactoryProvider)
            .put(
                GiftsFragment.class,
                HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider)
            .put(
                IncomingGiftsFragment.class,
                HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider)
            .put(
                OutgoingGiftsFragment.class,
                HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider)
            .put(
                ChangePasswordFragment.class,
                HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider)
            .put(
                UserProfileFragment.class,
                HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider)
            .put(
                MyProfileFragment.class,
                HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider)
            .put(
                InterestCategoriesFragment.class,
                HomeActivitySubcomponentImpl.this
                    .interestCategoriesFragmentSubcomponentFactoryProvider)
            .put(
                CategoryInterestsFragment.class,
                HomeActivitySubcomponentImpl.this
                    .categoryInterestsFragmentSubcomponentFactoryProvider)
            .put(
                PokeActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .pokeActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                AddToFavoritesActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                RemoveFromFavoritesActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                SendFriendRequestActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                BlockUserActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .blockUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                ReportUserActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .reportUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                AcceptFriendRequestActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                CancelFriendRequestActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                RemoveFromFriendsActionDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                GiftCategoriesFragment.class,
                HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider)
            .put(
                GiftItemsFragment.class,
                HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider)
            .put(
                GiftDetailsFragment.class,
                HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider)
            .put(
                ProvidersFragment.class,
                HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider)
            .put(
                OffersFragment.class,
                HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider)
            .put(
                RedeemCodeFragment.class,
                HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider)
            .put(
                ChatFragment.class,
                HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
            .put(
                LogoutDialogFragment.class,
                HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider)
            .put(
                DeleteAccountDialogFragment.class,
                HomeActivitySubcomponentImpl.this
                    .deleteAccountDialogFragmentSubcomponentFactoryProvider)
            .put(
                SearchFragment.class,
                HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider)
            .put(
                SearchResultsFragment.class,
                HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider)
            .put(
                ThemesFragment.class,
                HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider)
            .put(
                FeedsFragment.class,
                HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider)
            .put(
                MatchesFragment.class,
                HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
            .put(
                NotificationOptionsFragment.class,
                HomeActivitySubcomponentImpl.this
                    .notificationOptionsFragmentSubcomponentFactoryProvider)
            .put(
                BlockedUsersFragment.class,
                HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider)
            .put(
                UnblockUserActionDialog.class,
                HomeActivitySubcomponentImpl.this
                    .unblockUserActionDialogSubcomponentFactoryProvider)
            .put(
                BlockedUsersContainerFragment.class,
                HomeActivitySubcomponentImpl.this
                    .blockedUsersContainerFragmentSubcomponentFactoryProvider)
            .put(
                AccountFragment.class,
                HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider)
            .put(MyProfileDataFragment.class, myProfileDataFragmentSubcomponentFactoryProvider)
            .put(MyImagesFragment.class, myImagesFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Each call returns a new dispatcher over a freshly built map; nothing here keeps or reuses
       * it. The dispatcher picks a factory by the runtime class of the fragment it is given. A
       * fragment whose class is missing from the map is not injected, and inject throws
       * IllegalArgumentException.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second map is the string-keyed one. It is empty because every binding here is keyed
        // by Class.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }
    }
  }
}
