package com.lorveza.justlo.app;
import android.os.Bundle;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase;
import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase;
import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesPresenter;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesPresenter_Factory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsPresenter;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsPresenter_Factory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule_ProvideGiftIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule_ProvideSuccessMessageFactory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionPresenter;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Activity-level subcomponent. The fragment and dialog subcomponents are inner classes, so they
   * read these provider fields directly. These fields must already be set when a fragment
   * subcomponent is built, because each nested initialize() reads them once and passes the
   * references into factories.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    /**
     * One provider is handed to every presenter that reports back to the home screen. All gift and
     * friend dialogs therefore reach the HomePresenter through the same binding.
     */
    private Provider<HomePresenter> homePresenterProvider;

    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;


    /**
     * Built once per GiftItemsFragment through GiftItemsFragmentSubcomponentFactory. Every
     * DoubleCheck binding below is cached per fragment instance, not per app.
     */
    private final class GiftItemsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent {
      private Provider<GiftItemsFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<GiftItemsPresenter> giftItemsPresenterProvider;

      private Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider;

      private Provider<GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory> sendGiftActionDialogFragmentSubcomponentFactoryProvider;

      private GiftItemsFragmentSubcomponentImpl(GiftItemsModule giftItemsModuleParam,
          GiftItemsFragment giftItemsFragmentParam) {
        initialize(giftItemsModuleParam, giftItemsFragmentParam);
      }

      /**
       * Order matters: each factory captures the provider objects it is given at creation time. A
       * provider used before its field is assigned would be captured as null, and get() would then
       * fail. For example, args must exist before userId, because userId is read from the args
       * Bundle.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final GiftItemsModule giftItemsModuleParam,
          final GiftItemsFragment giftItemsFragmentParam) {
        // InstanceFactory rejects a null instance with a NullPointerException. The create() call
        // in the subcomponent factory already checked this.
        this.arg0Provider = InstanceFactory.create(giftItemsFragmentParam);
        // DoubleCheck caches the first result, so the Bundle is read from the fragment once and
        // reused by every later binding in this subcomponent.
        this.provideArgsProvider = DoubleCheck.provider(GiftItemsModule_ProvideArgsFactory.create(giftItemsModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(GiftItemsModule_ProvideUserIdFactory.create(giftItemsModuleParam, provideArgsProvider));
        // Not wrapped in DoubleCheck, so every get() builds a new use case over the shared
        // repository provider.
        this.selectGiftStoreItemsUseCaseProvider = SelectGiftStoreItemsUseCase_Factory.create(provideRepositoryProvider);
        // Cached, so the fragment and anything else in this subcomponent share one presenter. A
        // new fragment gets a new subcomponent and a new presenter.
        this.giftItemsPresenterProvider =
            DoubleCheck.provider(GiftItemsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectGiftStoreItemsUseCaseProvider));
        // Returns a new, stateless factory on each get(). Nothing is cached here because the
        // factory holds no state of its own.
        this.sendGiftActionDialogFragmentSubcomponentFactoryProvider = new Provider<GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory>() {
          @Override
          public GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory get() {
            return new SendGiftActionDialogFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(GiftItemsFragment fragment) {
        injectGiftItemsFragment(fragment);
      }

      /**
       * Sets the presenter first, then the fragment-level dispatching injector. Through that
       * injector, child dialogs such as SendGiftActionDialogFragment can be injected from this
       * subcomponent.
       */
      private GiftItemsFragment injectGiftItemsFragment(GiftItemsFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftItemsPresenterProvider.get());
        GiftItemsFragment_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class SendGiftActionDialogFragmentSubcomponentFactory implements GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory {
        @Override
        public GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent create(SendGiftActionDialogFragment fragment) {
          // Fails fast with a NullPointerException instead of building a subcomponent around a
          // null fragment.
          Preconditions.checkNotNull(fragment);
          // A new SendGiftActionModule per dialog, so the gift id and message bindings below are
          // cached per dialog instance.
          return new SendGiftActionDialogFragmentSubcomponentImpl(new SendGiftActionModule(), fragment);
        }
      }

      /**
       * Nested inside the GiftItemsFragment subcomponent. It can therefore use that fragment's
       * cached user id and the activity's HomePresenter alongside its own gift id.
       */
      private final class SendGiftActionDialogFragmentSubcomponentImpl implements GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent {
        private Provider<SendGiftActionDialogFragment> arg0Provider;

        private Provider<Integer> provideGiftIdProvider;

        private Provider<String> provideSuccessMessageProvider;

        private Provider<SelectGiftStoreItemByIdUseCase> selectGiftStoreItemByIdUseCaseProvider;

        private Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

        private Provider<SendGiftUseCase> sendGiftUseCaseProvider;

        private Provider<SendGiftActionPresenter> sendGiftActionPresenterProvider;

        private SendGiftActionDialogFragmentSubcomponentImpl(SendGiftActionModule sendGiftActionModuleParam,
            SendGiftActionDialogFragment sendGiftActionDialogFragmentParam) {
          initialize(sendGiftActionModuleParam, sendGiftActionDialogFragmentParam);
        }

        /**
         * getOutgoingGiftsUseCaseProvider must be assigned before sendGiftUseCaseProvider, because
         * SendGiftUseCase_Factory captures it at creation.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SendGiftActionModule sendGiftActionModuleParam,
            final SendGiftActionDialogFragment sendGiftActionDialogFragmentParam) {
          this.arg0Provider = InstanceFactory.create(sendGiftActionDialogFragmentParam);
          // Gift id and success message both come from this dialog's own instance. They are
          // cached, so repeated presenter lookups see the same values.
          this.provideGiftIdProvider = DoubleCheck.provider(SendGiftActionModule_ProvideGiftIdFactory.create(sendGiftActionModuleParam, arg0Provider));
          this.provideSuccessMessageProvider = DoubleCheck.provider(SendGiftActionModule_ProvideSuccessMessageFactory.create(sendGiftActionModuleParam, arg0Provider));
          this.getOutgoingGiftsUseCaseProvider = GetOutgoingGiftsUseCase_Factory.create(provideRepositoryProvider);
          // Depends on the activity-level UpdateUserSessionUseCase provider as well as the
          // repository and outgoing-gifts provider.
          this.sendGiftUseCaseProvider = SendGiftUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider, getOutgoingGiftsUseCaseProvider);
          this.selectGiftStoreItemByIdUseCaseProvider = SelectGiftStoreItemByIdUseCase_Factory.create(provideRepositoryProvider);
          // provideUserIdProvider is the enclosing GiftItemsFragment subcomponent's field. The
          // recipient id therefore comes from the gift list screen's args, not from the dialog's.
          this.sendGiftActionPresenterProvider =
              DoubleCheck.provider(SendGiftActionPresenter_Factory.create(provideUserIdProvider, provideGiftIdProvider, provideSuccessMessageProvider, sendGiftUseCaseProvider, selectGiftStoreItemByIdUseCaseProvider, homePresenterProvider));
        }

        @Override
        public void inject(SendGiftActionDialogFragment fragment) {
          injectSendGiftActionDialogFragment(fragment);
        }

        private SendGiftActionDialogFragment injectSendGiftActionDialogFragment(SendGiftActionDialogFragment instance) {
          // get() on the cached provider, so this dialog always receives the same presenter within
          // its subcomponent.
          BaseDialogFragment_MembersInjector.injectSetPresenter(instance, sendGiftActionPresenterProvider.get());
          return instance;
        }
      }
    }

    private final class GiftItemsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent create(GiftItemsFragment fragment) {
        // Throws NullPointerException on a null fragment before any module or provider is created.
        Preconditions.checkNotNull(fragment);
        // A new GiftItemsModule per fragment keeps the args and user id bindings separate between
        // fragment instances.
        return new GiftItemsFragmentSubcomponentImpl(new GiftItemsModule(), fragment);
      }
    }

    private final class GiftCategoriesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent {
      private Provider<GiftCategoriesFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<GetGiftCategoriesUseCase> getGiftCategoriesUseCaseProvider;

      private Provider<SelectGiftCategoriesUseCase> selectGiftCategoriesUseCaseProvider;

      private Provider<GetGiftStoreItemsUseCase> getGiftStoreItemsUseCaseProvider;

      private Provider<GiftCategoriesPresenter> giftCategoriesPresenterProvider;

      private GiftCategoriesFragmentSubcomponentImpl(GiftCategoriesModule giftCategoriesModuleParam,
          GiftCategoriesFragment giftCategoriesFragmentParam) {
        initialize(giftCategoriesModuleParam, giftCategoriesFragmentParam);
      }

      /**
       * Args are bound before user id and user name, since both factories take provideArgsProvider
       * as input.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final GiftCategoriesModule giftCategoriesModuleParam,
          final GiftCategoriesFragment giftCategoriesFragmentParam) {
        this.arg0Provider = InstanceFactory.create(giftCategoriesFragmentParam);
        this.provideArgsProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideArgsFactory.create(giftCategoriesModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideUserIdFactory.create(giftCategoriesModuleParam, provideArgsProvider));
        // User id and user name come from the same cached Bundle, so they always reflect one set
        // of fragment arguments.
        this.provideUserNameProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideUserNameFactory.create(giftCategoriesModuleParam, provideArgsProvider));
        // The three use case providers are uncached, so each presenter construction gets fresh use
        // case objects backed by the shared repository provider.
        this.getGiftCategoriesUseCaseProvider = GetGiftCategoriesUseCase_Factory.create(provideRepositoryProvider);
        this.selectGiftCategoriesUseCaseProvider = SelectGiftCategoriesUseCase_Factory.create(provideRepositoryProvider);
        this.getGiftStoreItemsUseCaseProvider = GetGiftStoreItemsUseCase_Factory.create(provideRepositoryProvider);
        // Takes seven providers. The current user selector and HomePresenter come from the
        // activity level, and the rest come from this subcomponent.
        this.giftCategoriesPresenterProvider =
            DoubleCheck.provider(GiftCategoriesPresenter_Factory.create(selectCurrentUserUseCaseProvider, provideUserIdProvider, provideUserNameProvider, getGiftCategoriesUseCaseProvider, selectGiftCategoriesUseCaseProvider, getGiftStoreItemsUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(GiftCategoriesFragment fragment) {
        injectGiftCategoriesFragment(fragment);
      }

      private GiftCategoriesFragment injectGiftCategoriesFragment(GiftCategoriesFragment instance) {
        // Only the presenter is injected here. Unlike GiftItemsFragment, no child injector is set.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftCategoriesPresenterProvider.get());
        return instance;
      }
    }

    private final class GiftCategoriesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent create(GiftCategoriesFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new GiftCategoriesFragmentSubcomponentImpl(new GiftCategoriesModule(), fragment);
      }
    }

    private final class RemoveFromFriendsActionDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent {
      private Provider<RemoveFromFriendsActionDialogFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

      private Provider<DeleteFromFriendsUseCase> deleteFromFriendsUseCaseProvider;

      private Provider<RemoveFromFriendsActionPresenter> removeFromFriendsActionPresenterProvider;

      private RemoveFromFriendsActionDialogFragmentSubcomponentImpl(RemoveFromFriendsActionModule removeFromFriendsActionModuleParam,
          RemoveFromFriendsActionDialogFragment removeFromFriendsActionDialogFragmentParam) {
        initialize(removeFromFriendsActionModuleParam, removeFromFriendsActionDialogFragmentParam);
      }

      /**
       * The action-completed text depends on both the fragment and the user name. It must be
       * created after provideUserNameProvider is assigned.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RemoveFromFriendsActionModule removeFromFriendsActionModuleParam,
          final RemoveFromFriendsActionDialogFragment removeFromFriendsActionDialogFragmentParam) {
        this.arg0Provider = InstanceFactory.create(removeFromFriendsActionDialogFragmentParam);
        this.provideArgsProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideArgsFactory.create(removeFromFriendsActionModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideUserIdFactory.create(removeFromFriendsActionModuleParam, provideArgsProvider));
        this.provideUserNameProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideUserNameFactory.create(removeFromFriendsActionModuleParam, provideArgsProvider));
        // Cached, so the text is built once per dialog from the fragment and the cached user name.
        this.provideActionCompletedTextProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory.create(removeFromFriendsActionModuleParam, arg0Provider, provideUserNameProvider));
        this.getFriendsUseCaseProvider = GetFriendsUseCase_Factory.create(provideRepositoryProvider);
        // getFriendsUseCaseProvider must be assigned first. DeleteFromFriendsUseCase also uses the
        // activity-level full-profile provider.
        this.deleteFromFriendsUseCaseProvider = DeleteFromFriendsUseCase_Factory.create(provideRepositoryProvider, getFriendsUseCaseProvider, getFullProfileUseCaseProvider);
        // Receives the user id and completion text, which are cached per dialog, together with the
        // shared HomePresenter provider.
        this.removeFromFriendsActionPresenterProvider = DoubleCheck.provider(RemoveFromFriendsActionPresenter_Factory.create(provideUserIdProvider, provideActionCompletedTextProvider, homePresenterProvider, deleteFromFriendsUseCaseProvider));
      }

      @Override
      public void inject(RemoveFromFriendsActionDialogFragment fragment) {
        injectRemoveFromFriendsActionDialogFragment(fragment);
      }

      private RemoveFromFriendsActionDialogFragment injectRemoveFromFriendsActionDialogFragment(
          RemoveFromFriendsActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, removeFromFriendsActionPresenterProvider.get());
        return instance;
      }
    }

    private final class RemoveFromFriendsActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent create(RemoveFromFriendsActionDialogFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        // A new module per dialog, so each removal dialog caches its own args, user id and name.
        return new RemoveFromFriendsActionDialogFragmentSubcomponentImpl(new RemoveFromFriendsActionModule(), fragment);
      }
    }

    private final class CancelFriendRequestActionDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent {
      private Provider<CancelFriendRequestActionDialogFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

      private Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider;

      private Provider<CancelFriendRequestActionPresenter> cancelFriendRequestActionPresenterProvider;
    }
  }
}
