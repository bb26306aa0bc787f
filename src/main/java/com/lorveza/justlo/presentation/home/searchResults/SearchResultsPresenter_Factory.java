/*
 * Supplies SearchResultsPresenter instances to Dagger from five providers, one per constructor
 * dependency, and resolves all of them on each get call. create builds the factory from those
 * providers. newInstance calls the package-private constructor with already resolved values, so
 * get and outside callers reach the constructor through one place with a fixed argument order.
 */
package com.lorveza.justlo.presentation.home.searchResults;

import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultsPresenter_Factory implements Factory<SearchResultsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider;

  private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  private final Provider<SearchResultsNavigator> searchResultsNavigatorProvider;

  public SearchResultsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider,
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SearchResultsNavigator> searchResultsNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectSearchFormUseCaseProvider = selectSearchFormUseCaseProvider;
    this.searchUsersUseCaseProvider = searchUsersUseCaseProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    this.searchResultsNavigatorProvider = searchResultsNavigatorProvider;
  }

  @Override
  public SearchResultsPresenter get() {
    // Providers are asked again on every call and nothing is cached here, so two presenters share
    // a dependency only if its provider returns the same instance.
    return newInstance(selectCurrentUserUseCaseProvider.get(), selectSearchFormUseCaseProvider.get(), searchUsersUseCaseProvider.get(), getFullProfileUseCaseProvider.get(), searchResultsNavigatorProvider.get());
  }

  public static SearchResultsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider,
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
      Provider<SearchResultsNavigator> searchResultsNavigatorProvider) {
    // Only stores the providers; none of them is resolved until get is called.
    return new SearchResultsPresenter_Factory(selectCurrentUserUseCaseProvider, selectSearchFormUseCaseProvider, searchUsersUseCaseProvider, getFullProfileUseCaseProvider, searchResultsNavigatorProvider);
  }

  public static SearchResultsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectSearchFormUseCase selectSearchFormUseCase, SearchUsersUseCase searchUsersUseCase,
      GetFullProfileUseCase getFullProfileUseCase, SearchResultsNavigator searchResultsNavigator) {
    // Values go to the constructor positionally: current user, search form, search users and full
    // profile use cases, then the navigator.
    return new SearchResultsPresenter(selectCurrentUserUseCase, selectSearchFormUseCase, searchUsersUseCase, getFullProfileUseCase, searchResultsNavigator);
  }
}
