package com.lorveza.justlo.app;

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
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds one factory provider per activity and service it can inject.
 * Fragment factories live in the nested subcomponents below, so a fragment binding is reachable
 * only through the enclosing instances that own it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factories are held behind Provider, not as instances, so each one is fetched only when
   * something of that class is injected. Each of these six fields pairs with exactly one key in
   * the class-to-factory map further down. Adding an activity or service means adding both the
   * field and the map entry.
   */
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;
  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;
  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;
  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so each instance is tied to one DaggerAppComponent and reads
   * its provider fields directly. That is why the map deep inside can list activity and service
   * factories alongside fragment ones without their being passed in.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * These are fragment factory providers at the home-activity level. Nested subcomponents reach
     * them through the enclosing instance. Each field must have a matching put in the map below
     * under its fragment class, or that fragment cannot be looked up.
     */
    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;
    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;
    /**
     * HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector
     * supplies the factory for CancelFriendRequestActionDialogFragment. The map keys it under that
     * fragment class, so renaming either side means updating the other.
     */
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
     * This class is nested inside the home activity subcomponent. A
     * MyProfileFragmentSubcomponentImpl exists only as part of a HomeActivitySubcomponentImpl, and
     * its own inner classes can read fields at both outer levels.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent {
      /**
       * This is the innermost level. As an inner class of the two above, its map can combine
       * app-level, home-level and profile-level factories in one place.
       */
      private final class MyImagesFragmentSubcomponentImpl
          implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent {
        // Maps every injectable activity, service and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The 56 passed to newMapBuilder matches the number of puts: 3 activities + 3 services +
          // 50 fragments and dialogs = 56. Keep it in step when adding or removing an entry. Each
          // (Provider) cast is a raw-type cast. Java generics are invariant, so a Provider of a
          // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even if
          // that Factory type extends AndroidInjector.Factory. The raw cast is unchecked, so
          // nothing at compile time verifies that a value's factory belongs to its key class; pair
          // them by hand. Keys are Class objects compared by equality, so only the exact listed
          // class matches. A subclass of any of these fragments needs its own entry.
          return MapBuilder
                  .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
                  .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                  .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                  .put(
                      MatchSettingsHolderHolderActivity.class,
                      (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
                  .put(
                      FirebaseInstanceIdSenderService.class,
                      (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
                  .put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider)
                  .put(
                      LocationProviderService.class,
                      (Provider) locationProviderServiceSubcomponentFactoryProvider)
                  .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                  .put(
                      SettingsFragment.class,
                      (Provider) settingsFragmentSubcomponentFactoryProvider)
                  .put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingPokesFragment.class,
                      (Provider) incomingPokesFragmentSubcomponentFactoryProvider)
                  .put(
                      OutgoingPokesFragment.class,
                      (Provider) outgoingPokesFragmentSubcomponentFactoryProvider)
                  .put(
                      ContactsFragment.class,
                      (Provider) contactsFragmentSubcomponentFactoryProvider)
                  .put(
                      ConversationsFragment.class,
                      (Provider) conversationsFragmentSubcomponentFactoryProvider)
                  .put(
                      FriendsFragment.class,
                      (Provider) friendsFragmentSubcomponentFactoryProvider)
                  .put(
                      FavoritesFragment.class,
                      (Provider) favoritesFragmentSubcomponentFactoryProvider)
                  .put(
                      FriendRequestsFragment.class,
                      (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingFriendRequestsFragment.class,
                      (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider)
                  .put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingGiftsFragment.class,
                      (Provider) incomingGiftsFragmentSubcomponentFactoryProvider)
                  .put(
                      OutgoingGiftsFragment.class,
                      (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider)
                  .put(
                      ChangePasswordFragment.class,
                      (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                  .put(
                      UserProfileFragment.class,
                      (Provider) userProfileFragmentSubcomponentFactoryProvider)
                  .put(
                      MyProfileFragment.class,
                      (Provider) myProfileFragmentSubcomponentFactoryProvider)
                  .put(
                      InterestCategoriesFragment.class,
                      (Provider) interestCategoriesFragmentSubcomponentFactoryProvider)
                  .put(
                      CategoryInterestsFragment.class,
                      (Provider) categoryInterestsFragmentSubcomponentFactoryProvider)
                  .put(
                      PokeActionDialogFragment.class,
                      (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      AddToFavoritesActionDialogFragment.class,
                      (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      RemoveFromFavoritesActionDialogFragment.class,
                      (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      SendFriendRequestActionDialogFragment.class,
                      (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      BlockUserActionDialogFragment.class,
                      (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      ReportUserActionDialogFragment.class,
                      (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      AcceptFriendRequestActionDialogFragment.class,
                      (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      CancelFriendRequestActionDialogFragment.class,
                      (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      RemoveFromFriendsActionDialogFragment.class,
                      (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftCategoriesFragment.class,
                      (Provider) giftCategoriesFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftItemsFragment.class,
                      (Provider) giftItemsFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftDetailsFragment.class,
                      (Provider) giftDetailsFragmentSubcomponentFactoryProvider)
                  .put(
                      ProvidersFragment.class,
                      (Provider) providersFragmentSubcomponentFactoryProvider)
                  .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
                  .put(
                      RedeemCodeFragment.class,
                      (Provider) redeemCodeFragmentSubcomponentFactoryProvider)
                  .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
                  .put(
                      LogoutDialogFragment.class,
                      (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      DeleteAccountDialogFragment.class,
                      (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider)
                  .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                  .put(
                      SearchResultsFragment.class,
                      (Provider) searchResultsFragmentSubcomponentFactoryProvider)
                  .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
                  .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
                  .put(
                      MatchesFragment.class,
                      (Provider) matchesFragmentSubcomponentFactoryProvider)
                  .put(
                      NotificationOptionsFragment.class,
                      (Provider) notificationOptionsFragmentSubcomponentFactoryProvider)
                  .put(
                      BlockedUsersFragment.class,
                      (Provider) blockedUsersFragmentSubcomponentFactoryProvider)
                  .put(
                      UnblockUserActionDialog.class,
                      (Provider) unblockUserActionDialogSubcomponentFactoryProvider)
                  .put(
                      BlockedUsersContainerFragment.class,
                      (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider)
                  .put(
                      AccountFragment.class,
                      (Provider) accountFragmentSubcomponentFactoryProvider)
                  .put(
                      MyProfileDataFragment.class,
                      (Provider) myProfileDataFragmentSubcomponentFactoryProvider)
                  .put(MyImagesFragment.class, (Provider) myImagesFragmentSubcomponentFactoryProvider)
                  .put(
                      MyImageActionsDialogFragment.class,
                      (Provider) myImageActionsDialogFragmentSubcomponentFactoryProvider)
                  .build();
        }
      }
    }
  }
}
