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
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. It owns the subcomponent factory providers for every activity
 * and service that is injected directly. Nested subcomponent classes reuse these fields through
 * DaggerAppComponent.this instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are neither final nor initialised here. Anything that reads them, such
   * as the injector maps, must run only after they have been assigned.
   */
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  /**
   * Scope for HomeActivity. It holds one factory provider per home-screen fragment or dialog.
   * Being an inner class, it reaches the app-level providers through DaggerAppComponent.this,
   * which is how the nested maps combine both levels.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Each provider yields the factory that builds one fragment's subcomponent, and the injector
     * maps place it under that fragment's class key. A field declared here but not put into a map
     * is never looked up through those maps.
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
     * Scope created per MyProfileFragment injection. It contributes the MyProfileData and MyImages
     * bindings, which appear in the map under MyProfileFragmentSubcomponentImpl.this. As a
     * non-static inner class, each instance keeps a reference to its enclosing
     * HomeActivitySubcomponentImpl.
     */
    private final class MyProfileFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent {
      /**
       * Scope for MyProfileDataFragment, nested inside the MyProfileFragment and HomeActivity
       * scopes. Its injector map merges bindings from every enclosing level through the qualified
       * outer-instance references. It can therefore inject any activity, service or fragment type
       * bound at app, home or my-profile level, as well as its own edit dialogs.
       */
      private final class MyProfileDataFragmentSubcomponentImpl implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent {
        // Maps each injectable activity, service and fragment class to the factory of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The raw (Provider) casts are needed because Java generics are invariant. A Provider of
          // one concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so
          // each value is cast unchecked to fit the map's value type. A factory put under the
          // wrong class key would compile and only fail when used.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider).put(PokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider).put(IncomingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider).put(OutgoingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider).put(FriendsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider).put(FriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider).put(IncomingFriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingFriendRequestsFragmentSubcomponentFactoryProvider).put(GiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider).put(IncomingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider).put(OutgoingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider).put(InterestCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.interestCategoriesFragmentSubcomponentFactoryProvider).put(CategoryInterestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.categoryInterestsFragmentSubcomponentFactoryProvider).put(PokeActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokeActionDialogFragmentSubcomponentFactoryProvider).put(AddToFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(SendFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(BlockUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockUserActionDialogFragmentSubcomponentFactoryProvider).put(ReportUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.reportUserActionDialogFragmentSubcomponentFactoryProvider).put(AcceptFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(CancelFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFriendsActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider).put(GiftCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider).put(GiftItemsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider).put(GiftDetailsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider).put(ProvidersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider).put(RedeemCodeFragment.class, (Provider) HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider).put(ChatFragment.class, (Provider) HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider).put(DeleteAccountDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.deleteAccountDialogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(NotificationOptionsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.notificationOptionsFragmentSubcomponentFactoryProvider).put(BlockedUsersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider).put(UnblockUserActionDialog.class, (Provider) HomeActivitySubcomponentImpl.this.unblockUserActionDialogSubcomponentFactoryProvider).put(BlockedUsersContainerFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersContainerFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider).put(MyProfileDataFragment.class, (Provider) MyProfileFragmentSubcomponentImpl.this.myProfileDataFragmentSubcomponentFactoryProvider).put(MyImagesFragment.class, (Provider) MyProfileFragmentSubcomponentImpl.this.myImagesFragmentSubcomponentFactoryProvider).put(EditProfileTextDialogFragment.class, (Provider) editProfileTextDialogFragmentSubcomponentFactoryProvider).put(EditSearchTargetDialogFragment.class, (Provider) editSearchTargetDialogFragmentSubcomponentFactoryProvider).put(EditMaritalStatusDialogFragment.class, (Provider) editMaritalStatusDialogFragmentSubcomponentFactoryProvider).put(EditLookingTargetDialogFragment.class, (Provider) editLookingTargetDialogFragmentSubcomponentFactoryProvider).build();
        }
      }
    }
  }
}
