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
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;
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
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfilePresenter;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.xmpp.XmppService;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map need both suppressions. Provider<X.Factory> is not a
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics, so each entry is cast
 * through the raw type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Not final. The field is read when the injector map is built, not when this object is
  // constructed, so whatever value it holds at that moment is what goes into the map.
  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  // Service entries sit in the same map as activities and fragments. Lookups for a service class
  // go through the same Class-keyed table as screens.
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

  // A non-static inner class, so each instance is bound to one DaggerAppComponent and can read its
  // activity and service factory providers directly. The fragment factory fields below belong to
  // one home-activity subcomponent instance, not to the app component.
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Fragment-level factory providers live here rather than on the app component. Only code
     * inside this home-activity subcomponent, including its nested fragment subcomponents, can
     * reach them.
     */
    private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory> categoryInterestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module class name has an extra "S" before CancelFriendRequest. The binding map below
     * keys this provider by CancelFriendRequestActionDialogFragment.class, so the spelling of the
     * module name does not affect lookup.
     */
    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Nested inside HomeActivitySubcomponentImpl, so it sees three levels of state: its own
     * fields, the home-level fragment factories, and the app-level activity and service factories.
     * All three appear in its injector map.
     */
    private final class UserProfileFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent {
      /**
       * Held per UserProfileFragmentSubcomponentImpl instance, so each user-profile fragment
       * subcomponent has its own presenter provider.
       */
      private Provider<UserProfilePresenter> userProfilePresenterProvider;

      /**
       * Takes the data module and the fragment being injected. Both are passed on to initialize,
       * and neither is kept in a field here.
       */
      private UserProfileFragmentSubcomponentImpl(UserProfileDataModule userProfileDataModuleParam,
          UserProfileFragment userProfileFragment) {

        // initialize is the only statement in the constructor, so its setup is complete before the
        // constructor returns and before any other method on this instance can run.
        initialize(userProfileDataModuleParam, userProfileFragment);

      }

      /**
       * Builds a fresh map on every call. Nothing is cached, so each call reads the provider
       * fields as they are at that moment.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The size hint of 56 matches the entry count: 6 activity and service entries plus 50
        // fragment and dialog entries. Adding or removing a put should keep the two in step. Keys
        // are exact Class objects, so a lookup with a subclass of a listed fragment does not match
        // its parent's entry. Each class appears once; a repeated key would leave one of the
        // providers unreachable. Every (Provider) cast is unchecked at runtime because of erasure.
        // A provider whose factory does not inject the key's class would compile and fail only
        // when that entry is used. Entries come from three scopes: app (activities and services),
        // home activity (for example ContactsFragment and ChatFragment), and others such as
        // MenuFragment and UserImagesFragment that are read by the same unqualified names.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, (Provider) locationProviderServiceSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider).put(IncomingPokesFragment.class, (Provider) incomingPokesFragmentSubcomponentFactoryProvider).put(OutgoingPokesFragment.class, (Provider) outgoingPokesFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider).put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(FriendRequestsFragment.class, (Provider) friendRequestsFragmentSubcomponentFactoryProvider).put(IncomingFriendRequestsFragment.class, (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider).put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider).put(IncomingGiftsFragment.class, (Provider) incomingGiftsFragmentSubcomponentFactoryProvider).put(OutgoingGiftsFragment.class, (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(InterestCategoriesFragment.class, (Provider) interestCategoriesFragmentSubcomponentFactoryProvider).put(CategoryInterestsFragment.class, (Provider) categoryInterestsFragmentSubcomponentFactoryProvider).put(PokeActionDialogFragment.class, (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider).put(AddToFavoritesActionDialogFragment.class, (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFavoritesActionDialogFragment.class, (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(SendFriendRequestActionDialogFragment.class, (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(BlockUserActionDialogFragment.class, (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider).put(ReportUserActionDialogFragment.class, (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider).put(AcceptFriendRequestActionDialogFragment.class, (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(CancelFriendRequestActionDialogFragment.class, (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFriendsActionDialogFragment.class, (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider).put(GiftCategoriesFragment.class, (Provider) giftCategoriesFragmentSubcomponentFactoryProvider).put(GiftItemsFragment.class, (Provider) giftItemsFragmentSubcomponentFactoryProvider).put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentFactoryProvider).put(ProvidersFragment.class, (Provider) providersFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(RedeemCodeFragment.class, (Provider) redeemCodeFragmentSubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider).put(DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider).put(NotificationOptionsFragment.class, (Provider) notificationOptionsFragmentSubcomponentFactoryProvider).put(BlockedUsersFragment.class, (Provider) blockedUsersFragmentSubcomponentFactoryProvider).put(UnblockUserActionDialog.class, (Provider) unblockUserActionDialogSubcomponentFactoryProvider).put(BlockedUsersContainerFragment.class, (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ProfileDataFragment.class, (Provider) profileDataFragmentSubcomponentFactoryProvider).put(UserMainProfileFragment.class, (Provider) userMainProfileFragmentSubcomponentFactoryProvider).put(UserImagesFragment.class, (Provider) userImagesFragmentSubcomponentFactoryProvider).build();
      }

    }
  }

}
