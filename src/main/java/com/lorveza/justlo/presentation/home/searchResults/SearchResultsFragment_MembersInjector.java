/*
 * Sets a SearchResultsFragment's presenter by resolving the presenter provider and handing the
 * result to the BaseFragment injector.
 */
package com.lorveza.justlo.presentation.home.searchResults;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<SearchResultsPresenter> presenterProvider;

  public SearchResultsFragment_MembersInjector(Provider<SearchResultsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(
      Provider<SearchResultsPresenter> presenterProvider) {
    return new SearchResultsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // One provider call per injection; whether it yields a new presenter depends on what the
    // provider returns.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
