/*
 * Dagger factory that makes SetMatchSearchFilterUseCase from a Repository provider and a
 * SaveSearchFilterUseCase provider. create stores both providers, and get resolves them on every
 * call. newInstance skips the providers for callers that already hold the objects.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMatchSearchFilterUseCase_Factory implements Factory<SetMatchSearchFilterUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

  public SetMatchSearchFilterUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.saveSearchFilterUseCaseProvider = saveSearchFilterUseCaseProvider;
  }

  @Override
  public SetMatchSearchFilterUseCase get() {
    // A new use case is built on each call, with both providers queried again. Swapping the two
    // arguments would not compile, because their types differ.
    return new SetMatchSearchFilterUseCase(repositoryProvider.get(), saveSearchFilterUseCaseProvider.get());
  }

  public static SetMatchSearchFilterUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider) {
    return new SetMatchSearchFilterUseCase_Factory(repositoryProvider, saveSearchFilterUseCaseProvider);
  }

  public static SetMatchSearchFilterUseCase newInstance(Repository repository,
      SaveSearchFilterUseCase saveSearchFilterUseCase) {
    return new SetMatchSearchFilterUseCase(repository, saveSearchFilterUseCase);
  }
}
