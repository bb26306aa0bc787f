package com.lorveza.justlo.app;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase;
import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase_Factory;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataPresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Generated app component: the home activity subcomponent with its my-profile and
 * user-profile fragment subcomponents and their dialog factories.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Repository> provideRepositoryProvider;

  /**
   * Subcomponent for one HomeActivity. Every nested subcomponent reads its repository,
   * current-user and home-presenter providers from here, so those fields must be set before any
   * fragment factory runs.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    /**
     * Shared by every edit dialog and the profile-data presenter below. All of them receive this
     * same provider reference, not a copy made per dialog.
     */
    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    /**
     * Passed into MyProfileDataPresenter, so the profile-data screen depends on whatever this
     * activity-level provider yields.
     */
    private Provider<HomePresenter> homePresenterProvider;

    private final class MyProfileFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory {
      /**
       * Throws NullPointerException on a null fragment. Each call builds a fresh subcomponent, so
       * nothing is reused between two fragment instances.
       */
      @Override
      public HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent create(
          MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent {

      private final class MyProfileDataFragmentSubcomponentFactory
          implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory {
        @Override
        public MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent create(
            MyProfileDataFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new MyProfileDataFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Owns the providers for the profile-data fragment and the factories for its four edit
       * dialogs. Each dialog subcomponent is an inner class, so it reads provideRepositoryProvider
       * and selectCurrentUserUseCaseProvider from its enclosing instances at the moment initialize
       * runs.
       */
      private final class MyProfileDataFragmentSubcomponentImpl
          implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent {

        private final class EditProfileTextDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent create(
              EditProfileTextDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditProfileTextDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditProfileTextDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent {
          private Provider<UpdateProfileTextUseCase> updateProfileTextUseCaseProvider;

          private Provider<EditProfileTextPresenter> editProfileTextPresenterProvider;

          /**
           * All wiring happens in the constructor. A subcomponent is complete as soon as create
           * returns.
           */
          private EditProfileTextDialogFragmentSubcomponentImpl(
              EditProfileTextDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * The use case provider must be assigned before the presenter factory is built. The
           * factory keeps the reference it is given, so reversing these steps would leave the
           * presenter holding null.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditProfileTextDialogFragment fragment) {
            this.updateProfileTextUseCaseProvider =
                UpdateProfileTextUseCase_Factory.create(provideRepositoryProvider);

            // DoubleCheck memoizes the presenter. Repeated inject calls on this subcomponent all
            // set the same presenter. A new dialog instance comes through create, gets a new
            // subcomponent and so a new presenter.
            this.editProfileTextPresenterProvider =
                DoubleCheck.provider(
                    EditProfileTextPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider, updateProfileTextUseCaseProvider));
          }

          @Override
          public void inject(EditProfileTextDialogFragment fragment) {
            injectEditProfileTextDialogFragment(fragment);
          }

          /**
           * Sets only the presenter. The use case is built once, when the memoized presenter is
           * first created, not on every inject.
           */
          private EditProfileTextDialogFragment injectEditProfileTextDialogFragment(
              EditProfileTextDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editProfileTextPresenterProvider.get());
            return instance;
          }
        }

        private final class EditSearchTargetDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent create(
              EditSearchTargetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditSearchTargetDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditSearchTargetDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent {
          private Provider<UpdateSearchTargetUseCase> updateSearchTargetUseCaseProvider;

          private Provider<EditSearchTargetPresenter> editSearchTargetPresenterProvider;

          private EditSearchTargetDialogFragmentSubcomponentImpl(
              EditSearchTargetDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * The update use case must be assigned before the presenter factory captures it.
           * Otherwise the presenter would be built from a null provider.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditSearchTargetDialogFragment fragment) {
            this.updateSearchTargetUseCaseProvider =
                UpdateSearchTargetUseCase_Factory.create(provideRepositoryProvider);

            // Memoized per subcomponent, so each dialog instance keeps one presenter across
            // repeated injections.
            this.editSearchTargetPresenterProvider =
                DoubleCheck.provider(
                    EditSearchTargetPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider, updateSearchTargetUseCaseProvider));
          }

          @Override
          public void inject(EditSearchTargetDialogFragment fragment) {
            injectEditSearchTargetDialogFragment(fragment);
          }

          private EditSearchTargetDialogFragment injectEditSearchTargetDialogFragment(
              EditSearchTargetDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editSearchTargetPresenterProvider.get());
            return instance;
          }
        }

        private final class EditMaritalStatusDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent create(
              EditMaritalStatusDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditMaritalStatusDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditMaritalStatusDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent {
          private Provider<UpdateMaritalStatusUseCase> updateMaritalStatusUseCaseProvider;

          private Provider<GetAllMaritalStatusUseCase> getAllMaritalStatusUseCaseProvider;

          private Provider<EditMaritalStatusPresenter> editMaritalStatusPresenterProvider;

          private EditMaritalStatusDialogFragmentSubcomponentImpl(
              EditMaritalStatusDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * Both use case providers are assigned before the presenter factory that takes them.
           * They are not memoized, so each presenter creation builds new use case instances from
           * the shared repository provider.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditMaritalStatusDialogFragment fragment) {
            this.updateMaritalStatusUseCaseProvider =
                UpdateMaritalStatusUseCase_Factory.create(provideRepositoryProvider);

            this.getAllMaritalStatusUseCaseProvider =
                GetAllMaritalStatusUseCase_Factory.create(provideRepositoryProvider);

            // Argument order must match the presenter constructor: current user, update, then the
            // list of all statuses.
            this.editMaritalStatusPresenterProvider =
                DoubleCheck.provider(
                    EditMaritalStatusPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider,
                        updateMaritalStatusUseCaseProvider,
                        getAllMaritalStatusUseCaseProvider));
          }

          @Override
          public void inject(EditMaritalStatusDialogFragment fragment) {
            injectEditMaritalStatusDialogFragment(fragment);
          }

          private EditMaritalStatusDialogFragment injectEditMaritalStatusDialogFragment(
              EditMaritalStatusDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editMaritalStatusPresenterProvider.get());
            return instance;
          }
        }

        private final class EditLookingTargetDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent create(
              EditLookingTargetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditLookingTargetDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditLookingTargetDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent {
          private Provider<UpdateLookingTargetUseCase> updateLookingTargetUseCaseProvider;

          private Provider<GetAllSearchingUseCase> getAllSearchingUseCaseProvider;

          private Provider<EditLookingTargetPresenter> editLookingTargetPresenterProvider;

          private EditLookingTargetDialogFragmentSubcomponentImpl(
              EditLookingTargetDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * Both use case providers must exist before the presenter factory captures them. A null
           * here would surface only when the presenter is first requested.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditLookingTargetDialogFragment fragment) {
            this.updateLookingTargetUseCaseProvider =
                UpdateLookingTargetUseCase_Factory.create(provideRepositoryProvider);

            this.getAllSearchingUseCaseProvider =
                GetAllSearchingUseCase_Factory.create(provideRepositoryProvider);

            // Argument order follows the presenter constructor: current user, update, then the
            // searching list. Swapping the two same-shaped use case providers would not compile,
            // since their types differ.
            this.editLookingTargetPresenterProvider =
                DoubleCheck.provider(
                    EditLookingTargetPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider,
                        updateLookingTargetUseCaseProvider,
                        getAllSearchingUseCaseProvider));
          }

          @Override
          public void inject(EditLookingTargetDialogFragment fragment) {
            injectEditLookingTargetDialogFragment(fragment);
          }

          private EditLookingTargetDialogFragment injectEditLookingTargetDialogFragment(
              EditLookingTargetDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editLookingTargetPresenterProvider.get());
            return instance;
          }
        }

        private Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider;

        private Provider<MyProfileDataPresenter> myProfileDataPresenterProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory>
            editProfileTextDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory>
            editSearchTargetDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory>
            editMaritalStatusDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory>
            editLookingTargetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new dispatcher on every call. Each injected fragment gets its own instance
         * backed by the class-keyed factory map. The second map is empty, so nothing is looked up
         * by string key.
         */
        private DispatchingAndroidInjector<Fragment>
            getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        /**
         * The presenter needs getInterestCategoriesUseCaseProvider, so that provider is assigned
         * first. The dialog factory providers do not depend on each other and may be set in any
         * order.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyProfileDataFragment fragment) {
          this.getInterestCategoriesUseCaseProvider =
              GetInterestCategoriesUseCase_Factory.create(provideRepositoryProvider);

          // The home presenter provider comes from the enclosing activity subcomponent. This ties
          // the profile-data presenter to the lifetime of that activity's graph.
          this.myProfileDataPresenterProvider =
              DoubleCheck.provider(
                  MyProfileDataPresenter_Factory.create(
                      selectCurrentUserUseCaseProvider,
                      getInterestCategoriesUseCaseProvider,
                      homePresenterProvider));

          // Each get returns a new stateless factory. The factories are inner classes, so every
          // dialog subcomponent they create is bound to this profile-data subcomponent.
          this.editProfileTextDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory get() {
                  return new EditProfileTextDialogFragmentSubcomponentFactory();
                }
              };

          this.editSearchTargetDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory get() {
                  return new EditSearchTargetDialogFragmentSubcomponentFactory();
                }
              };

          this.editMaritalStatusDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory get() {
                  return new EditMaritalStatusDialogFragmentSubcomponentFactory();
                }
              };

          this.editLookingTargetDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory get() {
                  return new EditLookingTargetDialogFragmentSubcomponentFactory();
                }
              };
        }

        @Override
        public void inject(MyProfileDataFragment fragment) {
          injectMyProfileDataFragment(fragment);
        }

        /**
         * The presenter is set before the dispatcher. Both are available once inject returns, so
         * child dialogs can be injected only after this fragment has been injected.
         */
        private MyProfileDataFragment injectMyProfileDataFragment(
            MyProfileDataFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(
              instance, myProfileDataPresenterProvider.get());
          // A new dispatcher is built on each injection, while the presenter stays memoized.
          // Re-injecting the same fragment therefore replaces the dispatcher but keeps the
          // presenter.
          MyProfileDataFragment_MembersInjector.injectMDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }
      }
    }

    /**
     * Subcomponent for the user-profile screen. Its child fragment factories are exposed as
     * providers of Factory, in the same way as the my-profile branch.
     */
    private final class UserProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent {
      private Provider<UserProfileFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

      /**
       * Held as a provider so a factory is obtained only when a child fragment of this type is
       * injected.
       */
      private Provider<
              ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector
                  .UserMainProfileFragmentSubcomponent.Factory>
          userMainProfileFragmentSubcomponentFactoryProvider;

      private Provider<
              ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector
                  .UserImagesFragmentSubcomponent.Factory>
          userImagesFragmentSubcomponentFactoryProvider;

      private Provider<
              ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector
                  .ProfileDataFragmentSubcomponent.Factory>
          profileDataFragmentSubcomponentFactoryProvider;
    }
  }
}
