package com.lorveza.justlo.app;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfilePresenter;
import com.lorveza.justlo.presentation.home.myProfile.MyProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesPresenter;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Its presenter and current-user providers are shared by every profile fragment subcomponent
   * nested in it.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private final class MyProfileFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent {
      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      private Provider<MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent.Factory> myImagesFragmentSubcomponentFactoryProvider;

      private Provider<MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory> myProfileDataFragmentSubcomponentFactoryProvider;

      private Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider;

      /**
       * This reads providers from the enclosing home activity and app components, so those must
       * already be set when it runs.
       */
      private void initialize(final MyProfileFragment myProfileFragmentParam) {
        // This must be assigned before the presenter factory below is created, because that
        // factory takes the provider reference at creation time. It is not cached, so each get()
        // builds a new use case.
        this.updateBirthDateUseCaseProvider = UpdateBirthDateUseCase_Factory.create(provideRepositoryProvider);
        // DoubleCheck makes this provider build the presenter on the first get() only and return
        // that same instance afterwards, so every fragment injected through this subcomponent
        // shares one presenter.
        this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(selectCurrentUserUseCaseProvider, updateBirthDateUseCaseProvider, homePresenterProvider));
        // Each get() returns a new factory; nothing is cached here.
        this.myProfileDataFragmentSubcomponentFactoryProvider = new Provider<MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory>() {
          @Override
          public MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory get() {
            return new MyProfileDataFragmentSubcomponentFactory();
          }
        };
        this.myImagesFragmentSubcomponentFactoryProvider = new Provider<MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent.Factory>() {
          @Override
          public MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent.Factory get() {
            return new MyImagesFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      /**
       * This returns the same instance it was given; inject() ignores the result.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The presenter is set through the base fragment's setter before the dispatching injector,
        // so child fragments injected later see a fragment that already has its presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, myProfilePresenterProvider.get());
        MyProfileFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class MyImagesFragmentSubcomponentImpl implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent {
        private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

        private Provider<MyImagesPresenter> myImagesPresenterProvider;

        private Provider<MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector.MyImageActionsDialogFragmentSubcomponent.Factory> myImageActionsDialogFragmentSubcomponentFactoryProvider;

        private MyImagesFragmentSubcomponentImpl(MyImagesFragment myImagesFragmentParam) {

          initialize(myImagesFragmentParam);

        }

      }
    }
  }
}
