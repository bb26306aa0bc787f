package com.lorveza.justlo.app;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase;
import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordPresenter;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.userProfile.UserProfilePresenter;
import com.lorveza.justlo.presentation.home.userProfile.UserProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfilePresenter;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataPresenter;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataPresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesPresenter;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesPresenter_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested subcomponent when it initializes, so it must be assigned before any
   * activity or fragment subcomponent is created. All screens share this one provider.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Holds the activity-level providers that fragment subcomponents read when they initialize.
   * Because the nested classes are inner classes, they see these fields as they are at their own
   * construction time.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    /**
     * Scopes the Bundle args, the user id and UserProfilePresenter to one UserProfileFragment. As
     * an inner class it reads the activity's and root's provider fields directly.
     */
    private final class UserProfileFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent {
      private Provider<ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory> profileDataFragmentSubcomponentFactoryProvider;

      private Provider<ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory> userMainProfileFragmentSubcomponentFactoryProvider;

      private Provider<ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory> userImagesFragmentSubcomponentFactoryProvider;

      private Provider<UserProfileFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

      private Provider<UserProfilePresenter> userProfilePresenterProvider;

      /**
       * Initialization runs fully in the constructor, so every provider field is set before inject
       * can be called.
       */
      private UserProfileFragmentSubcomponentImpl(UserProfileDataModule module, UserProfileFragment fragment) {
        initialize(module, fragment);

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new dispatcher is built on every call. Child fragments are resolved only through the
        // class-keyed map; the string-keyed map is always empty here.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private void initialize(final UserProfileDataModule module, UserProfileFragment fragment) {
        // Each get() returns a new, stateless factory. Every child fragment injection therefore
        // creates its own child subcomponent, while still sharing this subcomponent's cached user
        // id and presenter.
        this.profileDataFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory get() {
            return new ProfileDataFragmentSubcomponentFactory();
          }
        };
        this.userMainProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory get() {
            return new UserMainProfileFragmentSubcomponentFactory();
          }
        };
        this.userImagesFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory get() {
            return new UserImagesFragmentSubcomponentFactory();
          }
        };
        this.arg0Provider = InstanceFactory.create(fragment);
        // Each factory stores the provider it is given at the moment of this call, so every field
        // must be assigned before it is passed on. If line 124 moved below this line, the args
        // factory would keep a null provider. DoubleCheck makes the Bundle be read once per
        // subcomponent and then reused.
        this.provideArgsProvider = DoubleCheck.provider(UserProfileDataModule_ProvideArgsFactory.create(module, arg0Provider));
        // The user id is derived from the cached Bundle and cached itself. The profile presenter
        // and all three child presenters see one value for the life of this subcomponent.
        this.provideUserIdProvider = DoubleCheck.provider(UserProfileDataModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        // This provider is not wrapped in DoubleCheck, so every get() builds a new
        // SelectFullProfileUseCase. Each presenter that depends on it receives its own instance,
        // all backed by the same repository provider.
        this.selectFullProfileUseCaseProvider = SelectFullProfileUseCase_Factory.create(provideRepositoryProvider);
        // getFullProfileUseCaseProvider and homePresenterProvider are read from the enclosing
        // activity subcomponent when this runs. If they are still null then, this presenter
        // factory keeps null for them. The presenter is held by DoubleCheck, so one
        // UserProfilePresenter exists per profile fragment subcomponent.
        this.userProfilePresenterProvider = DoubleCheck.provider(UserProfilePresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider, getFullProfileUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }

      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        // The presenter is set before the dispatching injector. Calling inject twice on the same
        // subcomponent sets the same cached presenter again.
        BaseFragment_MembersInjector.injectSetPresenter(instance, userProfilePresenterProvider.get());
        UserProfileFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class ProfileDataFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent create(
            ProfileDataFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent or provider
          // is built.
          Preconditions.checkNotNull(fragment);
          return new ProfileDataFragmentSubcomponentImpl(fragment);
        }
      }

      private final class UserMainProfileFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent create(
            UserMainProfileFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new UserMainProfileFragmentSubcomponentImpl(fragment);
        }
      }

      private final class UserImagesFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent create(
            UserImagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new UserImagesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ProfileDataFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent {
        private Provider<ProfileDataPresenter> profileDataPresenterProvider;

        private ProfileDataFragmentSubcomponentImpl(ProfileDataFragment fragment) {
          initialize(fragment);

        }

        private void initialize(ProfileDataFragment fragment) {
          // Shares the parent's cached user id and unscoped use case provider. Only the
          // ProfileDataPresenter is cached here, once per child fragment subcomponent.
          this.profileDataPresenterProvider = DoubleCheck.provider(ProfileDataPresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider));
        }

        @Override
        public void inject(ProfileDataFragment fragment) {
          injectProfileDataFragment(fragment);
        }

        private ProfileDataFragment injectProfileDataFragment(ProfileDataFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, profileDataPresenterProvider.get());
          return instance;
        }
      }

      private final class UserMainProfileFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent {
        private Provider<UserMainProfilePresenter> userMainProfilePresenterProvider;

        private UserMainProfileFragmentSubcomponentImpl(UserMainProfileFragment fragment) {
          initialize(fragment);

        }

        private void initialize(UserMainProfileFragment fragment) {
          // userProfilePresenterProvider is the parent's DoubleCheck provider. The main-profile
          // presenter therefore gets the same UserProfilePresenter instance that was injected into
          // the enclosing UserProfileFragment, not a new one.
          this.userMainProfilePresenterProvider = DoubleCheck.provider(UserMainProfilePresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider, userProfilePresenterProvider, homePresenterProvider));
        }

        @Override
        public void inject(UserMainProfileFragment fragment) {
          injectUserMainProfileFragment(fragment);
        }

        private UserMainProfileFragment injectUserMainProfileFragment(UserMainProfileFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, userMainProfilePresenterProvider.get());
          return instance;
        }
      }

      private final class UserImagesFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent {
        private Provider<UserImagesPresenter> userImagesPresenterProvider;

        private UserImagesFragmentSubcomponentImpl(UserImagesFragment fragment) {
          initialize(fragment);

        }

        private void initialize(UserImagesFragment fragment) {
          // Same wiring as ProfileData: the parent's user id and a new SelectFullProfileUseCase
          // per presenter creation, with the presenter cached once per subcomponent.
          this.userImagesPresenterProvider = DoubleCheck.provider(UserImagesPresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider));
        }

        @Override
        public void inject(UserImagesFragment fragment) {
          injectUserImagesFragment(fragment);
        }

        private UserImagesFragment injectUserImagesFragment(UserImagesFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, userImagesPresenterProvider.get());
          return instance;
        }
      }
    }

    private final class UserProfileFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent create(
          UserProfileFragment fragment) {
        // A null fragment fails here, before the module and subcomponent are created.
        Preconditions.checkNotNull(fragment);
        // A new UserProfileDataModule is made for each profile fragment, so no module state is
        // carried from one profile screen to the next.
        return new UserProfileFragmentSubcomponentImpl(new UserProfileDataModule(), fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OutgoingGiftsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent create(
          OutgoingGiftsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutgoingGiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IncomingGiftsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent create(
          IncomingGiftsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IncomingGiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final ChangePasswordFragment fragment) {
        // Unscoped, yet only one use case is created per subcomponent, because the DoubleCheck
        // presenter below asks for it once.
        this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // selectCurrentUserUseCaseProvider and homePresenterProvider are taken from the activity
        // subcomponent now. They must already be assigned when a ChangePasswordFragment
        // subcomponent is built.
        this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create(selectCurrentUserUseCaseProvider, changePasswordUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, changePasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class OutgoingGiftsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent {
      private Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

      private Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

      private Provider<OutgoingGiftsPresenter> outgoingGiftsPresenterProvider;

      private OutgoingGiftsFragmentSubcomponentImpl(OutgoingGiftsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final OutgoingGiftsFragment fragment) {
        // Both use case providers must be assigned before line 316 captures them; their order
        // relative to each other does not matter.
        this.selectGiftsByTypeUseCaseProvider = SelectGiftsByTypeUseCase_Factory.create(provideRepositoryProvider);
        this.getOutgoingGiftsUseCaseProvider = GetOutgoingGiftsUseCase_Factory.create(provideRepositoryProvider);
        // Unlike the incoming screen, this presenter takes no HomePresenter.
        this.outgoingGiftsPresenterProvider = DoubleCheck.provider(OutgoingGiftsPresenter_Factory.create(selectGiftsByTypeUseCaseProvider, getOutgoingGiftsUseCaseProvider));
      }

      @Override
      public void inject(OutgoingGiftsFragment fragment) {
        injectOutgoingGiftsFragment(fragment);
      }

      private OutgoingGiftsFragment injectOutgoingGiftsFragment(OutgoingGiftsFragment instance) {
        // The cached presenter is created on the first inject; repeated injects reuse it.
        BaseFragment_MembersInjector.injectSetPresenter(instance, outgoingGiftsPresenterProvider.get());
        return instance;
      }
    }

    private final class IncomingGiftsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent {
      private Provider<GetIncomingGiftsUseCase> getIncomingGiftsUseCaseProvider;

      private Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

      private Provider<IncomingGiftsPresenter> incomingGiftsPresenterProvider;

      private IncomingGiftsFragmentSubcomponentImpl(IncomingGiftsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final IncomingGiftsFragment fragment) {
        // This is a separate provider from the one in the outgoing gifts subcomponent, and neither
        // is cached. No SelectGiftsByTypeUseCase instance is shared between the two gift screens.
        this.selectGiftsByTypeUseCaseProvider = SelectGiftsByTypeUseCase_Factory.create(provideRepositoryProvider);
        this.getIncomingGiftsUseCaseProvider = GetIncomingGiftsUseCase_Factory.create(provideRepositoryProvider);
        // homePresenterProvider comes from the activity subcomponent and is captured at this
        // point.
        this.incomingGiftsPresenterProvider = DoubleCheck.provider(IncomingGiftsPresenter_Factory.create(selectGiftsByTypeUseCaseProvider, getIncomingGiftsUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(IncomingGiftsFragment fragment) {
        injectIncomingGiftsFragment(fragment);
      }

      private IncomingGiftsFragment injectIncomingGiftsFragment(IncomingGiftsFragment instance) {
        // The first call creates the presenter and its use cases; later calls on the same
        // subcomponent reuse that presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, incomingGiftsPresenterProvider.get());
        return instance;
      }
    }
  }
}
