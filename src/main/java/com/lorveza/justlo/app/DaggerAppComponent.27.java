package com.lorveza.justlo.app;

import android.app.Application;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LoginUseCase;
import com.lorveza.justlo.domain.useCases.LoginUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase_Factory;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainDataModule;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainPresenter;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.auth.AuthPresenter;
import com.lorveza.justlo.presentation.main.auth.AuthPresenter_Factory;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordPresenter;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordPresenter_Factory;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.login.LoginPresenter;
import com.lorveza.justlo.presentation.main.login.LoginPresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPagePresenter;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;
import com.lorveza.justlo.presentation.main.splash.SplashPresenter;
import com.lorveza.justlo.presentation.main.splash.SplashPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Activity and fragment subcomponents are non-static inner
 * classes, so they read the repository and validator providers held here and need this instance
 * alive.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every use-case factory in the fragment subcomponents. Each of them is handed this
     * same provider.
     */
    private Provider<Repository> provideRepositoryProvider;
    private Provider<Validator> provideValidatorProvider;

    /**
     * Per-activity graph. The nested fragment subcomponents read its main presenter provider,
     * which ties every fragment presenter to the enclosing activity's graph.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent {
        private Provider<MainPresenter> mainPresenterProvider;

        /**
         * One instance per injected registration fragment. Its presenter is cached for the life of
         * this subcomponent, not shared with other fragment instances.
         */
        private final class RegistrationFirstPageFragmentSubcomponentImpl
                implements MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
                .RegistrationFirstPageFragmentSubcomponent {
            private Provider<SubmitRegistrationFirstPageUseCase> submitRegistrationFirstPageUseCaseProvider;

            private Provider<SelectRegistrationFirstPageDataUseCase>
                    selectRegistrationFirstPageDataUseCaseProvider;

            private Provider<SaveFacebookRegistrationDataUseCase> saveFacebookRegistrationDataUseCaseProvider;

            private Provider<RegistrationFirstPagePresenter> registrationFirstPagePresenterProvider;

            private RegistrationFirstPageFragmentSubcomponentImpl(RegistrationFirstPageFragment instance) {

                initialize(instance);
            }

            /**
             * The use-case providers must be assigned before the presenter factory is created,
             * because the factory captures the provider references passed to it. Reordering would
             * hand it nulls.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final RegistrationFirstPageFragment instance) {
                this.submitRegistrationFirstPageUseCaseProvider = SubmitRegistrationFirstPageUseCase_Factory.create(provideRepositoryProvider);
                this.selectRegistrationFirstPageDataUseCaseProvider = SelectRegistrationFirstPageDataUseCase_Factory.create(provideRepositoryProvider);
                this.saveFacebookRegistrationDataUseCaseProvider = SaveFacebookRegistrationDataUseCase_Factory.create(provideRepositoryProvider);
                // DoubleCheck memoizes the first get(), so repeated inject calls on this
                // subcomponent set the same presenter. The argument order must match the presenter
                // factory's parameter order.
                this.registrationFirstPagePresenterProvider = DoubleCheck.provider(RegistrationFirstPagePresenter_Factory.create(mainPresenterProvider, submitRegistrationFirstPageUseCaseProvider, selectRegistrationFirstPageDataUseCaseProvider, provideValidatorProvider, saveFacebookRegistrationDataUseCaseProvider));
            }

            @Override
            public void inject(RegistrationFirstPageFragment fragment) {

                injectRegistrationFirstPageFragment(fragment);
            }

            /**
             * get() on the memoized provider builds the presenter on first use only. The returned
             * fragment is ignored by inject.
             */
            private RegistrationFirstPageFragment injectRegistrationFirstPageFragment(RegistrationFirstPageFragment instance) {
                BaseFragment_MembersInjector.injectSetPresenter(
                        instance, registrationFirstPagePresenterProvider.get());

                return instance;
            }
        }

        /**
         * Builds a fresh subcomponent per fragment instance, so presenters are never reused across
         * fragments.
         */
        private final class RegistrationFirstPageFragmentSubcomponentFactory
                implements MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
                .RegistrationFirstPageFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
            .RegistrationFirstPageFragmentSubcomponent create(
                    RegistrationFirstPageFragment instance) {

                // A null fragment fails here with NullPointerException before any provider is
                // built.
                Preconditions.checkNotNull(instance);
                return new RegistrationFirstPageFragmentSubcomponentImpl(instance);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
                .ForgotPasswordFragmentSubcomponent {
            private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

            private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
                initialize(instance);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ForgotPasswordFragment instance) {
                this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRepositoryProvider);
                // Two parameters share the provider type style, so keep this order: reset-password
                // use case, main presenter, validator.
                this.forgotPasswordPresenterProvider = DoubleCheck.provider(ForgotPasswordPresenter_Factory.create(resetPasswordUseCaseProvider, mainPresenterProvider, provideValidatorProvider));
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {

                injectForgotPasswordFragment(fragment);
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                BaseFragment_MembersInjector.injectSetPresenter(
                        instance, forgotPasswordPresenterProvider.get());

                return instance;
            }
        }

        private final class ForgotPasswordFragmentSubcomponentFactory
                implements MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
                .ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
            .ForgotPasswordFragmentSubcomponent create(
                    ForgotPasswordFragment instance) {

                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentSubcomponentImpl(instance);
            }
        }

        private final class AuthFragmentSubcomponentImpl
                implements MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent {
            private Provider<DeleteRegistrationDataUseCase> deleteRegistrationDataUseCaseProvider;

            private Provider<AuthPresenter> authPresenterProvider;

            private AuthFragmentSubcomponentImpl(AuthFragment instance) {
                initialize(instance);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AuthFragment instance) {
                this.deleteRegistrationDataUseCaseProvider = DeleteRegistrationDataUseCase_Factory.create(provideRepositoryProvider);
                // The use-case provider is not memoized. Each presenter construction gets a new
                // delete use case, but the presenter itself is built only once per subcomponent.
                this.authPresenterProvider = DoubleCheck.provider(AuthPresenter_Factory.create(mainPresenterProvider, deleteRegistrationDataUseCaseProvider));
            }

            @Override
            public void inject(AuthFragment fragment) {

                injectAuthFragment(fragment);
            }

            private AuthFragment injectAuthFragment(AuthFragment instance) {
                BaseFragment_MembersInjector.injectSetPresenter(instance, authPresenterProvider.get());

                return instance;
            }
        }

        private final class AuthFragmentSubcomponentFactory
                implements MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent create(
                    AuthFragment instance) {

                Preconditions.checkNotNull(instance);
                return new AuthFragmentSubcomponentImpl(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector
                .LoginFragmentSubcomponent {
            private Provider<LoginUseCase> loginUseCaseProvider;

            private Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

            private Provider<LoginPresenter> loginPresenterProvider;

            private LoginFragmentSubcomponentImpl(LoginFragment instance) {
                initialize(instance);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final LoginFragment instance) {
                this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRepositoryProvider);
                this.loginWithFacebookUseCaseProvider = LoginWithFacebookUseCase_Factory.create(provideRepositoryProvider);
                // Both login use cases come from the same repository provider. Only the presenter
                // is cached, at most one per login fragment subcomponent.
                this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(mainPresenterProvider, loginUseCaseProvider, loginWithFacebookUseCaseProvider));
            }

            @Override
            public void inject(LoginFragment fragment) {

                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectSetPresenter(instance, loginPresenterProvider.get());

                return instance;
            }
        }

        private final class LoginFragmentSubcomponentFactory
                implements MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector
                .LoginFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent create(
                    LoginFragment instance) {

                Preconditions.checkNotNull(instance);
                return new LoginFragmentSubcomponentImpl(instance);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector
                .SplashFragmentSubcomponent {

            private Provider<SplashPresenter> splashPresenterProvider;

            private SplashFragmentSubcomponentImpl(SplashFragment instance) {
                initialize(instance);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SplashFragment instance) {
                // The splash presenter depends only on the activity's main presenter provider.
                this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create(mainPresenterProvider));
            }

            @Override
            public void inject(SplashFragment fragment) {

                injectSplashFragment(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                BaseFragment_MembersInjector.injectSetPresenter(instance, splashPresenterProvider.get());

                return instance;
            }
        }

        private final class SplashFragmentSubcomponentFactory
                implements MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent create(SplashFragment instance) {

                Preconditions.checkNotNull(instance);
                return new SplashFragmentSubcomponentImpl(instance);
            }
        }

    }

    /**
     * Each activity instance gets its own subcomponent and a new MainDataModule, so no module
     * state carries over between activities.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent create(
                MainActivity instance) {

            Preconditions.checkNotNull(instance);
            // The data module is created here, not supplied by the caller. Any per-activity data
            // it holds starts fresh on every create.
            return new MainActivitySubcomponentImpl(new MainDataModule(), instance);
        }
    }

    /**
     * Application is the only required input. AppModule is always constructed internally.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Rejects null immediately with NullPointerException instead of deferring the failure
            // to build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {

            // Throws IllegalStateException if application(...) was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() creates an independent graph with its own AppModule. Calling it twice
            // yields two separate sets of root providers.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }
}
