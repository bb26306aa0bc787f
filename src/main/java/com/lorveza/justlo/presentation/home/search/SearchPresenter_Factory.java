/*
 * Supplies SearchPresenter instances to Dagger by holding one Provider per constructor dependency
 * and resolving all five each time get is called. The static create method builds the factory from
 * providers, while newInstance takes already resolved dependencies and calls the SearchPresenter
 * constructor directly. Both paths end in the same constructor with the same argument order.
 */
package com.lorveza.justlo.presentation.home.search;

import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider;

  /**
   * Despite its name, this provider yields a GetSearchCountriesUseCase, which becomes the
   * presenter's third constructor argument.
   */
  private final Provider<GetSearchCountriesUseCase> getAvailableCountriesUseCaseProvider;

  private final Provider<SaveSearchFormDataUseCase> saveSearchFormDataUseCaseProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public SearchPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider,
      Provider<GetSearchCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<SaveSearchFormDataUseCase> saveSearchFormDataUseCaseProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectSearchFormUseCaseProvider = selectSearchFormUseCaseProvider;
    this.getAvailableCountriesUseCaseProvider = getAvailableCountriesUseCaseProvider;
    this.saveSearchFormDataUseCaseProvider = saveSearchFormDataUseCaseProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  @Override
  public SearchPresenter get() {
    // Every provider is asked again on each call and nothing is cached here, so presenters share a
    // dependency only if its provider returns the same instance.
    return newInstance(selectCurrentUserUseCaseProvider.get(), selectSearchFormUseCaseProvider.get(), getAvailableCountriesUseCaseProvider.get(), saveSearchFormDataUseCaseProvider.get(), searchNavigatorProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider,
      Provider<GetSearchCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<SaveSearchFormDataUseCase> saveSearchFormDataUseCaseProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    // Only stores the providers; none of them is resolved until get is called.
    return new SearchPresenter_Factory(selectCurrentUserUseCaseProvider, selectSearchFormUseCaseProvider, getAvailableCountriesUseCaseProvider, saveSearchFormDataUseCaseProvider, searchNavigatorProvider);
  }

  /**
   * Builds the presenter without providers, passing the use cases and navigator positionally in
   * the constructor's declared order.
   */
  public static SearchPresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectSearchFormUseCase selectSearchFormUseCase,
      GetSearchCountriesUseCase getAvailableCountriesUseCase,
      SaveSearchFormDataUseCase saveSearchFormDataUseCase, SearchNavigator searchNavigator) {
    return new SearchPresenter(selectCurrentUserUseCase, selectSearchFormUseCase, getAvailableCountriesUseCase, saveSearchFormDataUseCase, searchNavigator);
  }
}
