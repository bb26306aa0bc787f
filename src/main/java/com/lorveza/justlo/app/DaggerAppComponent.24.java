package com.lorveza.justlo.app;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.GetConversationsUseCase;
import com.lorveza.justlo.domain.useCases.GetConversationsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase_Factory;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.contacts.ContactsPresenter;
import com.lorveza.justlo.presentation.home.contacts.ContactsPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsPresenter;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesPresenter;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsPresenter;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsPresenter_Factory;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsPresenter;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsPresenter;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.GiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.GiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The repository provider is read by every fragment subcomponent's initialize when that
 * subcomponent is built, not when a use case is requested. It must therefore be assigned before
 * any fragment subcomponent is created. A null here would be captured by the use-case factories
 * and would only fail later, inside get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  /**
   * The fragment subcomponents below are inner classes. They read this activity's
   * getFullProfileUseCaseProvider, selectCurrentUserUseCaseProvider and homePresenterProvider at
   * construction, so those fields must be set first. Every fragment built under one activity
   * subcomponent shares these same provider instances.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private final class IncomingPokesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector
            .IncomingPokesFragmentSubcomponent {
      private Provider<IncomingPokesPresenter> incomingPokesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider;

      private IncomingPokesFragmentSubcomponentImpl(IncomingPokesFragment incomingPokesFragment) {

        initialize(incomingPokesFragment);
      }
    }

    /**
     * This builds one subcomponent per call, so each call yields its own cached GiftsPresenter.
     */
    private final class GiftsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector
            .GiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent
          create(GiftsFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
        // subcomponent or presenter is built.
        Preconditions.checkNotNull(fragment);
        return new GiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GiftsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector
            .GiftsFragmentSubcomponent {
      private Provider<GiftsPresenter> giftsPresenterProvider;

      private GiftsFragmentSubcomponentImpl(GiftsFragment giftsFragment) {

        initialize(giftsFragment);
      }

      private void initialize(final GiftsFragment giftsFragment) {
        // DoubleCheck caches the first presenter, so every get() on this subcomponent returns the
        // same GiftsPresenter. A new subcomponent, built per create call, gets a new presenter.
        // The use-case provider comes from the enclosing activity and is shared with the contacts
        // and friend-requests screens.
        giftsPresenterProvider =
            DoubleCheck.provider(GiftsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(GiftsFragment giftsFragment) {
        injectGiftsFragment(giftsFragment);
      }

      /**
       * The method returns the instance it was given, after setting the presenter, so injection
       * can be chained. inject discards the result.
       */
      private GiftsFragment injectGiftsFragment(GiftsFragment instance) {
        // This sets the presenter through BaseFragment's setter. Repeated inject calls on the same
        // subcomponent hand the fragment the same cached presenter instance. The returned instance
        // is ignored by inject.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a separate subcomponent with its own cached presenter.
     */
    private final class IncomingFriendRequestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
            .IncomingFriendRequestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
              .IncomingFriendRequestsFragmentSubcomponent
          create(IncomingFriendRequestsFragment fragment) {
        // A null fragment is rejected here with NullPointerException, so no subcomponent is
        // created for it.
        Preconditions.checkNotNull(fragment);
        return new IncomingFriendRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IncomingFriendRequestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
            .IncomingFriendRequestsFragmentSubcomponent {
      private Provider<IncomingFriendRequestsPresenter> incomingFriendRequestsPresenterProvider;

      /**
       * Each fragment subcomponent declares its own SelectSmallProfilesByTypeUseCase provider.
       * None of these is shared with sibling screens or the activity.
       */
      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetIncomingFriendRequestsUseCase>
          getIncomingFriendRequestsUseCaseProvider;

      /**
       * The fragment is passed to initialize, but the shown initialize does not keep it. The
       * presenter is built from providers alone.
       */
      private IncomingFriendRequestsFragmentSubcomponentImpl(
          IncomingFriendRequestsFragment incomingFriendRequestsFragment) {

        initialize(incomingFriendRequestsFragment);
      }

      /**
       * The fragment parameter is unused here. Only the providers are wired.
       */
      private void initialize(final IncomingFriendRequestsFragment incomingFriendRequestsFragment) {
        // The use-case providers are unscoped Dagger factories, so each get() builds a new use
        // case. Only the presenter below is cached.
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getIncomingFriendRequestsUseCaseProvider =
            GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
        // The presenter factory copies the provider references it is given, so the two use-case
        // providers above must already be assigned. Swapping the order would hand the factory null
        // providers.
        incomingFriendRequestsPresenterProvider =
            DoubleCheck.provider(
                IncomingFriendRequestsPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getIncomingFriendRequestsUseCaseProvider,
                    homePresenterProvider));
      }

      @Override
      public void inject(IncomingFriendRequestsFragment incomingFriendRequestsFragment) {
        injectIncomingFriendRequestsFragment(incomingFriendRequestsFragment);
      }

      private IncomingFriendRequestsFragment injectIncomingFriendRequestsFragment(
          IncomingFriendRequestsFragment instance) {
        // The presenter comes from the DoubleCheck provider, so re-injecting through this
        // subcomponent reuses the existing presenter rather than creating another.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, incomingFriendRequestsPresenterProvider.get());
        return instance;
      }
    }

    private final class FriendRequestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
            .FriendRequestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
              .FriendRequestsFragmentSubcomponent
          create(FriendRequestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FriendRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FriendRequestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
            .FriendRequestsFragmentSubcomponent {
      private Provider<FriendRequestsPresenter> friendRequestsPresenterProvider;

      private FriendRequestsFragmentSubcomponentImpl(
          FriendRequestsFragment friendRequestsFragment) {

        initialize(friendRequestsFragment);
      }

      private void initialize(final FriendRequestsFragment friendRequestsFragment) {
        // The presenter is cached per subcomponent. selectCurrentUserUseCaseProvider is the
        // activity's shared provider, read when this subcomponent is constructed.
        friendRequestsPresenterProvider =
            DoubleCheck.provider(
                FriendRequestsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(FriendRequestsFragment friendRequestsFragment) {
        injectFriendRequestsFragment(friendRequestsFragment);
      }

      private FriendRequestsFragment injectFriendRequestsFragment(FriendRequestsFragment instance) {
        // Re-injection through the same subcomponent yields the same FriendRequestsPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, friendRequestsPresenterProvider.get());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
            .FavoritesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
              .FavoritesFragmentSubcomponent
          create(FavoritesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoritesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
            .FavoritesFragmentSubcomponent {
      private Provider<FavoritesPresenter> favoritesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment favoritesFragment) {

        initialize(favoritesFragment);
      }

      /**
       * getFullProfileUseCaseProvider and homePresenterProvider are taken from the enclosing
       * activity subcomponent and must already be set there.
       */
      private void initialize(final FavoritesFragment favoritesFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(provideRepositoryProvider);
        // This follows the same order rule: both use-case providers are assigned before the
        // presenter factory captures them.
        favoritesPresenterProvider =
            DoubleCheck.provider(
                FavoritesPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getFavoritesUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    homePresenterProvider));
      }

      @Override
      public void inject(FavoritesFragment favoritesFragment) {
        injectFavoritesFragment(favoritesFragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // This sets the cached FavoritesPresenter on the fragment. The same instance is returned
        // on every inject through this subcomponent.
        BaseFragment_MembersInjector.injectSetPresenter(instance, favoritesPresenterProvider.get());
        return instance;
      }
    }

    private final class FriendsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
            .FriendsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
              .FriendsFragmentSubcomponent
          create(FriendsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FriendsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FriendsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
            .FriendsFragmentSubcomponent {
      private Provider<FriendsPresenter> friendsPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

      private FriendsFragmentSubcomponentImpl(FriendsFragment friendsFragment) {

        initialize(friendsFragment);
      }

      /**
       * The favorites and friends screens wire the same four providers in the same positions. Only
       * the list use case differs.
       */
      private void initialize(final FriendsFragment friendsFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getFriendsUseCaseProvider = GetFriendsUseCase_Factory.create(provideRepositoryProvider);
        // The use-case providers must be assigned before they are passed to the presenter factory,
        // which keeps the references it receives.
        friendsPresenterProvider =
            DoubleCheck.provider(
                FriendsPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getFriendsUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    homePresenterProvider));
      }

      @Override
      public void inject(FriendsFragment friendsFragment) {
        injectFriendsFragment(friendsFragment);
      }

      private FriendsFragment injectFriendsFragment(FriendsFragment instance) {
        // Here the cached FriendsPresenter is set through BaseFragment's setter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, friendsPresenterProvider.get());
        return instance;
      }
    }

    private final class ConversationsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
            .ConversationsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
              .ConversationsFragmentSubcomponent
          create(ConversationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConversationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConversationsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
            .ConversationsFragmentSubcomponent {
      private Provider<ConversationsPresenter> conversationsPresenterProvider;

      private Provider<GetConversationsUseCase> getConversationsUseCaseProvider;

      private Provider<SelectConversationsUseCase> selectConversationsUseCaseProvider;

      private ConversationsFragmentSubcomponentImpl(ConversationsFragment conversationsFragment) {

        initialize(conversationsFragment);
      }

      /**
       * Unlike the other list screens, this one takes no SelectSmallProfilesByTypeUseCase. Its two
       * use cases both read the component's repository provider.
       */
      private void initialize(final ConversationsFragment conversationsFragment) {
        getConversationsUseCaseProvider =
            GetConversationsUseCase_Factory.create(provideRepositoryProvider);
        selectConversationsUseCaseProvider =
            SelectConversationsUseCase_Factory.create(provideRepositoryProvider);
        // Arguments are positional and must follow ConversationsPresenter_Factory.create. Here
        // homePresenterProvider comes before getFullProfileUseCaseProvider, unlike the friends,
        // favorites and outgoing-pokes presenters. The provider types all differ, so a misordering
        // fails to compile rather than silently miswiring.
        conversationsPresenterProvider =
            DoubleCheck.provider(
                ConversationsPresenter_Factory.create(
                    getConversationsUseCaseProvider,
                    selectConversationsUseCaseProvider,
                    homePresenterProvider,
                    getFullProfileUseCaseProvider));
      }

      @Override
      public void inject(ConversationsFragment conversationsFragment) {
        injectConversationsFragment(conversationsFragment);
      }

      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        // Re-injecting through this subcomponent reuses the one cached ConversationsPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, conversationsPresenterProvider.get());
        return instance;
      }
    }

    private final class ContactsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
            .ContactsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
              .ContactsFragmentSubcomponent
          create(ContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
            .ContactsFragmentSubcomponent {
      private Provider<ContactsPresenter> contactsPresenterProvider;

      private ContactsFragmentSubcomponentImpl(ContactsFragment contactsFragment) {

        initialize(contactsFragment);
      }

      /**
       * The contacts presenter depends only on the activity's current-user use case provider,
       * which is shared with the gifts and friend-requests screens.
       */
      private void initialize(final ContactsFragment contactsFragment) {
        contactsPresenterProvider =
            DoubleCheck.provider(ContactsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(ContactsFragment contactsFragment) {
        injectContactsFragment(contactsFragment);
      }

      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        // The cached ContactsPresenter is set on the fragment. Repeated inject calls reuse it.
        BaseFragment_MembersInjector.injectSetPresenter(instance, contactsPresenterProvider.get());
        return instance;
      }
    }

    private final class OutgoingPokesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
            .OutgoingPokesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
              .OutgoingPokesFragmentSubcomponent
          create(OutgoingPokesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutgoingPokesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OutgoingPokesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
            .OutgoingPokesFragmentSubcomponent {
      private Provider<OutgoingPokesPresenter> outgoingPokesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

      private OutgoingPokesFragmentSubcomponentImpl(OutgoingPokesFragment outgoingPokesFragment) {

        initialize(outgoingPokesFragment);
      }

      /**
       * Both use cases read provideRepositoryProvider from the outer component, which must be
       * non-null by the time this runs.
       */
      private void initialize(final OutgoingPokesFragment outgoingPokesFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getOutgoingPokesUseCaseProvider =
            GetOutgoingPokesUseCase_Factory.create(provideRepositoryProvider);
        // This uses the same order rule as the other list screens: the use-case providers are
        // assigned first, then captured by the presenter factory.
        outgoingPokesPresenterProvider =
            DoubleCheck.provider(
                OutgoingPokesPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getOutgoingPokesUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    homePresenterProvider));
      }

      @Override
      public void inject(OutgoingPokesFragment outgoingPokesFragment) {
        injectOutgoingPokesFragment(outgoingPokesFragment);
      }

      private OutgoingPokesFragment injectOutgoingPokesFragment(OutgoingPokesFragment instance) {
        // Re-injection through the same subcomponent gives the fragment the same
        // OutgoingPokesPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, outgoingPokesPresenterProvider.get());
        return instance;
      }
    }
  }
}
