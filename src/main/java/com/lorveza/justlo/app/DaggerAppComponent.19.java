package com.lorveza.justlo.app;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.DeleteImageUseCase;
import com.lorveza.justlo.domain.useCases.DeleteImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase_Factory;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule_ProvideImageIdFactory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents are inner classes so they read the repository provider from
 * this instance, which must be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Holds bindings for one HomeActivity; fragment subcomponents below read its providers through
   * the enclosing instance.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<HomeActivity> arg0Provider;

    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector
                .MyProfileFragmentSubcomponent {

      private final class MyImagesFragmentSubcomponentImpl
          implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
                  .MyImagesFragmentSubcomponent {
        private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

        private Provider<MyImagesPresenter> myImagesPresenterProvider;

        private Provider<MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                .MyImageActionsDialogFragmentSubcomponent.Factory>
            myImageActionsDialogFragmentSubcomponentFactoryProvider;

        /**
         * One subcomponent is created per MyImagesFragment passed to the factory, so everything
         * memoized here lives as long as that subcomponent.
         */
        private MyImagesFragmentSubcomponentImpl(MyImagesFragment fragmentParam) {

          initialize(fragmentParam);
        }

        /**
         * Builds a new dispatching injector on every call; the second argument is an empty
         * string-keyed map, so only class-keyed factories can resolve.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Outer providers are read once here. They must already be set, because the factories
         * capture the reference and a null captured now stays null.
         */
        private void initialize(final MyImagesFragment fragmentArg) {
          this.uploadImageUseCaseProvider =
              UploadImageUseCase_Factory.create(provideRepositoryProvider);
          // Memoized, so repeated inject calls on this subcomponent share one presenter. The
          // upload use case is unscoped but is pulled only when that single presenter is built.
          this.myImagesPresenterProvider =
              DoubleCheck.provider(
                  MyImagesPresenter_Factory.create(
                      HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                      uploadImageUseCaseProvider));
          // Returns a fresh factory on each get(). The factory keeps no state, so separate
          // instances behave the same.
          this.myImageActionsDialogFragmentSubcomponentFactoryProvider =
              new Provider<
                  MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                          .MyImageActionsDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                        .MyImageActionsDialogFragmentSubcomponent.Factory
                    get() {
                  return new MyImageActionsDialogFragmentSubcomponentFactory();
                }
              };
        }

        @Override
        public void inject(MyImagesFragment fragment) {
          injectMyImagesFragment(fragment);
        }

        /**
         * Presenter is fetched first; on the first call this builds it together with its use
         * cases.
         */
        private MyImagesFragment injectMyImagesFragment(MyImagesFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(
              instance, myImagesPresenterProvider.get());
          MyImagesFragment_MembersInjector.injectMDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        /**
         * Each create() gets a new MyImageActionsDataModule, so no module state is shared between
         * dialogs.
         */
        private final class MyImageActionsDialogFragmentSubcomponentFactory
            implements MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                    .MyImageActionsDialogFragmentSubcomponent.Factory {
          @Override
          public MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                  .MyImageActionsDialogFragmentSubcomponent
              create(MyImageActionsDialogFragment fragment) {
            // A null fragment fails here with NullPointerException, before any bindings are wired.
            Preconditions.checkNotNull(fragment);
            return new MyImageActionsDialogFragmentSubcomponentImpl(
                new MyImageActionsDataModule(), fragment);
          }
        }

        /**
         * Per-dialog bindings. The image id comes from this dialog's arguments, so each dialog
         * instance gets its own subcomponent.
         */
        private final class MyImageActionsDialogFragmentSubcomponentImpl
            implements MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                    .MyImageActionsDialogFragmentSubcomponent {
          private Provider<MyImageActionsDialogFragment> arg0Provider;

          private Provider<Bundle> provideArgsProvider;

          private Provider<SwitchMainImageUseCase> switchMainImageUseCaseProvider;

          private Provider<DeleteImageUseCase> deleteImageUseCaseProvider;

          private Provider<SelectImageByIdUseCase> selectImageByIdUseCaseProvider;

          private Provider<ToggleImagePrivacyUseCase> toggleImagePrivacyUseCaseProvider;

          private Provider<Integer> provideImageIdProvider;

          private Provider<MyImageActionsPresenter> myImageActionsPresenterProvider;

          private MyImageActionsDialogFragmentSubcomponentImpl(
              MyImageActionsDataModule myImageActionsDataModuleParam,
              MyImageActionsDialogFragment fragmentParam) {

            initialize(myImageActionsDataModuleParam, fragmentParam);
          }

          /**
           * Assignment order matters. Each factory captures the providers passed to it, so a
           * provider must be assigned before any line that uses it: arg0 before args, args before
           * image id, and all use cases and the image id before the presenter. Reordering would
           * pass null providers.
           */
          private void initialize(
              final MyImageActionsDataModule myImageActionsDataModuleParam,
              final MyImageActionsDialogFragment fragmentParam) {
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            // Memoized so the fragment's arguments Bundle is taken only once per subcomponent.
            this.provideArgsProvider =
                DoubleCheck.provider(
                    MyImageActionsDataModule_ProvideArgsFactory.create(
                        myImageActionsDataModuleParam, arg0Provider));
            // Use-case providers are unscoped: each get() builds a new use case over the shared
            // repository provider.
            this.switchMainImageUseCaseProvider =
                SwitchMainImageUseCase_Factory.create(provideRepositoryProvider);
            this.deleteImageUseCaseProvider =
                DeleteImageUseCase_Factory.create(provideRepositoryProvider);
            this.selectImageByIdUseCaseProvider =
                SelectImageByIdUseCase_Factory.create(provideRepositoryProvider);
            this.toggleImagePrivacyUseCaseProvider =
                ToggleImagePrivacyUseCase_Factory.create(provideRepositoryProvider);
            // Memoized, so the id is read from the Bundle once. Later reads return the same
            // Integer even if the arguments change.
            this.provideImageIdProvider =
                DoubleCheck.provider(
                    MyImageActionsDataModule_ProvideImageIdFactory.create(
                        myImageActionsDataModuleParam, provideArgsProvider));
            // Memoized, so one presenter per dialog subcomponent; the image id is fixed when it is
            // built.
            this.myImageActionsPresenterProvider =
                DoubleCheck.provider(
                    MyImageActionsPresenter_Factory.create(
                        switchMainImageUseCaseProvider,
                        deleteImageUseCaseProvider,
                        selectImageByIdUseCaseProvider,
                        toggleImagePrivacyUseCaseProvider,
                        provideImageIdProvider));
          }

          @Override
          public void inject(MyImageActionsDialogFragment fragment) {
            injectMyImageActionsDialogFragment(fragment);
          }

          /**
           * Only the presenter is injected; this dialog receives no dispatching injector.
           */
          private MyImageActionsDialogFragment injectMyImageActionsDialogFragment(
              MyImageActionsDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, myImageActionsPresenterProvider.get());
            return instance;
          }
        }
      }

      /**
       * A null fragment is rejected before the subcomponent is built; each call yields an
       * independent subcomponent.
       */
      private final class MyImagesFragmentSubcomponentFactory
          implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
                  .MyImagesFragmentSubcomponent.Factory {
        @Override
        public MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
                .MyImagesFragmentSubcomponent
            create(MyImagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new MyImagesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class MyProfileDataFragmentSubcomponentImpl
          implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector
                  .MyProfileDataFragmentSubcomponent {
        /**
         * Factory providers for the edit dialogs opened from the profile-data screen, one per
         * dialog type.
         */
        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector
                .EditProfileTextDialogFragmentSubcomponent.Factory>
            editProfileTextDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector
                .EditMaritalStatusDialogFragmentSubcomponent.Factory>
            editMaritalStatusDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector
                .EditLookingTargetDialogFragmentSubcomponent.Factory>
            editLookingTargetDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector
                .EditSearchTargetDialogFragmentSubcomponent.Factory>
            editSearchTargetDialogFragmentSubcomponentFactoryProvider;

        private Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider;

        private Provider<MyProfileDataPresenter> myProfileDataPresenterProvider;

        /**
         * Wiring happens once at construction, so a provider assigned in initialize must not
         * depend on a field assigned later in that method.
         */
        private MyProfileDataFragmentSubcomponentImpl(MyProfileDataFragment fragmentParam) {

          initialize(fragmentParam);
        }
      }
    }
  }
}
