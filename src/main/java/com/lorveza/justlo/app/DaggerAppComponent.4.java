package com.lorveza.justlo.app;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.domain.useCases.LogoutUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase_Factory;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each binding is held as a provider of a subcomponent factory and shared with the home
   * activity's map. A factory is only requested when an instance of the matching class is
   * injected.
   */
  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  /**
   * The service bindings sit in the same class-keyed map as the activities. That map is the only
   * route by which these services are injected.
   */
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so every instance belongs to one DaggerAppComponent. It
   * reads that component's providers directly through DaggerAppComponent.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * The home screen's fragment bindings are held as providers, not factories. The map stores
     * them as they are, so a fragment's subcomponent factory is only obtained when an instance of
     * that fragment is injected.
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

    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Keys are exact runtime classes. The dispatching injector looks up the instance's own class,
     * so a subclass of a listed fragment has no entry unless it is added here separately.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 53 passed here is the number of put calls that follow, counted as 3 activities, 3
      // services and 47 fragments. It sizes the map up front, so adding or removing a binding
      // should change it to match, or the map has to grow past its initial size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              MatchSettingsHolderHolderActivity.class,
              DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
          .put(
              FirebaseInstanceIdSenderService.class,
              DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
          .put(
              XmppService.class,
              DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
          .put(
              LocationProviderService.class,
              DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(PokesFragment.class, pokesFragmentSubcomponentFactoryProvider)
          .put(IncomingPokesFragment.class, incomingPokesFragmentSubcomponentFactoryProvider)
          .put(OutgoingPokesFragment.class, outgoingPokesFragmentSubcomponentFactoryProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentFactoryProvider)
          .put(ConversationsFragment.class, conversationsFragmentSubcomponentFactoryProvider)
          .put(FriendsFragment.class, friendsFragmentSubcomponentFactoryProvider)
          .put(FavoritesFragment.class, favoritesFragmentSubcomponentFactoryProvider)
          .put(FriendRequestsFragment.class, friendRequestsFragmentSubcomponentFactoryProvider)
          .put(
              IncomingFriendRequestsFragment.class,
              incomingFriendRequestsFragmentSubcomponentFactoryProvider)
          .put(GiftsFragment.class, giftsFragmentSubcomponentFactoryProvider)
          .put(IncomingGiftsFragment.class, incomingGiftsFragmentSubcomponentFactoryProvider)
          .put(OutgoingGiftsFragment.class, outgoingGiftsFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, userProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, myProfileFragmentSubcomponentFactoryProvider)
          .put(
              InterestCategoriesFragment.class,
              interestCategoriesFragmentSubcomponentFactoryProvider)
          .put(CategoryInterestsFragment.class, categoryInterestsFragmentSubcomponentFactoryProvider)
          .put(PokeActionDialogFragment.class, pokeActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddToFavoritesActionDialogFragment.class,
              addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              RemoveFromFavoritesActionDialogFragment.class,
              removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              SendFriendRequestActionDialogFragment.class,
              sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              BlockUserActionDialogFragment.class,
              blockUserActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              ReportUserActionDialogFragment.class,
              reportUserActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              AcceptFriendRequestActionDialogFragment.class,
              acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              CancelFriendRequestActionDialogFragment.class,
              cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              RemoveFromFriendsActionDialogFragment.class,
              removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
          .put(GiftCategoriesFragment.class, giftCategoriesFragmentSubcomponentFactoryProvider)
          .put(GiftItemsFragment.class, giftItemsFragmentSubcomponentFactoryProvider)
          .put(GiftDetailsFragment.class, giftDetailsFragmentSubcomponentFactoryProvider)
          .put(ProvidersFragment.class, providersFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, offersFragmentSubcomponentFactoryProvider)
          .put(RedeemCodeFragment.class, redeemCodeFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class, logoutDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeleteAccountDialogFragment.class,
              deleteAccountDialogFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentFactoryProvider)
          .put(ThemesFragment.class, themesFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, feedsFragmentSubcomponentFactoryProvider)
          .put(MatchesFragment.class, matchesFragmentSubcomponentFactoryProvider)
          .put(
              NotificationOptionsFragment.class,
              notificationOptionsFragmentSubcomponentFactoryProvider)
          .put(BlockedUsersFragment.class, blockedUsersFragmentSubcomponentFactoryProvider)
          .put(UnblockUserActionDialog.class, unblockUserActionDialogSubcomponentFactoryProvider)
          .put(
              BlockedUsersContainerFragment.class,
              blockedUsersContainerFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, and nothing here caches
     * them. Callers that need the same injector each time must keep the returned one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no bindings are registered by class-name string, so class keys
      // are the only way a fragment is matched. A fragment whose class has no entry cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new use case is created on each call, and nothing keeps it between calls. Whether two of
     * them share one repository depends on how provideRepositoryProvider is scoped, not on this
     * method.
     */
    private GetFullProfileUseCase getGetFullProfileUseCase() {
      return GetFullProfileUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * Each call returns a new SelectUserCredentialsUseCase. The one built inside
     * getUpdateUserSessionUseCase comes from a separate call, so it is also a separate object.
     */
    private SelectUserCredentialsUseCase getSelectUserCredentialsUseCase() {
      return SelectUserCredentialsUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    private UpdateUserSessionUseCase getUpdateUserSessionUseCase() {
      // This method builds its own SelectUserCredentialsUseCase instead of reusing one from
      // another call. The session use case therefore never shares that instance with
      // getSelectUserCredentialsUseCase callers, and it takes the repository from the same
      // provider.
      return UpdateUserSessionUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get(), getSelectUserCredentialsUseCase());
    }

    /**
     * Like the other use case getters, this creates a fresh instance on each call. Logging out
     * through two separately obtained instances goes through two objects built from the same
     * repository provider.
     */
    private LogoutUseCase getLogoutUseCase() {
      return LogoutUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * No state is kept between calls. Repeated calls return distinct SelectCurrentUserUseCase
     * objects, each wrapping whatever the repository provider returns at that moment.
     */
    private SelectCurrentUserUseCase getSelectCurrentUserUseCase() {
      return SelectCurrentUserUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

  }

}
