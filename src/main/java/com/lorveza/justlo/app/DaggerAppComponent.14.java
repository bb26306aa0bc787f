package com.lorveza.justlo.app;
import android.os.Bundle;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendPokeUseCase;
import com.lorveza.justlo.domain.useCases.SendPokeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the repository provider that every nested subcomponent passes to its
 * use-case factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent's initialize reads this when that subcomponent is built, so it must already
   * be assigned before the first activity or fragment subcomponent is created. A null here is kept
   * by the use-case factories and fails only on first use.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * One subcomponent per HomeActivity. Its inner factories create a new subcomponent for each
   * fragment, so each fragment gets its own presenter while sharing this activity's providers.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * The providers below are read by every nested fragment subcomponent through
     * HomeActivitySubcomponentImpl.this when that subcomponent is built. Each fragment gets
     * whatever those providers yield, not an instance made in the fragment subcomponent.
     */
    private Provider<HomeActivity> arg0Provider;

    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    private final class RemoveFromFavoritesActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent
          create(RemoveFromFavoritesActionDialogFragment fragment) {
        // Throws NullPointerException before any module or provider is built, so a null fragment
        // never reaches initialize.
        Preconditions.checkNotNull(fragment);
        // A fresh module on every create, so no module state is shared between two dialogs.
        return new RemoveFromFavoritesActionDialogFragmentSubcomponentImpl(
            new RemoveFromFavoritesActionModule(), fragment);
      }
    }

    private final class AddToFavoritesActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent
          create(AddToFavoritesActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddToFavoritesActionDialogFragmentSubcomponentImpl(
            new AddToFavoritesActionModule(), fragment);
      }
    }

    private final class PokeActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent
          create(PokeActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PokeActionDialogFragmentSubcomponentImpl(new PokeActionModule(), fragment);
      }
    }

    /**
     * Serves one remove-from-favorites dialog. The cached Bundle and presenter live as long as
     * this object, and a new dialog instance goes through the factory and gets a new one.
     */
    private final class RemoveFromFavoritesActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent {
      private Provider<RemoveFromFavoritesActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;

      private Provider<RemoveFromFavoritesActionPresenter> removeFromFavoritesActionPresenterProvider;

      private RemoveFromFavoritesActionDialogFragmentSubcomponentImpl(
          RemoveFromFavoritesActionModule module, RemoveFromFavoritesActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * Order matters here: each factory keeps the Provider objects passed to its create, so a
       * provider must be assigned before a later line hands it on. Moving a line below its
       * consumer would pass null in, and that fails only when the dependent value is first
       * requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final RemoveFromFavoritesActionModule module, final RemoveFromFavoritesActionDialogFragment fragment) {
        // Always returns the one fragment this subcomponent was created for.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The Bundle is taken from the fragment once and cached. The user name and id below both
        // read this one cached Bundle, so arguments replaced on the fragment after the first read
        // are not seen.
        this.provideArgsProvider =
            DoubleCheck.provider(RemoveFromFavoritesActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        // Built from the fragment and the cached user name, then kept, so the text reflects the
        // name as it was first read.
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        // The use-case providers are not wrapped in DoubleCheck, so every get builds a new use
        // case; only the presenter holding one is kept.
        this.getFavoritesUseCaseProvider =
            GetFavoritesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Receives the favorites use case as a provider, not an instance, together with the
        // activity's full-profile provider.
        this.deleteFromFavoritesUseCaseProvider =
            DeleteFromFavoritesUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getFavoritesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider);
        // Wrapped in DoubleCheck, so this subcomponent builds the presenter once and returns that
        // same instance on every later get, including repeated inject calls on the same
        // subcomponent.
        this.removeFromFavoritesActionPresenterProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    deleteFromFavoritesUseCaseProvider));
      }

      @Override
      public void inject(RemoveFromFavoritesActionDialogFragment removeFromFavoritesActionDialogFragment) {
        injectRemoveFromFavoritesActionDialogFragment(removeFromFavoritesActionDialogFragment);
      }

      private RemoveFromFavoritesActionDialogFragment injectRemoveFromFavoritesActionDialogFragment(
          RemoveFromFavoritesActionDialogFragment instance) {
        // The presenter is fetched at injection time. Unless something asked earlier, that get is
        // what first reads the argument Bundle, user name, id and completion text, so the
        // fragment's arguments must be in place before inject is called.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, removeFromFavoritesActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same wiring as the remove dialog, with the add use case in place of the delete use case.
     */
    private final class AddToFavoritesActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent {
      private Provider<AddToFavoritesActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private Provider<AddToFavoritesUseCase> addToFavoritesUseCaseProvider;

      private Provider<AddToFavoritesActionPresenter> addToFavoritesActionPresenterProvider;

      private AddToFavoritesActionDialogFragmentSubcomponentImpl(
          AddToFavoritesActionModule module, AddToFavoritesActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final AddToFavoritesActionModule module, final AddToFavoritesActionDialogFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(AddToFavoritesActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        this.getFavoritesUseCaseProvider =
            GetFavoritesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.addToFavoritesUseCaseProvider =
            AddToFavoritesUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getFavoritesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider);
        this.addToFavoritesActionPresenterProvider =
            DoubleCheck.provider(
                AddToFavoritesActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    addToFavoritesUseCaseProvider));
      }

      @Override
      public void inject(AddToFavoritesActionDialogFragment addToFavoritesActionDialogFragment) {
        injectAddToFavoritesActionDialogFragment(addToFavoritesActionDialogFragment);
      }

      private AddToFavoritesActionDialogFragment injectAddToFavoritesActionDialogFragment(
          AddToFavoritesActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, addToFavoritesActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the favorites dialogs, but backed by outgoing pokes and the session-update use
     * case.
     */
    private final class PokeActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent {
      private Provider<PokeActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

      private Provider<SendPokeUseCase> sendPokeUseCaseProvider;

      private Provider<PokeActionPresenter> pokeActionPresenterProvider;

      private PokeActionDialogFragmentSubcomponentImpl(
          PokeActionModule module, PokeActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PokeActionModule module, final PokeActionDialogFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(PokeActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                PokeActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(PokeActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                PokeActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        this.getOutgoingPokesUseCaseProvider =
            GetOutgoingPokesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Unlike the favorites use cases, this depends on the session-update use case from the
        // activity subcomponent rather than on the full-profile one.
        this.sendPokeUseCaseProvider =
            SendPokeUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getOutgoingPokesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider);
        // Arguments must follow the factory's parameter order. Here the send-poke use case comes
        // before the home presenter, the reverse of the favorites dialogs.
        this.pokeActionPresenterProvider =
            DoubleCheck.provider(
                PokeActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    sendPokeUseCaseProvider,
                    HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(PokeActionDialogFragment pokeActionDialogFragment) {
        injectPokeActionDialogFragment(pokeActionDialogFragment);
      }

      private PokeActionDialogFragment injectPokeActionDialogFragment(PokeActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, pokeActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Passes no module: the category-interests subcomponent reads no fragment arguments, so only
     * the fragment is checked and handed on.
     */
    private final class CategoryInterestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent
          create(CategoryInterestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryInterestsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Built without a module; the presenter comes only from repository-backed use cases and
     * activity-level providers.
     */
    private final class InterestCategoriesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent {
      private Provider<SelectInterestCategoriesUseCase> selectInterestCategoriesUseCaseProvider;

      private Provider<GetInterestsForCategoryUseCase> getInterestsForCategoryUseCaseProvider;

      private Provider<InterestCategoriesPresenter> interestCategoriesPresenterProvider;

      private InterestCategoriesFragmentSubcomponentImpl(InterestCategoriesFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InterestCategoriesFragment fragment) {
        // Both use cases are unscoped and share the root repository provider.
        this.selectInterestCategoriesUseCaseProvider =
            SelectInterestCategoriesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getInterestsForCategoryUseCaseProvider =
            GetInterestsForCategoryUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Cached per subcomponent, like the dialog presenters.
        this.interestCategoriesPresenterProvider =
            DoubleCheck.provider(
                InterestCategoriesPresenter_Factory.create(
                    HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                    selectInterestCategoriesUseCaseProvider,
                    getInterestsForCategoryUseCaseProvider,
                    HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(InterestCategoriesFragment interestCategoriesFragment) {
        injectInterestCategoriesFragment(interestCategoriesFragment);
      }
    }

    /**
     * Mirrors the interest-categories subcomponent. It swaps the category and interests lookups
     * for a per-category selection and an update use case.
     */
    private final class CategoryInterestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent {
      private Provider<SelectInterestsForCategoryUseCase> selectInterestsForCategoryUseCaseProvider;

      private Provider<UpdateUserInterestsUseCase> updateUserInterestsUseCaseProvider;

      private Provider<CategoryInterestsPresenter> categoryInterestsPresenterProvider;

      private CategoryInterestsFragmentSubcomponentImpl(CategoryInterestsFragment fragment) {
        initialize(fragment);
      }

      /**
       * The fragment parameter is not read here, so the presenter does not depend on which
       * fragment instance is being injected.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CategoryInterestsFragment fragment) {
        this.selectInterestsForCategoryUseCaseProvider =
            SelectInterestsForCategoryUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.updateUserInterestsUseCaseProvider =
            UpdateUserInterestsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // The current-user use case and home presenter come from the activity subcomponent; the
        // other two are rebuilt on each get of their providers.
        this.categoryInterestsPresenterProvider =
            DoubleCheck.provider(
                CategoryInterestsPresenter_Factory.create(
                    HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                    selectInterestsForCategoryUseCaseProvider,
                    HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    updateUserInterestsUseCaseProvider));
      }

      @Override
      public void inject(CategoryInterestsFragment categoryInterestsFragment) {
        injectCategoryInterestsFragment(categoryInterestsFragment);
      }

      private CategoryInterestsFragment injectCategoryInterestsFragment(
          CategoryInterestsFragment instance) {
        // Goes through BaseFragment's injector, not BaseDialogFragment's as the dialogs do.
        // Changing this fragment's base type would require switching the injector too.
        BaseFragment_MembersInjector.injectSetPresenter(instance, categoryInterestsPresenterProvider.get());
        return instance;
      }
    }
  }
}
