package com.lorveza.justlo.app;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;
import com.lorveza.justlo.presentation.home.menu.MenuPresenter;
import com.lorveza.justlo.presentation.home.menu.MenuPresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.PokesPresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesPresenter_Factory;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsPresenter;
import com.lorveza.justlo.presentation.home.settings.SettingsPresenter_Factory;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainDataModule;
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
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;
import com.lorveza.justlo.xmpp.XmppService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of this object graph. It holds providers for the per-activity and per-service
 * subcomponent factories and the repository provider that use-case factories in nested
 * subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;
    private Provider<Repository> provideRepositoryProvider;
    private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

    /**
     * Scope for one HomeActivity. The fragment subcomponents below are inner classes, so they read
     * this activity's providers through HomeActivitySubcomponentImpl.this, and a fragment
     * subcomponent can only exist inside one of these.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;
        private Provider<HomePresenter> homePresenterProvider;
        /**
         * Fragment presenters read these providers when their subcomponent is initialized, so they
         * must already be assigned before any fragment subcomponent is created.
         */
        private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

        /**
         * Builds a menu subcomponent for a single fragment instance.
         */
        private final class MenuFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent create(MenuFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // state is built.
                Preconditions.checkNotNull(fragment);
                return new MenuFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment scope for MenuFragment. The presenter is scoped to this subcomponent, not
         * to the activity.
         */
        private final class MenuFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent {
            private Provider<MenuPresenter> menuPresenterProvider;

            private MenuFragmentSubcomponentImpl(MenuFragment fragment) {
                initialize(fragment);
            }

            /**
             * The fragment argument is not used to build anything here; only the parent's home
             * presenter provider is wired in.
             */
            private void initialize(MenuFragment fragment) {
                // DoubleCheck memoizes the first result, so every get() on this subcomponent
                // returns the same MenuPresenter. A second subcomponent gets its own.
                menuPresenterProvider = DoubleCheck.provider(MenuPresenter_Factory.create(HomeActivitySubcomponentImpl.this.homePresenterProvider));
            }

            @Override
            public void inject(MenuFragment fragment) {
                injectMenuFragment(fragment);
            }

            /**
             * Sets the presenter through the shared BaseFragment injector, so the same setter path
             * applies to every fragment type here. The fragment is returned for chaining only.
             */
            private MenuFragment injectMenuFragment(MenuFragment fragment) {
                BaseFragment_MembersInjector.injectSetPresenter(fragment, menuPresenterProvider.get());
                return fragment;
            }
        }

        /**
         * Same pattern as the menu factory: a null fragment is rejected before a subcomponent is
         * built.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment scope for SettingsFragment, wired like the menu scope. The settings
         * presenter also depends on the parent's home presenter provider.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent {
            private Provider<SettingsPresenter> settingsPresenterProvider;

            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
                initialize(fragment);
            }

            private void initialize(SettingsFragment fragment) {
                settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(HomeActivitySubcomponentImpl.this.homePresenterProvider));
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
                BaseFragment_MembersInjector.injectSetPresenter(fragment, settingsPresenterProvider.get());
                return fragment;
            }
        }

        /**
         * Same null check and per-fragment construction as the other fragment factories.
         */
        private final class PokesFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent create(PokesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PokesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment scope for PokesFragment.
         */
        private final class PokesFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent {
            private Provider<PokesPresenter> pokesPresenterProvider;

            private PokesFragmentSubcomponentImpl(PokesFragment fragment) {
                initialize(fragment);
            }

            private void initialize(PokesFragment fragment) {
                // Unlike the menu and settings presenters, this one depends on the current-user
                // use case from the parent, not on the home presenter.
                pokesPresenterProvider = DoubleCheck.provider(PokesPresenter_Factory.create(HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider));
            }

            @Override
            public void inject(PokesFragment fragment) {
                injectPokesFragment(fragment);
            }

            private PokesFragment injectPokesFragment(PokesFragment fragment) {
                BaseFragment_MembersInjector.injectSetPresenter(fragment, pokesPresenterProvider.get());
                return fragment;
            }
        }

        private final class IncomingPokesFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent create(IncomingPokesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new IncomingPokesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment scope for IncomingPokesFragment. Its two use-case providers come straight
         * from the root repository provider, while profile and home presenter providers come from
         * the parent activity scope.
         */
        private final class IncomingPokesFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent {
            private Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider;
            private Provider<IncomingPokesPresenter> incomingPokesPresenterProvider;
            private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

            /**
             * Order matters: both use-case providers are assigned before the presenter factory
             * captures them. Passing an unassigned field would hand the presenter factory a null
             * provider.
             */
            private void initialize(IncomingPokesFragment fragment) {
                // This provider is not wrapped in DoubleCheck, so no memoization is added at this
                // level.
                selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
                GetIncomingPokesUseCase_Factory factory = GetIncomingPokesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
                // The same factory object is kept in the field and passed directly below, so the
                // field and the presenter's dependency are one provider.
                this.getIncomingPokesUseCaseProvider = factory;
                // Only the presenter is memoized. The use cases passed into it follow whatever
                // their own factories do on each get().
                incomingPokesPresenterProvider = DoubleCheck.provider(IncomingPokesPresenter_Factory.create(selectSmallProfilesByTypeUseCaseProvider, factory, HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider, HomeActivitySubcomponentImpl.this.homePresenterProvider));
            }

            @Override
            public void inject(IncomingPokesFragment fragment) {
                injectIncomingPokesFragment(fragment);
            }

            /**
             * The presenter is read from the memoized provider, so repeated injection through one
             * subcomponent reuses one IncomingPokesPresenter.
             */
            private IncomingPokesFragment injectIncomingPokesFragment(IncomingPokesFragment fragment) {
                BaseFragment_MembersInjector.injectSetPresenter(fragment, incomingPokesPresenterProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Creates one HomeActivity scope per activity instance.
     */
    private final class HomeActivitySubcomponentFactory
            implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory {
        @Override
        public ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent create(HomeActivity activity) {
            // A null activity fails here rather than later during injection.
            Preconditions.checkNotNull(activity);
            // A new HomeDataModule per call means module state is never shared between two
            // HomeActivity instances.
            return new HomeActivitySubcomponentImpl(new HomeDataModule(), activity);
        }
    }

    /**
     * Scope for one MainActivity. It owns the factories for the auth, login, registration, splash
     * and terms fragments shown in that activity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent {
        private Provider<MainActivity> arg0Provider;
        private Provider<MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;
        private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;
        private Provider<MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<MainPresenter> mainPresenterProvider;
        private Provider<Boolean> provideAfterLogoutProvider;
        private Provider<MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory> registrationFinishFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory> registrationFirstPageFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory> registrationSecondPageFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory> registrationThirdPageFragmentSubcomponentFactoryProvider;
        private Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;
        private Provider<MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory> termsAndConditionsMenuFragmentSubcomponentFactoryProvider;

        /**
         * All providers are assigned in initialize during construction, so they are set before any
         * injector built from this scope reads them.
         */
        private MainActivitySubcomponentImpl(MainDataModule mainDataModule, MainActivity activity) {
            initialize(mainDataModule, activity);
        }

        /**
         * Class-keyed map of injector factories. Six come from the root: three activities and
         * three services. Nine come from this scope, one per fragment type. The capacity 15 equals
         * 6 + 9. Adding a put without raising it only changes the presize.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // A fragment class absent from these keys has no factory in this map. Keys are matched
            // by exact class, so a subclass needs its own entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider).put(SplashFragment.class, this.splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, this.loginFragmentSubcomponentFactoryProvider).put(AuthFragment.class, this.authFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, this.forgotPasswordFragmentSubcomponentFactoryProvider).put(RegistrationFirstPageFragment.class, this.registrationFirstPageFragmentSubcomponentFactoryProvider).put(TermsAndConditionsMenuFragment.class, this.termsAndConditionsMenuFragmentSubcomponentFactoryProvider).put(RegistrationSecondPageFragment.class, this.registrationSecondPageFragmentSubcomponentFactoryProvider).put(RegistrationThirdPageFragment.class, this.registrationThirdPageFragmentSubcomponentFactoryProvider).put(RegistrationFinishFragment.class, this.registrationFinishFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new dispatching injector on every call. Nothing is cached here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The empty second map means no string-keyed factories are supplied, so lookup relies
            // only on the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
