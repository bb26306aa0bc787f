package com.lorveza.justlo.app;

import android.content.Intent;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LogoutUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase_Factory;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeDataModule_ProvideIntentFactory;
import com.lorveza.justlo.presentation.home.HomeDataModule_ProvideNeedToUpdateSessionFactory;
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
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.HomePresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. It holds the repository provider that every use-case factory in the home
 * subcomponent is built from, so all of them share one source of repository instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The subcomponent's initialize reads this field by value when it runs. It must already be
   * assigned before the home subcomponent is created. A later assignment would not reach the
   * use-case factories built there, because each captured the reference it saw.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * This is a non-static inner class so it can read the enclosing component's
   * provideRepositoryProvider. One instance exists per HomeActivity injection, and the cached
   * providers below are cached per instance, not app-wide.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Wraps the activity passed to initialize, and every get() returns that same activity object.
     * It is the root of the intent chain, so it must be assigned before provideIntentProvider is
     * built.
     */
    private Provider<HomeActivity> arg0Provider;

    /**
     * Wrapped in DoubleCheck, so the intent is taken from the activity on the first get() and
     * reused afterwards. Later changes to the activity's intent are not seen through this
     * provider.
     */
    private Provider<Intent> provideIntentProvider;

    private Provider<GetMatchConfigUseCase> getMatchConfigUseCaseProvider;

    private Provider<GetHasMainImageUseCase> getHasMainImageUseCaseProvider;

    private Provider<GetFriendshipCostUseCase> getFriendshipCostUseCaseProvider;

    private Provider<GetPokeCostUseCase> getPokeCostUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so every request within this subcomponent receives the same
     * presenter. It is built lazily on the first get(), not inside initialize.
     */
    private Provider<HomePresenter> homePresenterProvider;

    /**
     * The fragment subcomponent factory providers are not cached. Each get() returns a fresh
     * factory object, so nothing should rely on two lookups yielding the same factory.
     */
    private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory>
        contactsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory>
        friendsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory>
        favoritesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory>
        friendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory>
        categoryInterestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory>
        addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory>
        blockUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory>
        acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory>
        cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory>
        giftCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory>
        giftDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory>
        deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory>
        blockedUsersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory>
        blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * Assigned only as the last step of initialize. Any read of this field before initialize
     * returns sees null.
     */
    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    // Wires the home screen's use cases, its presenter and the fragment subcomponent factories.
    private void initialize(final HomeDataModule homeDataModuleParam, final HomeActivity argParam) {
      // The three assignments nest innermost-first. The activity provider is stored, then passed
      // to the intent factory, and that provider is stored and passed to the
      // need-to-update-session factory. Each assignment expression yields the value it stores, so
      // the field is set and forwarded in one step. Reordering them would hand a factory a
      // provider that has not been created yet.
      this.provideNeedToUpdateSessionProvider = DoubleCheck.provider(HomeDataModule_ProvideNeedToUpdateSessionFactory.create(homeDataModuleParam, this.provideIntentProvider = DoubleCheck.provider(HomeDataModule_ProvideIntentFactory.create(homeDataModuleParam, this.arg0Provider = InstanceFactory.create(argParam)))));
      // The credentials use-case provider must exist before the update-session use case on the
      // next line is built, since that factory takes it as an argument. Swapping the two lines
      // would pass null. The same provider is also handed to the presenter, so both consumers draw
      // from one provider.
      this.selectUserCredentialsUseCaseProvider = SelectUserCredentialsUseCase_Factory.create(provideRepositoryProvider);
      // Depends on both the repository provider and the credentials provider created just above.
      // This is the only use case here that takes another use-case provider besides the
      // match-config pair.
      this.updateUserSessionUseCaseProvider = UpdateUserSessionUseCase_Factory.create(provideRepositoryProvider, selectUserCredentialsUseCaseProvider);
      // These use-case providers are not wrapped in DoubleCheck, so this component does no caching
      // of them. Only the presenter above them is cached.
      this.selectCurrentUserUseCaseProvider = SelectCurrentUserUseCase_Factory.create(provideRepositoryProvider);
      this.removeSearchFormDataUseCaseProvider = RemoveSearchFormDataUseCase_Factory.create(provideRepositoryProvider);
      // It must be created before line 173, because the match-config getter takes this saver
      // provider as its second argument.
      this.saveMatchConfigUseCaseProvider = SaveMatchConfigUseCase_Factory.create(provideRepositoryProvider);
      // Takes the repository and the saver provider. If the save step were assigned afterwards,
      // this factory would receive null.
      this.getMatchConfigUseCaseProvider = GetMatchConfigUseCase_Factory.create(provideRepositoryProvider, saveMatchConfigUseCaseProvider);
      // The six remote-notification savers each take only the repository. There is no ordering
      // constraint among them, but all must be assigned before the presenter line.
      this.saveMessageRemoteNotificationUseCaseProvider = SaveMessageRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveFriendRequestRemoteNotificationUseCaseProvider = SaveFriendRequestRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveGiftRemoteNotificationUseCaseProvider = SaveGiftRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.savePokeRemoteNotificationUseCaseProvider = SavePokeRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveVisitRemoteNotificationUseCaseProvider = SaveVisitRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveMatchRemoteNotificationUseCaseProvider = SaveMatchRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.selectCurrentLocationUseCaseProvider = SelectCurrentLocationUseCase_Factory.create(provideRepositoryProvider);
      this.getHasMainImageUseCaseProvider = GetHasMainImageUseCase_Factory.create(provideRepositoryProvider);
      this.getFriendshipCostUseCaseProvider = GetFriendshipCostUseCase_Factory.create(provideRepositoryProvider);
      this.getPokeCostUseCaseProvider = GetPokeCostUseCase_Factory.create(provideRepositoryProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRepositoryProvider);
      // This is the last provider the presenter needs. All seventeen arguments must be assigned
      // above this line, and they are passed positionally, so their order must match
      // HomePresenter_Factory.create exactly. Two providers of the same type in swapped positions
      // would still compile but inject the wrong use case. Example: need-to-update-session is
      // position 1 and credentials is position 17.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(provideNeedToUpdateSessionProvider, updateUserSessionUseCaseProvider, selectCurrentUserUseCaseProvider, removeSearchFormDataUseCaseProvider, getMatchConfigUseCaseProvider, saveMessageRemoteNotificationUseCaseProvider, saveFriendRequestRemoteNotificationUseCaseProvider, saveGiftRemoteNotificationUseCaseProvider, savePokeRemoteNotificationUseCaseProvider, saveVisitRemoteNotificationUseCaseProvider, saveMatchRemoteNotificationUseCaseProvider, selectCurrentLocationUseCaseProvider, getHasMainImageUseCaseProvider, getFriendshipCostUseCaseProvider, getPokeCostUseCaseProvider, logoutUseCaseProvider, selectUserCredentialsUseCaseProvider));
      // Each fragment binding is an anonymous Provider created eagerly here. It builds nothing
      // until get() is called, and then it returns a new factory. Because construction is
      // deferred, the order of these blocks has no effect on the result.
      this.menuFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.pokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory get() {
          return new PokesFragmentSubcomponentFactory();
        }
      };
      this.incomingPokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory get() {
          return new IncomingPokesFragmentSubcomponentFactory();
        }
      };
      this.outgoingPokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory get() {
          return new OutgoingPokesFragmentSubcomponentFactory();
        }
      };
      this.contactsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory get() {
          return new ContactsFragmentSubcomponentFactory();
        }
      };
      this.conversationsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory get() {
          return new ConversationsFragmentSubcomponentFactory();
        }
      };
      this.friendsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory get() {
          return new FriendsFragmentSubcomponentFactory();
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory();
        }
      };
      this.friendRequestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory get() {
          return new FriendRequestsFragmentSubcomponentFactory();
        }
      };
      this.incomingFriendRequestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory get() {
          return new IncomingFriendRequestsFragmentSubcomponentFactory();
        }
      };
      this.giftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory get() {
          return new GiftsFragmentSubcomponentFactory();
        }
      };
      this.incomingGiftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory get() {
          return new IncomingGiftsFragmentSubcomponentFactory();
        }
      };
      this.outgoingGiftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory get() {
          return new OutgoingGiftsFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // The user-profile and my-profile factories are plain providers like the others. They create
      // no profile data themselves, and the full-profile use case provider is assigned only after
      // every fragment block.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.interestCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory get() {
          return new InterestCategoriesFragmentSubcomponentFactory();
        }
      };
      this.categoryInterestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory get() {
          return new CategoryInterestsFragmentSubcomponentFactory();
        }
      };
      // The action-dialog factories (poke, favorites, friend request, block, report, unblock)
      // follow the same pattern. Each get() yields a fresh factory, and no state is kept between
      // dialogs by these providers.
      this.pokeActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory get() {
          return new PokeActionDialogFragmentSubcomponentFactory();
        }
      };
      this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory get() {
          return new AddToFavoritesActionDialogFragmentSubcomponentFactory();
        }
      };
      this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory get() {
          return new RemoveFromFavoritesActionDialogFragmentSubcomponentFactory();
        }
      };
      this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new SendFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.blockUserActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory get() {
          return new BlockUserActionDialogFragmentSubcomponentFactory();
        }
      };
      this.reportUserActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory get() {
          return new ReportUserActionDialogFragmentSubcomponentFactory();
        }
      };
      this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new AcceptFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new CancelFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory get() {
          return new RemoveFromFriendsActionDialogFragmentSubcomponentFactory();
        }
      };
      // The gift screens use three separate factories for categories, items and details. Each is
      // independent, and none depends on another being fetched first.
      this.giftCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory get() {
          return new GiftCategoriesFragmentSubcomponentFactory();
        }
      };
      this.giftItemsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory get() {
          return new GiftItemsFragmentSubcomponentFactory();
        }
      };
      this.giftDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory get() {
          return new GiftDetailsFragmentSubcomponentFactory();
        }
      };
      this.providersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory get() {
          return new ProvidersFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.redeemCodeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory get() {
          return new RedeemCodeFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory get() {
          return new LogoutDialogFragmentSubcomponentFactory();
        }
      };
      this.deleteAccountDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory get() {
          return new DeleteAccountDialogFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory get() {
          return new SearchResultsFragmentSubcomponentFactory();
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory get() {
          return new ThemesFragmentSubcomponentFactory();
        }
      };
      this.feedsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory get() {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      this.notificationOptionsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory get() {
          return new NotificationOptionsFragmentSubcomponentFactory();
        }
      };
      this.blockedUsersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory get() {
          return new BlockedUsersFragmentSubcomponentFactory();
        }
      };
      // This field and its factory drop the word Fragment that the others carry. The name is used
      // as it stands, both for the field and for the factory type.
      this.unblockUserActionDialogSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory get() {
          return new UnblockUserActionDialogSubcomponentFactory();
        }
      };
      // The blocked-users container and the blocked-users list have separate factories. Asking for
      // one does not create the other.
      this.blockedUsersContainerFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory get() {
          return new BlockedUsersContainerFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      // This is assigned after every other provider in initialize, and nothing earlier in this
      // method reads it. It takes only the repository, so moving it earlier would not change what
      // it receives.
      this.getFullProfileUseCaseProvider = GetFullProfileUseCase_Factory.create(provideRepositoryProvider);
    }
  }
}
