package com.lorveza.justlo.app;

import android.os.Bundle;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase;
import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase;
import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase;
import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeActivity_MembersInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.account.AccountPresenter;
import com.lorveza.justlo.presentation.home.account.AccountPresenter_Factory;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerPresenter;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerPresenter_Factory;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersPresenter;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesPresenter;
import com.lorveza.justlo.presentation.home.matches.MatchesPresenter_Factory;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsPresenter;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionDialog;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. provideRepositoryProvider is the single Repository source that the activity
 * subcomponent and every nested screen subcomponent pass into their use-case factories.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Subcomponent for HomeActivity. The screen subcomponents are inner classes, so they read this
   * object's provider fields and the root's repository provider directly instead of receiving them
   * as arguments.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeActivity> arg0Provider;

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeActivity injectHomeActivity(HomeActivity activity) {
      // The presenter is set before the fragment injector and the profile use case. All three are
      // taken from this subcomponent's state at inject time.
      BaseActivity_MembersInjector.injectSetPresenter(activity, homePresenterProvider.get());
      HomeActivity_MembersInjector.injectMDispatchingAndroidFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectMGetFullProfileUseCase(activity, getGetFullProfileUseCase());
      return activity;
    }

    private final class MatchesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent {
      private Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider;

      private Provider<SelectMatchConfigUseCase> selectMatchConfigUseCaseProvider;

      private Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

      private Provider<GetSearchFilterUseCase> getSearchFilterUseCaseProvider;

      private Provider<GetMyMatchesUseCase> getMyMatchesUseCaseProvider;

      private Provider<SendMatchUseCase> sendMatchUseCaseProvider;

      private Provider<BuyMoreMatchesUseCase> buyMoreMatchesUseCaseProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<MatchesPresenter> matchesPresenterProvider;

      private MatchesFragmentSubcomponentImpl(MatchesFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final MatchesFragment fragment) {
        // The order of these assignments matters. Each create call captures the provider field as
        // it is at that moment. A dependency assigned later would be captured as null and fail
        // only on the first get(). For example, saveSearchFilterUseCaseProvider must come before
        // line 129, and getNextMatchesUseCaseProvider before line 132.
        this.getNextMatchesUseCaseProvider = GetNextMatchesUseCase_Factory.create(provideRepositoryProvider);
        this.selectMatchConfigUseCaseProvider = SelectMatchConfigUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFilterUseCaseProvider = SaveSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        this.getSearchFilterUseCaseProvider = GetSearchFilterUseCase_Factory.create(provideRepositoryProvider, saveSearchFilterUseCaseProvider);
        this.getMyMatchesUseCaseProvider = GetMyMatchesUseCase_Factory.create(provideRepositoryProvider);
        this.sendMatchUseCaseProvider = SendMatchUseCase_Factory.create(provideRepositoryProvider);
        // updateUserSessionUseCaseProvider is read from the enclosing HomeActivity subcomponent
        // while this constructor runs. That outer field must therefore already be set before any
        // matches subcomponent is created.
        this.buyMoreMatchesUseCaseProvider = BuyMoreMatchesUseCase_Factory.create(provideRepositoryProvider, getNextMatchesUseCaseProvider, updateUserSessionUseCaseProvider);
        this.selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        // DoubleCheck memoizes the presenter, so every inject on this subcomponent gets the same
        // MatchesPresenter. The use-case providers it wraps are not memoized, so that presenter's
        // constructor gets one fresh instance of each. homePresenterProvider belongs to the
        // enclosing activity subcomponent, which links this screen's presenter to the activity's.
        this.matchesPresenterProvider = DoubleCheck.provider(MatchesPresenter_Factory.create(getNextMatchesUseCaseProvider, selectMatchConfigUseCaseProvider, getSearchFilterUseCaseProvider, getMyMatchesUseCaseProvider, sendMatchUseCaseProvider, buyMoreMatchesUseCaseProvider, selectSmallProfilesByTypeUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      private MatchesFragment injectMatchesFragment(MatchesFragment fragment) {
        // The first get() builds the presenter and its use cases. Later injects on the same
        // subcomponent reuse that instance.
        BaseFragment_MembersInjector.injectSetPresenter(fragment, matchesPresenterProvider.get());
        return fragment;
      }
    }

    private final class NotificationOptionsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent {
      private Provider<SelectNotificationOptionsUseCase> selectNotificationOptionsUseCaseProvider;

      private Provider<ChangeAllNotificationsEnableStateUseCase> changeAllNotificationsEnableStateUseCaseProvider;

      private Provider<ChangeEnableStateOfNotificationUseCase> changeEnableStateOfNotificationUseCaseProvider;

      private Provider<NotificationOptionsPresenter> notificationOptionsPresenterProvider;

      private NotificationOptionsFragmentSubcomponentImpl(NotificationOptionsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final NotificationOptionsFragment fragment) {
        this.selectNotificationOptionsUseCaseProvider = SelectNotificationOptionsUseCase_Factory.create(provideRepositoryProvider);
        // Both change use cases capture the activity's updateUserSessionUseCaseProvider. That
        // outer field must be set before this subcomponent is created.
        this.changeAllNotificationsEnableStateUseCaseProvider = ChangeAllNotificationsEnableStateUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.changeEnableStateOfNotificationUseCaseProvider = ChangeEnableStateOfNotificationUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // One NotificationOptionsPresenter per subcomponent. The three use cases passed to it are
        // created once, when the presenter is first built.
        this.notificationOptionsPresenterProvider = DoubleCheck.provider(NotificationOptionsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectNotificationOptionsUseCaseProvider, changeAllNotificationsEnableStateUseCaseProvider, changeEnableStateOfNotificationUseCaseProvider));
      }

      @Override
      public void inject(NotificationOptionsFragment fragment) {
        injectNotificationOptionsFragment(fragment);
      }

      private NotificationOptionsFragment injectNotificationOptionsFragment(NotificationOptionsFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, notificationOptionsPresenterProvider.get());
        return fragment;
      }
    }

    private final class NotificationOptionsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent create(NotificationOptionsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new NotificationOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockedUsersFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent {
      private Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

      private Provider<BlockedUsersPresenter> blockedUsersPresenterProvider;

      private BlockedUsersFragmentSubcomponentImpl(BlockedUsersFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final BlockedUsersFragment fragment) {
        // This must be assigned before line 205, where the unblock use case captures it. Otherwise
        // that use case would hold a null provider.
        this.getBlockedUsersUseCaseProvider = GetBlockedUsersUseCase_Factory.create(provideRepositoryProvider);
        // This is a separate unmemoized provider from the one in the matches subcomponent. The two
        // screens never share a SelectSmallProfilesByTypeUseCase instance.
        this.selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        // getFullProfileUseCaseProvider comes from the enclosing activity subcomponent and is
        // captured when this subcomponent is constructed.
        this.unblockUserUseCaseProvider = UnblockUserUseCase_Factory.create(provideRepositoryProvider, getFullProfileUseCaseProvider, getBlockedUsersUseCaseProvider);
        // One BlockedUsersPresenter per subcomponent. It receives one fresh
        // GetBlockedUsersUseCase, and a separate one sits inside the unblock use case.
        this.blockedUsersPresenterProvider = DoubleCheck.provider(BlockedUsersPresenter_Factory.create(getBlockedUsersUseCaseProvider, selectSmallProfilesByTypeUseCaseProvider, unblockUserUseCaseProvider, getFullProfileUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(BlockedUsersFragment fragment) {
        injectBlockedUsersFragment(fragment);
      }

      private BlockedUsersFragment injectBlockedUsersFragment(BlockedUsersFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, blockedUsersPresenterProvider.get());
        return fragment;
      }
    }

    private final class BlockedUsersFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent create(BlockedUsersFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new BlockedUsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnblockUserActionDialogSubcomponentImpl implements HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent {
      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<UnblockUserActionDialog> dialogProvider;

      private UnblockUserActionDialogSubcomponentImpl(UnblockUserActionModule module,
          UnblockUserActionDialog dialog) {
        initialize(module, dialog);

      }

      /**
       * This dialog builds its use cases directly on each call instead of holding providers. Every
       * call asks provideRepositoryProvider for the repository again.
       */
      private GetBlockedUsersUseCase getGetBlockedUsersUseCase() {
        return GetBlockedUsersUseCase_Factory.newInstance(provideRepositoryProvider.get());
      }

      private UnblockUserUseCase getUnblockUserUseCase() {
        return UnblockUserUseCase_Factory.newInstance(provideRepositoryProvider.get(), getGetFullProfileUseCase(), getGetBlockedUsersUseCase());
      }

      /**
       * provideUserIdProvider is memoized, so the id read on its first get() is reused for this
       * subcomponent's whole life. A new dialog gets a new subcomponent and reads its own id.
       */
      private UnblockUserActionPresenter getUnblockUserActionPresenter() {
        return UnblockUserActionPresenter_Factory.newInstance(provideUserIdProvider.get(), getUnblockUserUseCase());
      }

      // The user id is read from the dialog's arguments bundle.
      private void initialize(final UnblockUserActionModule module,
          final UnblockUserActionDialog dialog) {
        // dialogProvider must be assigned before the args provider that reads it, and the args
        // provider before the user-id provider that reads it. Reversing them would capture a null
        // provider.
        this.dialogProvider = InstanceFactory.create(dialog);
        // The Bundle is fetched from the dialog once and then cached. Later changes to the
        // dialog's arguments are not seen here.
        this.provideArgsProvider = DoubleCheck.provider(UnblockUserActionModule_ProvideArgsFactory.create(module, dialogProvider));
        this.provideUserIdProvider = DoubleCheck.provider(UnblockUserActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
      }

      private UnblockUserActionDialog injectUnblockUserActionDialog(
          UnblockUserActionDialog instance) {
        // Unlike the fragment screens, this presenter is not memoized. Each inject call builds a
        // new UnblockUserActionPresenter with a new UnblockUserUseCase.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getUnblockUserActionPresenter());
        return instance;
      }

      @Override
      public void inject(UnblockUserActionDialog dialog) {
        injectUnblockUserActionDialog(dialog);
      }
    }

    private final class UnblockUserActionDialogSubcomponentFactory implements HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent create(UnblockUserActionDialog dialog) {
        // A null dialog fails here with a NullPointerException. Without this check the failure
        // would only surface later, when the arguments are first read.
        Preconditions.checkNotNull(dialog);
        // Each dialog gets its own UnblockUserActionModule, so module state is never shared
        // between dialogs.
        return new UnblockUserActionDialogSubcomponentImpl(new UnblockUserActionModule(), dialog);
      }
    }

    private final class BlockedUsersContainerFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent {
      private Provider<BlockedUsersContainerPresenter> blockedUsersContainerPresenterProvider;

      private BlockedUsersContainerFragmentSubcomponentImpl(BlockedUsersContainerFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final BlockedUsersContainerFragment fragment) {
        // The container presenter depends only on the current-user use case, so no
        // repository-backed use cases are wired for it here.
        this.blockedUsersContainerPresenterProvider = DoubleCheck.provider(BlockedUsersContainerPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(BlockedUsersContainerFragment fragment) {
        injectBlockedUsersContainerFragment(fragment);
      }

      private BlockedUsersContainerFragment injectBlockedUsersContainerFragment(
          BlockedUsersContainerFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, blockedUsersContainerPresenterProvider.get());
        return fragment;
      }
    }

    private final class BlockedUsersContainerFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent create(BlockedUsersContainerFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new BlockedUsersContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent {
      private Provider<AccountPresenter> accountPresenterProvider;

      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final AccountFragment fragment) {
        // The account presenter depends only on the activity's home presenter. It is memoized for
        // the life of this subcomponent.
        this.accountPresenterProvider = DoubleCheck.provider(AccountPresenter_Factory.create(homePresenterProvider));
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, accountPresenterProvider.get());
        return fragment;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent create(AccountFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
