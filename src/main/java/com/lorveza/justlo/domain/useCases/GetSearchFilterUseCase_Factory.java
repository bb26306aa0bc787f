/*
 * Dagger Factory that builds GetSearchFilterUseCase from two providers, one for the Repository and
 * one for SaveSearchFilterUseCase. create() stores both; each get() asks both providers for a
 * value and hands them, in constructor order, to newInstance, which returns a new use case object.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchFilterUseCase_Factory implements Factory<GetSearchFilterUseCase> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the save use case that GetSearchFilterUseCase chains after loading the filter.
   */
  private final Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

  public GetSearchFilterUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.saveSearchFilterUseCaseProvider = saveSearchFilterUseCaseProvider;
  }

  @Override
  public GetSearchFilterUseCase get() {
    // Both providers are queried on every call. Whether the repository or save use case is shared
    // between the built objects is decided by the providers' bindings.
    return newInstance(repositoryProvider.get(), saveSearchFilterUseCaseProvider.get());
  }

  public static GetSearchFilterUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider) {
    return new GetSearchFilterUseCase_Factory(repositoryProvider, saveSearchFilterUseCaseProvider);
  }

  /**
   * Parameter order matches the constructor: repository first, then the save use case.
   */
  public static GetSearchFilterUseCase newInstance(Repository repository,
      SaveSearchFilterUseCase saveSearchFilterUseCase) {
    return new GetSearchFilterUseCase(repository, saveSearchFilterUseCase);
  }
}
