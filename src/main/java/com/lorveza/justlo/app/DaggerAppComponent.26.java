package com.lorveza.justlo.app;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RegisterUseCase;
import com.lorveza.justlo.domain.useCases.RegisterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase_Factory;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainActivity_MembersInjector;
import com.lorveza.justlo.presentation.main.MainDataModule;
import com.lorveza.justlo.presentation.main.MainDataModule_ProvideAfterLogoutFactory;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainPresenter;
import com.lorveza.justlo.presentation.main.MainPresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishPresenter;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishPresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPagePresenter;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPagePresenter;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuPresenter;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers that every activity and fragment subcomponent below
 * reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any MainActivitySubcomponentImpl runs initialize, because the use-case
   * factories read this field's value at that moment; assigning it later would not reach them.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Read only when a third-page fragment subcomponent is initialized, and the same ordering rule
   * applies.
   */
  private Provider<Validator> provideValidatorProvider;

  /**
   * Per-activity graph: the scoped providers here (after-logout flag, MainPresenter) hold one
   * instance per subcomponent object, and every fragment subcomponent it creates shares them.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<Boolean> provideAfterLogoutProvider;

    private Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

    private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory>
        authFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory>
        registrationFirstPageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory>
        termsAndConditionsMenuFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory>
        registrationSecondPageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory>
        registrationThirdPageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory>
        registrationFinishFragmentSubcomponentFactoryProvider;

    /**
     * Order matters: mainPresenterProvider depends on the three providers set before it, and the
     * fragment subcomponents read mainPresenterProvider only when created later, so it must be set
     * here first.
     */
    private void initialize(final MainDataModule mainDataModuleParam, final MainActivity activity) {
      // arg0Provider is assigned inside the argument, so it exists before the after-logout factory
      // captures it. DoubleCheck computes the Boolean once on the first get() and returns that
      // same value for the life of this subcomponent.
      this.provideAfterLogoutProvider =
          DoubleCheck.provider(
              MainDataModule_ProvideAfterLogoutFactory.create(
                  mainDataModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // Not wrapped in DoubleCheck, so each get() builds a new use case over the shared repository
      // provider.
      this.selectUserCredentialsUseCaseProvider =
          SelectUserCredentialsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      this.clearUserDataUseCaseProvider =
          ClearUserDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      // Scoped to this subcomponent: the activity and all fragment presenters below receive the
      // same MainPresenter instance.
      this.mainPresenterProvider =
          DoubleCheck.provider(
              MainPresenter_Factory.create(
                  provideAfterLogoutProvider,
                  selectUserCredentialsUseCaseProvider,
                  clearUserDataUseCaseProvider));
      // Each get() returns a new, stateless factory; any scoping happens in the fragment
      // subcomponent that the factory creates, not here.
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.authFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory get() {
              return new AuthFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.registrationFirstPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationFirstPageFragmentSubcomponentFactory();
            }
          };
      this.termsAndConditionsMenuFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory
                get() {
              return new TermsAndConditionsMenuFragmentSubcomponentFactory();
            }
          };
      this.registrationSecondPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationSecondPageFragmentSubcomponentFactory();
            }
          };
      this.registrationThirdPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationThirdPageFragmentSubcomponentFactory();
            }
          };
      this.registrationFinishFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory
                get() {
              return new RegistrationFinishFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the presenter before the fragment injector; both come from this subcomponent, so
     * injecting the same activity again hands it the same MainPresenter.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectSetPresenter(instance, mainPresenterProvider.get());
      MainActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each create() call builds a new fragment subcomponent, so the presenter scoped inside it is
     * new for each one.
     */
    private final class TermsAndConditionsMenuFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory {

      @Override
      public MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent create(
          TermsAndConditionsMenuFragment fragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new TermsAndConditionsMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationSecondPageFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory {

      @Override
      public MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent create(
          RegistrationSecondPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationSecondPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationThirdPageFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory {

      @Override
      public MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent create(
          RegistrationThirdPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationThirdPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationFinishFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory {

      @Override
      public MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent create(
          RegistrationFinishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFinishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph whose presenter is scoped to this subcomponent object and wraps the
     * activity's shared MainPresenter provider.
     */
    private final class TermsAndConditionsMenuFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent {
      private Provider<TermsAndConditionsMenuPresenter> termsAndConditionsMenuPresenterProvider;

      private TermsAndConditionsMenuFragmentSubcomponentImpl(TermsAndConditionsMenuFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final TermsAndConditionsMenuFragment fragment) {
        // DoubleCheck keeps one presenter per subcomponent, so calling inject twice on this object
        // reuses that presenter.
        this.termsAndConditionsMenuPresenterProvider =
            DoubleCheck.provider(TermsAndConditionsMenuPresenter_Factory.create(mainPresenterProvider));
      }

      @Override
      public void inject(TermsAndConditionsMenuFragment fragment) {
        injectTermsAndConditionsMenuFragment(fragment);
      }

      private TermsAndConditionsMenuFragment injectTermsAndConditionsMenuFragment(TermsAndConditionsMenuFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, termsAndConditionsMenuPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Fragment graph for the second registration page: its two use cases are built on demand and
     * its presenter is scoped to this object.
     */
    private final class RegistrationSecondPageFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent {
      private Provider<SubmitRegistrationSecondPageUseCase> submitRegistrationSecondPageUseCaseProvider;

      private Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider;

      private Provider<RegistrationSecondPagePresenter> registrationSecondPagePresenterProvider;

      private RegistrationSecondPageFragmentSubcomponentImpl(RegistrationSecondPageFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationSecondPageFragment fragment) {
        // Unscoped: the presenter factory may get a new instance on each get(), all of them backed
        // by the one repository provider.
        this.submitRegistrationSecondPageUseCaseProvider =
            SubmitRegistrationSecondPageUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.selectRegistrationSecondPageDataUseCaseProvider =
            SelectRegistrationSecondPageDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Argument order must match the presenter factory's create signature: main presenter,
        // submit use case, then select-data use case.
        this.registrationSecondPagePresenterProvider =
            DoubleCheck.provider(
                RegistrationSecondPagePresenter_Factory.create(
                    mainPresenterProvider,
                    submitRegistrationSecondPageUseCaseProvider,
                    selectRegistrationSecondPageDataUseCaseProvider));
      }

      @Override
      public void inject(RegistrationSecondPageFragment fragment) {
        injectRegistrationSecondPageFragment(fragment);
      }

      private RegistrationSecondPageFragment injectRegistrationSecondPageFragment(RegistrationSecondPageFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationSecondPagePresenterProvider.get());
        return instance;
      }
    }

    private final class RegistrationThirdPageFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent {
      /**
       * A separate, unscoped provider; it builds its own instances and shares none with the
       * second-page subcomponent.
       */
      private Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider;

      private Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider;

      private Provider<SelectRegistrationThirdPageDataUseCase> selectRegistrationThirdPageDataUseCaseProvider;

      private Provider<RegisterUseCase> registerUseCaseProvider;

      private Provider<GetCitiesForCountryUseCase> getCitiesForCountryUseCaseProvider;

      private Provider<RegistrationThirdPagePresenter> registrationThirdPagePresenterProvider;

      private RegistrationThirdPageFragmentSubcomponentImpl(RegistrationThirdPageFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationThirdPageFragment fragment) {
        // Every use case here reads the root repository provider, so the root must already hold it
        // when this fragment subcomponent is created.
        this.selectRegistrationSecondPageDataUseCaseProvider =
            SelectRegistrationSecondPageDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getAvailableCountriesUseCaseProvider =
            GetAvailableCountriesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.selectRegistrationThirdPageDataUseCaseProvider =
            SelectRegistrationThirdPageDataUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider);
        this.registerUseCaseProvider =
            RegisterUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getCitiesForCountryUseCaseProvider =
            GetCitiesForCountryUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider);
        // Seven arguments in factory order. The validator comes from the root component, not from
        // this fragment subcomponent or the activity one.
        this.registrationThirdPagePresenterProvider =
            DoubleCheck.provider(
                RegistrationThirdPagePresenter_Factory.create(
                    mainPresenterProvider,
                    selectRegistrationSecondPageDataUseCaseProvider,
                    getAvailableCountriesUseCaseProvider,
                    selectRegistrationThirdPageDataUseCaseProvider,
                    registerUseCaseProvider,
                    getCitiesForCountryUseCaseProvider,
                    DaggerAppComponent.this.provideValidatorProvider));
      }

      @Override
      public void inject(RegistrationThirdPageFragment fragment) {
        injectRegistrationThirdPageFragment(fragment);
      }

      private RegistrationThirdPageFragment injectRegistrationThirdPageFragment(RegistrationThirdPageFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationThirdPagePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the terms screen: one scoped presenter per subcomponent, built on the
     * activity's MainPresenter.
     */
    private final class RegistrationFinishFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent {
      private Provider<RegistrationFinishPresenter> registrationFinishPresenterProvider;

      private RegistrationFinishFragmentSubcomponentImpl(RegistrationFinishFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationFinishFragment fragment) {
        // The wrapped MainPresenter is the activity subcomponent's scoped instance, so this screen
        // acts on the same presenter as the activity.
        this.registrationFinishPresenterProvider =
            DoubleCheck.provider(RegistrationFinishPresenter_Factory.create(mainPresenterProvider));
      }

      @Override
      public void inject(RegistrationFinishFragment fragment) {
        injectRegistrationFinishFragment(fragment);
      }

      private RegistrationFinishFragment injectRegistrationFinishFragment(RegistrationFinishFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationFinishPresenterProvider.get());
        return instance;
      }
    }
  }
}
