package com.lorveza.justlo.app;

import android.os.Bundle;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsPresenter;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule_ProvideGiftIdFactory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsPresenter;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private final class GiftDetailsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent create(GiftDetailsFragment instance) {
        // Rejects a null fragment before building a subcomponent. Otherwise the null would sit in
        // the instance provider and fail later when the presenter is first requested.
        Preconditions.checkNotNull(instance);
        // A new GiftDetailsModule per fragment keeps the args and gift id from one screen out of
        // another.
        return new GiftDetailsFragmentSubcomponentImpl(new GiftDetailsModule(), instance);
      }
    }

    private final class GiftDetailsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent {
      private Provider<GiftDetailsFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideGiftIdProvider;

      private Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider;

      private Provider<GiftDetailsPresenter> giftDetailsPresenterProvider;

      private void initialize(final GiftDetailsModule giftDetailsModuleParam,
          final GiftDetailsFragment giftDetailsFragmentParam) {
            // Fields are assigned in dependency order because each factory captures the provider
            // field as it stands at this point. Moving a line above the one that sets its input
            // would hand the factory a null provider.
            this.arg0Provider = InstanceFactory.create(giftDetailsFragmentParam);
            this.provideArgsProvider = DoubleCheck.provider(GiftDetailsModule_ProvideArgsFactory.create(giftDetailsModuleParam, arg0Provider));
            this.provideGiftIdProvider = DoubleCheck.provider(GiftDetailsModule_ProvideGiftIdFactory.create(giftDetailsModuleParam, provideArgsProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new use case over the shared
            // repository provider. Only the presenter holds one, which keeps it stable.
            this.selectGiftByIdUseCaseProvider = SelectGiftByIdUseCase_Factory.create(provideRepositoryProvider);
            // DoubleCheck memoizes, so one subcomponent yields a single presenter however often
            // inject runs. The argument Bundle and the gift id are likewise read once.
            this.giftDetailsPresenterProvider = DoubleCheck.provider(GiftDetailsPresenter_Factory.create(selectCurrentUserUseCaseProvider, provideGiftIdProvider, selectGiftByIdUseCaseProvider));
      }

      @Override
      public void inject(GiftDetailsFragment fragment) {
        injectGiftDetailsFragment(fragment);
      }

      private GiftDetailsFragment injectGiftDetailsFragment(GiftDetailsFragment instance) {
        // Provides the presenter memoized for this subcomponent. Injecting a second fragment
        // instance through the same subcomponent gives it the same presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftDetailsPresenterProvider.get());
        return instance;
      }
    }

    private final class GiftItemsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent {
      private Provider<GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory> sendGiftActionDialogFragmentSubcomponentFactoryProvider;

      private Provider<GiftItemsFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider;

      private Provider<GiftItemsPresenter> giftItemsPresenterProvider;

      private GiftItemsFragmentSubcomponentImpl(GiftItemsModule giftItemsModuleParam,
          GiftItemsFragment giftItemsFragmentParam) {

        initialize(giftItemsModuleParam, giftItemsFragmentParam);

      }
    }
  }
}
