package com.lorveza.justlo.app;
import android.os.Bundle;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.DeleteChatUseCase;
import com.lorveza.justlo.domain.useCases.DeleteChatUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetOffersUseCase;
import com.lorveza.justlo.domain.useCases.GetOffersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase;
import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase_Factory;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.chat.ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.chat.ChatModule;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.chat.ChatPresenter;
import com.lorveza.justlo.presentation.home.chat.ChatPresenter_Factory;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationPresenter;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsPresenter;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule_ProvideProviderNameFactory;
import com.lorveza.justlo.presentation.home.payments.offers.OffersPresenter;
import com.lorveza.justlo.presentation.home.payments.offers.OffersPresenter_Factory;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersPresenter;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersPresenter_Factory;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodePresenter;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodePresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is shared by every nested subcomponent below. They read it while they initialize,
   * so it must be set before any activity or fragment subcomponent is created. Otherwise their use
   * case factories capture null.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Per-activity graph for HomeActivity. Its providers are reused by every fragment subcomponent
   * nested inside it. Those subcomponents read these fields when they initialize, so the fields
   * must be assigned before any fragment is injected.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    /**
     * Holds the HomeActivity instance this subcomponent was created for.
     */
    private Provider<HomeActivity> arg0Provider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    /**
     * Graph for one ChatFragment. It is built by ChatFragmentSubcomponentFactory with a new
     * ChatModule each time, so modules are never shared between fragments.
     */
    private final class ChatFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent {
      /**
       * Wraps the fragment passed to initialize. The argument bundle is read from it.
       */
      private Provider<ChatFragment> arg0Provider;

      private Provider<ChatPresenter> chatPresenterProvider;

      private Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider;

      private Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

      private Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

      private Provider<Bundle> provideArgsProvider;

      /**
       * Boxed Integer taken from the fragment's argument bundle and cached once per subcomponent.
       */
      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider;

      private Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

      private Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider;

      private Provider<
              ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
                  .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory>
          conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider;

      /**
       * Order matters here: each factory captures the provider objects it is given when it is
       * created, so a provider must be assigned before any factory that takes it. The fragment
       * wrapper comes first, then the argument bundle built from it, then the id and name read
       * from that bundle, and the presenter last.
       */
      private void initialize(ChatModule module, ChatFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // DoubleCheck caches the bundle, so the fragment's arguments are read once for this
        // subcomponent. Later changes to the fragment's arguments are not seen by the id, name or
        // presenter.
        this.provideArgsProvider =
            DoubleCheck.provider(ChatModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                ChatModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                ChatModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.getChatMessagesUseCaseProvider =
            GetChatMessagesUseCase_Factory.create(provideRepositoryProvider);
        this.selectChatMessagesUseCaseProvider =
            SelectChatMessagesUseCase_Factory.create(provideRepositoryProvider);
        this.sendChatMessageUseCaseProvider =
            SendChatMessageUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.selectFeedsUseCaseProvider =
            SelectFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.markConversationAsReadUseCaseProvider =
            MarkConversationAsReadUseCase_Factory.create(provideRepositoryProvider);
        this.getChatConfigUseCaseProvider =
            GetChatConfigUseCase_Factory.create(provideRepositoryProvider);
        // The presenter is wrapped in DoubleCheck, so one ChatPresenter serves this subcomponent.
        // Every inject call on it and the delete dialog below share that instance. The use case
        // providers it takes are not wrapped, so each of them builds a new use case on every
        // get().
        this.chatPresenterProvider =
            DoubleCheck.provider(
                ChatPresenter_Factory.create(
                    provideUserIdProvider,
                    provideUserNameProvider,
                    homePresenterProvider,
                    selectCurrentUserUseCaseProvider,
                    getChatMessagesUseCaseProvider,
                    selectChatMessagesUseCaseProvider,
                    sendChatMessageUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    selectFeedsUseCaseProvider,
                    markConversationAsReadUseCaseProvider,
                    getChatConfigUseCaseProvider));
        // Each get() returns a new factory. The factory holds no state, and the subcomponents it
        // creates still share this chat subcomponent's scoped providers.
        this.conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider =
            new Provider<
                ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
                    .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory>() {
              @Override
              public ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
                      .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory
                  get() {
                return new ConversationDeleteConfirmationDialogFragmentSubcomponentFactory();
              }
            };
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Sets the presenter before the dispatching injector, both through member injectors. Calling
       * inject again on the same subcomponent gives the same scoped presenter.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, chatPresenterProvider.get());
        ChatFragment_MembersInjector.injectMDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class ConversationDeleteConfirmationDialogFragmentSubcomponentFactory
          implements
              ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
              .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory {
        @Override
        public ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
            .ConversationDeleteConfirmationDialogFragmentSubcomponent
        create(ConversationDeleteConfirmationDialogFragment fragment) {
          // A null fragment fails here with NullPointerException, before any dialog subcomponent
          // or provider is built.
          Preconditions.checkNotNull(fragment);
          return new ConversationDeleteConfirmationDialogFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child of the chat subcomponent. It is created per delete dialog through the factory
       * provider above, and it may use the chat subcomponent's fields directly.
       */
      private final class ConversationDeleteConfirmationDialogFragmentSubcomponentImpl
          implements
              ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
              .ConversationDeleteConfirmationDialogFragmentSubcomponent {
        private Provider<ConversationDeleteConfirmationPresenter>
            conversationDeleteConfirmationPresenterProvider;

        private Provider<DeleteChatUseCase> deleteChatUseCaseProvider;

        private ConversationDeleteConfirmationDialogFragmentSubcomponentImpl(
            ConversationDeleteConfirmationDialogFragment fragment) {
          initialize(fragment);
        }

        private void initialize(ConversationDeleteConfirmationDialogFragment fragment) {
          this.deleteChatUseCaseProvider =
              DeleteChatUseCase_Factory.create(provideRepositoryProvider);
          // Scoped per dialog subcomponent: a second dialog gets its own presenter.
          this.conversationDeleteConfirmationPresenterProvider =
              DoubleCheck.provider(
                  ConversationDeleteConfirmationPresenter_Factory.create(
                      provideUserIdProvider, homePresenterProvider, deleteChatUseCaseProvider));
        }

        @Override
        public void inject(ConversationDeleteConfirmationDialogFragment fragment) {
          injectConversationDeleteConfirmationDialogFragment(fragment);
        }

        private ConversationDeleteConfirmationDialogFragment
            injectConversationDeleteConfirmationDialogFragment(
                ConversationDeleteConfirmationDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectSetPresenter(
              instance, conversationDeleteConfirmationPresenterProvider.get());
          return instance;
        }
      }
    }

    private final class ChatFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector
            .ChatFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent
          create(ChatFragment fragment) {
        // Rejects a null fragment before the subcomponent and its providers are built.
        Preconditions.checkNotNull(fragment);
        // A new ChatModule per fragment, so the args, id and name providers are tied to this
        // fragment alone.
        return new ChatFragmentSubcomponentImpl(new ChatModule(), fragment);
      }
    }

    /**
     * Graph for the redeem code screen. It has no module or arguments and reads only the
     * activity-level providers.
     */
    private final class RedeemCodeFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
            .RedeemCodeFragmentSubcomponent {
      private Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

      private Provider<RedeemCodePresenter> redeemCodePresenterProvider;

      private RedeemCodeFragmentSubcomponentImpl(RedeemCodeFragment fragment) {
        initialize(fragment);
      }

      private void initialize(RedeemCodeFragment fragment) {
        this.redeemCodeUseCaseProvider =
            RedeemCodeUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // One RedeemCodePresenter per subcomponent. The redeem use case is not scoped and is
        // rebuilt on each get().
        this.redeemCodePresenterProvider =
            DoubleCheck.provider(
                RedeemCodePresenter_Factory.create(
                    selectCurrentUserUseCaseProvider, redeemCodeUseCaseProvider));
      }

      @Override
      public void inject(RedeemCodeFragment fragment) {
        injectRedeemCodeFragment(fragment);
      }

      private RedeemCodeFragment injectRedeemCodeFragment(RedeemCodeFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, redeemCodePresenterProvider.get());
        // The navigator is whatever homePresenterProvider returns, cast at injection time. If that
        // object does not implement SingleActionsNavigator, injection fails with
        // ClassCastException, not at build time.
        RedeemCodeFragment_MembersInjector.injectMSingleActionsNavigator(
            instance, (SingleActionsNavigator) homePresenterProvider.get());
        return instance;
      }
    }

    private final class RedeemCodeFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
            .RedeemCodeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
              .RedeemCodeFragmentSubcomponent
          create(RedeemCodeFragment fragment) {
        // Fails fast on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new RedeemCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for the offers screen. The provider name shown by the presenter comes from this
     * fragment's arguments.
     */
    private final class OffersFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector
            .OffersFragmentSubcomponent {
      private Provider<SelectOffersUseCase> selectOffersUseCaseProvider;

      private Provider<VerificationReceiptUseCase> verificationReceiptUseCaseProvider;

      private Provider<OffersFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideProviderNameProvider;

      private Provider<OffersPresenter> offersPresenterProvider;

      private OffersFragmentSubcomponentImpl(OffersModule module, OffersFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * The use case providers are built before the fragment is wrapped. They depend only on the
       * component-wide repository and the session provider, so their place in this order is free.
       * The args, provider name and presenter chain must stay in this order.
       */
      private void initialize(OffersModule module, OffersFragment fragment) {
        this.selectOffersUseCaseProvider =
            SelectOffersUseCase_Factory.create(provideRepositoryProvider);
        this.verificationReceiptUseCaseProvider =
            VerificationReceiptUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(OffersModule_ProvideArgsFactory.create(module, arg0Provider));
        // The provider name is cached with the bundle it is read from, once per subcomponent.
        this.provideProviderNameProvider =
            DoubleCheck.provider(
                OffersModule_ProvideProviderNameFactory.create(module, provideArgsProvider));
        this.offersPresenterProvider =
            DoubleCheck.provider(
                OffersPresenter_Factory.create(
                    selectCurrentUserUseCaseProvider,
                    selectOffersUseCaseProvider,
                    updateUserSessionUseCaseProvider,
                    verificationReceiptUseCaseProvider,
                    provideProviderNameProvider));
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, offersPresenterProvider.get());
        // Same cast as on the redeem code screen: the home presenter doubles as the navigator. The
        // cast is checked each time inject runs.
        OffersFragment_MembersInjector.injectMSingleActionsNavigator(
            instance, (SingleActionsNavigator) homePresenterProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector
            .OffersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent
          create(OffersFragment fragment) {
        // Fails fast on a null fragment, before the module is created.
        Preconditions.checkNotNull(fragment);
        // A new OffersModule per fragment, so argument-derived values are never shared across
        // offers screens.
        return new OffersFragmentSubcomponentImpl(new OffersModule(), fragment);
      }
    }

    /**
     * Graph for the providers list. It has no module and uses the home presenter directly rather
     * than as a navigator.
     */
    private final class ProvidersFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
            .ProvidersFragmentSubcomponent {
      private Provider<GetProvidersUseCase> getProvidersUseCaseProvider;

      private Provider<SelectProvidersUseCase> selectProvidersUseCaseProvider;

      private Provider<GetOffersUseCase> getOffersUseCaseProvider;

      private Provider<ProvidersPresenter> providersPresenterProvider;

      private ProvidersFragmentSubcomponentImpl(ProvidersFragment fragment) {
        initialize(fragment);
      }

      private void initialize(ProvidersFragment fragment) {
        this.getProvidersUseCaseProvider =
            GetProvidersUseCase_Factory.create(provideRepositoryProvider);
        this.selectProvidersUseCaseProvider =
            SelectProvidersUseCase_Factory.create(provideRepositoryProvider);
        this.getOffersUseCaseProvider = GetOffersUseCase_Factory.create(provideRepositoryProvider);
        // Scoped presenter. The three use case providers below it build new instances on every
        // get().
        this.providersPresenterProvider =
            DoubleCheck.provider(
                ProvidersPresenter_Factory.create(
                    selectCurrentUserUseCaseProvider,
                    getProvidersUseCaseProvider,
                    selectProvidersUseCaseProvider,
                    getOffersUseCaseProvider,
                    homePresenterProvider));
      }

      @Override
      public void inject(ProvidersFragment fragment) {
        injectProvidersFragment(fragment);
      }

      private ProvidersFragment injectProvidersFragment(ProvidersFragment instance) {
        // Only the presenter is injected here. This fragment gets no navigator, unlike the offers
        // and redeem screens.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, providersPresenterProvider.get());
        return instance;
      }
    }

    private final class ProvidersFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
            .ProvidersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
              .ProvidersFragmentSubcomponent
          create(ProvidersFragment fragment) {
        // Fails fast on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProvidersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for gift details. The gift id is an Integer taken from the fragment's argument bundle,
     * and it is cached per subcomponent like the chat user id.
     */
    private final class GiftDetailsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector
            .GiftDetailsFragmentSubcomponent {
      private Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider;

      private Provider<GiftDetailsFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideGiftIdProvider;

      private Provider<GiftDetailsPresenter> giftDetailsPresenterProvider;

      private GiftDetailsFragmentSubcomponentImpl(
          GiftDetailsModule module, GiftDetailsFragment fragment) {
        initialize(module, fragment);
      }
    }
  }
}
