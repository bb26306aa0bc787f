package com.lorveza.justlo.app;
import android.os.Bundle;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase;
import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.GetFeedsUseCase;
import com.lorveza.justlo.domain.useCases.GetFeedsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetThemesUseCase;
import com.lorveza.justlo.domain.useCases.GetThemesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.chat.ChatModule;
import com.lorveza.justlo.presentation.home.chat.ChatPresenter;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsPresenter;
import com.lorveza.justlo.presentation.home.feeds.FeedsPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.search.SearchPresenter;
import com.lorveza.justlo.presentation.home.search.SearchPresenter_Factory;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsPresenter;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutPresenter_Factory;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;
import com.lorveza.justlo.presentation.home.themes.ThemesPresenter;
import com.lorveza.justlo.presentation.home.themes.ThemesPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the repository provider that every nested subcomponent below reads, so
 * all use cases here reach data through this one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Feeds, Themes and Search subcomponents read this field when they are constructed. The
   * SearchResults and DeleteAccount subcomponents read it on each inject. It must be assigned
   * before either happens, or those providers hold or dereference null.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Subcomponent for HomeActivity. Each fragment subcomponent nested here reads the providers
   * below through the enclosing instance, so fragments created through this activity's injector
   * share its HomePresenter provider.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeActivity> arg0Provider;

    private final class MatchesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent create(
          MatchesFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent create(
          FeedsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is built per FeedsFragment passed to the factory. The presenter is cached for
     * the life of this instance, not across fragments.
     */
    private final class FeedsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent {
      private Provider<GetFeedsUseCase> getFeedsUseCaseProvider;

      private Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

      private Provider<SelectUnreadConversationsCountUseCase> selectUnreadConversationsCountUseCaseProvider;

      private Provider<FeedsPresenter> feedsPresenterProvider;

      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragmentParam) {

        // The providers are wired once, at construction. Later calls to inject only read them.
        initialize(feedsFragmentParam);

      }

      /**
       * The fragment argument is not read here; the wiring depends only on the repository and the
       * activity-level providers.
       */
      private void initialize(final FeedsFragment feedsFragmentParam) {
        // Each of these factories takes the provider object itself, not its value. The outer
        // fields must already be non-null when this runs, because a field assigned later is not
        // seen.
        this.getFeedsUseCaseProvider = GetFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.selectFeedsUseCaseProvider = SelectFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.selectUnreadConversationsCountUseCaseProvider = SelectUnreadConversationsCountUseCase_Factory.create(provideRepositoryProvider);
        // This assignment must come after the three use case providers above; otherwise their
        // fields are still null when passed in. DoubleCheck makes the presenter be built on the
        // first get() and reused afterwards, so the use cases are resolved only once per
        // subcomponent.
        this.feedsPresenterProvider = DoubleCheck.provider(FeedsPresenter_Factory.create(selectCurrentUserUseCaseProvider, getFeedsUseCaseProvider, selectFeedsUseCaseProvider, getFullProfileUseCaseProvider, homePresenterProvider, selectUnreadConversationsCountUseCaseProvider));
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        // Calling inject twice on this subcomponent gives both fragments the same presenter
        // instance, because the provider is memoized.
        BaseFragment_MembersInjector.injectSetPresenter(instance, feedsPresenterProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same layout as the Feeds subcomponent: one instance per ThemesFragment, with the presenter
     * cached per instance.
     */
    private final class ThemesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent {
      private Provider<GetThemesUseCase> getThemesUseCaseProvider;

      private Provider<SelectThemesUseCase> selectThemesUseCaseProvider;

      private Provider<SetThemeUseCase> setThemeUseCaseProvider;

      private Provider<ThemesPresenter> themesPresenterProvider;

      private ThemesFragmentSubcomponentImpl(ThemesFragment themesFragmentParam) {

        initialize(themesFragmentParam);

      }

      private void initialize(final ThemesFragment themesFragmentParam) {
        this.getThemesUseCaseProvider = GetThemesUseCase_Factory.create(provideRepositoryProvider);
        this.selectThemesUseCaseProvider = SelectThemesUseCase_Factory.create(provideRepositoryProvider);
        // setThemeUseCaseProvider depends on getThemesUseCaseProvider, so the line assigning
        // getThemesUseCaseProvider must stay above this one.
        this.setThemeUseCaseProvider = SetThemeUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider, getThemesUseCaseProvider);
        // DoubleCheck makes the presenter and the use cases it pulls be created once per
        // subcomponent, on the first get().
        this.themesPresenterProvider = DoubleCheck.provider(ThemesPresenter_Factory.create(selectCurrentUserUseCaseProvider, getThemesUseCaseProvider, selectThemesUseCaseProvider, setThemeUseCaseProvider));
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, themesPresenterProvider.get());
        return instance;
      }
    }

    private final class SearchResultsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent create(
          SearchResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nothing is cached here. Every inject call builds a new presenter and new use cases, and it
     * fetches the repository again at that moment.
     */
    private final class SearchResultsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent {
      private SearchResultsFragmentSubcomponentImpl(SearchResultsFragment searchResultsFragmentParam) {

      }

      private SelectSearchFormUseCase getSelectSearchFormUseCase() {
        // The repository is read at call time, not at construction, so this works as long as the
        // root provider is set before inject runs.
        return SelectSearchFormUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private SearchUsersUseCase getSearchUsersUseCase() {
        return SearchUsersUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private SearchResultsPresenter getSearchResultsPresenter() {
        // The use cases for current user and full profile come from the activity subcomponent. The
        // home presenter is resolved through its provider on every call.
        return SearchResultsPresenter_Factory.newInstance(HomeActivitySubcomponentImpl.this.getSelectCurrentUserUseCase(), getSelectSearchFormUseCase(), getSearchUsersUseCase(), HomeActivitySubcomponentImpl.this.getGetFullProfileUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(SearchResultsFragment fragment) {
        injectSearchResultsFragment(fragment);
      }

      private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
        // A second inject on the same subcomponent gives a different presenter instance, unlike
        // Feeds, Themes and Search.
        BaseFragment_MembersInjector.injectSetPresenter(instance, getSearchResultsPresenter());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per SearchFragment. The presenter is cached per instance through DoubleCheck.
     */
    private final class SearchFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent {
      private Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider;

      private Provider<GetSearchCountriesUseCase> getSearchCountriesUseCaseProvider;

      private Provider<SaveSearchFormDataUseCase> saveSearchFormDataUseCaseProvider;

      private Provider<SearchPresenter> searchPresenterProvider;

      private SearchFragmentSubcomponentImpl(SearchFragment searchFragmentParam) {

        initialize(searchFragmentParam);

      }

      private void initialize(final SearchFragment searchFragmentParam) {
        this.selectSearchFormUseCaseProvider = SelectSearchFormUseCase_Factory.create(provideRepositoryProvider);
        this.getSearchCountriesUseCaseProvider = GetSearchCountriesUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFormDataUseCaseProvider = SaveSearchFormDataUseCase_Factory.create(provideRepositoryProvider);
        // This must follow the three use case provider assignments above, because it captures
        // their current values.
        this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectSearchFormUseCaseProvider, getSearchCountriesUseCaseProvider, saveSearchFormDataUseCaseProvider, homePresenterProvider));
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The first call builds the presenter; later calls on this subcomponent return the same
        // one.
        BaseFragment_MembersInjector.injectSetPresenter(instance, searchPresenterProvider.get());
        return instance;
      }
    }

    private final class DeleteAccountDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent create(
          DeleteAccountDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeleteAccountDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uncached. Each inject builds a new DeleteAccountPresenter with a new DeleteAccountUseCase.
     */
    private final class DeleteAccountDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent {
      private DeleteAccountDialogFragmentSubcomponentImpl(DeleteAccountDialogFragment deleteAccountDialogFragmentParam) {

      }

      private DeleteAccountUseCase getDeleteAccountUseCase() {
        // The repository is resolved on each call through the root provider, so it must be set by
        // the time inject runs.
        return DeleteAccountUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private DeleteAccountPresenter getDeleteAccountPresenter() {
        // Both the dialog presenter and the home presenter are resolved on each call; only the
        // home presenter's provider decides whether that instance is shared.
        return DeleteAccountPresenter_Factory.newInstance(getDeleteAccountUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(DeleteAccountDialogFragment fragment) {
        injectDeleteAccountDialogFragment(fragment);
      }

      private DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
          DeleteAccountDialogFragment instance) {
        // Dialogs take their presenter through BaseDialogFragment's injector, not BaseFragment's.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getDeleteAccountPresenter());
        return instance;
      }
    }

    private final class LogoutDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uncached. Each inject builds a new LogoutPresenter.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent {
      private LogoutDialogFragmentSubcomponentImpl(LogoutDialogFragment logoutDialogFragmentParam) {

      }

      private LogoutPresenter getLogoutPresenter() {
        // The logout use case comes from the activity subcomponent and is fetched on each call.
        return LogoutPresenter_Factory.newInstance(HomeActivitySubcomponentImpl.this.getLogoutUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getLogoutPresenter());
        return instance;
      }
    }

    /**
     * One instance per ChatFragment. Unlike the other fragment subcomponents, it is built from a
     * ChatModule as well as the fragment, so its providers can draw on that module and the
     * fragment.
     */
    private final class ChatFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent {
      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider;

      private Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

      private Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

      private Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider;

      private Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider;

      private Provider<ChatPresenter> chatPresenterProvider;

      private Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<ChatFragment> arg0Provider;

      /**
       * Holds the factory for the nested conversation delete confirmation dialog subcomponent, so
       * that dialog is injected from within this chat subcomponent.
       */
      private Provider<ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector.ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory> conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider;

      private ChatFragmentSubcomponentImpl(ChatModule chatModuleParam, ChatFragment chatFragmentParam) {

        // All providers above are assigned here, at construction. Until this returns, they are
        // null.
        initialize(chatModuleParam, chatFragmentParam);

      }
    }
  }
}
