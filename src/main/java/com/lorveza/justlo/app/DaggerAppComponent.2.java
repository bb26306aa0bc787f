package com.lorveza.justlo.app;

import android.content.Intent;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase_Factory;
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
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsPresenter;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The repository provider below is the one binding the nested subcomponents draw
 * their use cases from. The nested classes are inner, not static, so each one reaches it through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every use-case factory in the match-settings fragment subcomponent is built over this
   * provider. All of them therefore share whatever scope the repository binding has.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Subcomponent for one MatchSettingsHolderHolderActivity. It owns the fragment subcomponents
   * created for fragments hosted in that activity.
   */
  private final class MatchSettingsHolderHolderActivitySubcomponentImpl
      implements ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent {
    /**
     * Builds one MatchSettingsFragmentSubcomponentImpl per call, so two fragments never share a
     * subcomponent instance.
     */
    private final class MatchSettingsFragmentSubcomponentFactory
        implements MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.Factory {
      @Override
      public MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent create(
          MatchSettingsFragment fragment) {
        // A null fragment throws NullPointerException here, at creation. It does not surface later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new MatchSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent. Its providers are instance fields, so a cached value lives only
     * as long as this subcomponent object.
     */
    private final class MatchSettingsFragmentSubcomponentImpl
        implements MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent {
      /**
       * These provider fields stay null until initialize runs. Calling inject before that would
       * fail with a NullPointerException.
       */
      private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

      private Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider;

      private Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

      private Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

      private Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider;

      private Provider<MatchSettingsPresenter> matchSettingsPresenterProvider;

      /**
       * Assignment order matters. Each provider must be set before a later line passes it into
       * another factory. Otherwise that factory would hold null and fail on its first get().
       */
      private void initialize(final MatchSettingsFragment fragment) {
        // These use-case providers are not wrapped in DoubleCheck. They do not cache, so each
        // get() resolves through the factory again.
        this.selectCurrentUserUseCaseProvider = SelectCurrentUserUseCase_Factory.create(provideRepositoryProvider);
        this.selectSearchFilterUseCaseProvider = SelectSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        this.selectCurrentLocationUseCaseProvider = SelectCurrentLocationUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFilterUseCaseProvider = SaveSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        // This needs saveSearchFilterUseCaseProvider already assigned above. It receives the
        // provider, not an instance, so the save use case is only built when the factory asks for
        // it.
        this.setMatchSearchFilterUseCaseProvider = SetMatchSearchFilterUseCase_Factory.create(provideRepositoryProvider, saveSearchFilterUseCaseProvider);
        // DoubleCheck memoizes the presenter. The first get() builds it and resolves the four use
        // cases once; every later get() on this subcomponent returns that same presenter. The
        // memoization is thread-safe by double-checked locking.
        this.matchSettingsPresenterProvider = DoubleCheck.provider(MatchSettingsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectSearchFilterUseCaseProvider, selectCurrentLocationUseCaseProvider, setMatchSearchFilterUseCaseProvider));
      }

      /**
       * Entry point called with the fragment to fill. The fragment is filled in place.
       */
      @Override
      public void inject(MatchSettingsFragment fragment) {
        injectMatchSettingsFragment(fragment);
      }

      /**
       * Injects members of the base class before those of the fragment's own class. This follows
       * the injection rule that supertype members come first.
       */
      private MatchSettingsFragment injectMatchSettingsFragment(MatchSettingsFragment matchSettingsFragment) {
        // Every injection through this subcomponent hands over the memoized presenter. Repeated
        // inject calls therefore give the fragment the same presenter instance.
        BaseFragment_MembersInjector.injectSetPresenter(matchSettingsFragment, matchSettingsPresenterProvider.get());
        // The dispatching injector comes from the enclosing activity subcomponent. Fragments
        // nested inside this one are then resolved against that activity's bindings.
        MatchSettingsFragment_MembersInjector.injectMDispatchingAndroidInjector(matchSettingsFragment, MatchSettingsHolderHolderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the same fragment it received, now populated.
        return matchSettingsFragment;
      }
    }
  }

  /**
   * Factory for the match-settings activity subcomponent. Each create call yields a fresh
   * subcomponent with its own fragment-level state.
   */
  private final class MatchSettingsHolderHolderActivitySubcomponentFactory implements ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory {
    @Override
    public ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent create(
        MatchSettingsHolderHolderActivity activity) {
      // A null activity is rejected here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new MatchSettingsHolderHolderActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HomeActivity. Every fragment factory is held behind a Provider, so a
   * factory is only obtained when get() is called for that fragment type.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * One factory provider per fragment type hosted by HomeActivity. A fragment type without a
     * provider here cannot be injected through this subcomponent.
     */
    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory> incomingFriendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory> giftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory> outgoingGiftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory> incomingGiftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory> giftCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory> giftItemsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory> giftDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory> notificationOptionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory> categoryInterestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory> interestCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory> redeemCodeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory> providersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory> pokesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory> outgoingPokesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory> incomingPokesFragmentSubcomponentFactoryProvider;

    /**
     * The dialog fragments below follow the same pattern as the screen fragments above. Each has
     * its own subcomponent factory.
     */
    private Provider<HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    /**
     * This binding is named ProvideSCancelFriendRequestActionDialogScreenFragmentInjector as it
     * stands. A rename has to change this reference together with the binding.
     */
    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory> removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory> removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory> pokeActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory> reportUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * Use-case providers held at activity level. They outlive the individual fragments for as long
     * as this subcomponent exists.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<SaveFriendRequestRemoteNotificationUseCase> saveFriendRequestRemoteNotificationUseCaseProvider;

    private Provider<GetMatchConfigUseCase> getMatchConfigUseCaseProvider;

    private Provider<RemoveSearchFormDataUseCase> removeSearchFormDataUseCaseProvider;

    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<GetHasMainImageUseCase> getHasMainImageUseCaseProvider;

    private Provider<GetFriendshipCostUseCase> getFriendshipCostUseCaseProvider;

    private Provider<GetPokeCostUseCase> getPokeCostUseCaseProvider;

    /**
     * Single provider for the home presenter. Whether it caches depends on how it is wrapped when
     * assigned.
     */
    private Provider<HomePresenter> homePresenterProvider;

    /**
     * The launching Intent is exposed as a binding, so code needing it can receive it by
     * injection.
     */
    private Provider<Intent> provideIntentProvider;

    /**
     * Boxed Boolean rather than boolean, as Provider needs an object type. Unboxing a null result
     * would throw NullPointerException.
     */
    private Provider<Boolean> provideNeedToUpdateSessionProvider;

    /**
     * Provides the HomeActivity instance this subcomponent was created for.
     */
    private Provider<HomeActivity> arg0Provider;

  }
}
