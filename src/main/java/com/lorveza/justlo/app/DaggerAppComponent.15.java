package com.lorveza.justlo.app;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfilePresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment subcomponents below are inner classes, so each one can reach this activity
   * subcomponent's bindings through its enclosing instance.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private final class InterestCategoriesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector
            .InterestCategoriesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector
              .InterestCategoriesFragmentSubcomponent create(InterestCategoriesFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built around it.
        Preconditions.checkNotNull(instance);
        return new InterestCategoriesFragmentSubcomponentImpl(instance);
      }
    }

    private final class InterestCategoriesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector
            .InterestCategoriesFragmentSubcomponent {
      private Provider<InterestCategoriesPresenter> interestCategoriesPresenterProvider;

      private InterestCategoriesFragment injectInterestCategoriesFragment(
          InterestCategoriesFragment instance) {
        // The presenter is read from the provider at injection time and handed over through
        // BaseFragment's setter, so the provider must be set before this runs.
        BaseFragment_MembersInjector.injectSetPresenter(instance, interestCategoriesPresenterProvider.get());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector
            .MyProfileFragmentSubcomponent {
      private Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider;

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      /**
       * These factories create the subcomponents for the child fragments nested inside
       * MyProfileFragment.
       */
      private Provider<MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
          .MyImagesFragmentSubcomponent.Factory> myImagesFragmentSubcomponentFactoryProvider;

      private Provider<MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector
          .MyProfileDataFragmentSubcomponent.Factory> myProfileDataFragmentSubcomponentFactoryProvider;

      private MyProfileFragmentSubcomponentImpl(
          MyProfileFragment fragment) {

        // The provider fields are not final and are not set at declaration, so nothing may read
        // them before this call returns.
        initialize(fragment);


      }
    }
  }
}
