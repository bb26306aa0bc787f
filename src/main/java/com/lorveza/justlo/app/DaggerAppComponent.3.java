package com.lorveza.justlo.app;

import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;

import javax.inject.Provider;

/**
 * Final, so its behaviour cannot be changed by subclassing. The home subcomponent below is a
 * non-static inner class, so each instance keeps a reference to the DaggerAppComponent that made
 * it.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * Home activity subcomponent: keeps providers for its use cases and fragment
   * subcomponent factories, all set up by initialize.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * These providers have no initializer and are not final, so each stays null until initialize
     * assigns it. Nothing may read them before the constructor returns.
     */
    private Provider<SaveGiftRemoteNotificationUseCase> saveGiftRemoteNotificationUseCaseProvider;

    private Provider<SaveMatchConfigUseCase> saveMatchConfigUseCaseProvider;

    private Provider<SaveMatchRemoteNotificationUseCase> saveMatchRemoteNotificationUseCaseProvider;

    private Provider<SaveMessageRemoteNotificationUseCase> saveMessageRemoteNotificationUseCaseProvider;

    private Provider<SavePokeRemoteNotificationUseCase> savePokeRemoteNotificationUseCaseProvider;

    private Provider<SaveVisitRemoteNotificationUseCase> saveVisitRemoteNotificationUseCaseProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    private Provider<HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory>
        unblockUserActionDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory>
        sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent, including its other nested classes, can
     * create this subcomponent.
     */
    private HomeActivitySubcomponentImpl(HomeDataModule homeDataModuleParam,
        HomeActivity homeActivityParam) {
      // The module and activity go straight to initialize and are not kept in any field here.
      // Every provider is therefore set before the constructor hands the instance to its caller.
      initialize(homeDataModuleParam, homeActivityParam);

    }

  }

}
