/*
 * Supplies GetMatchConfigUseCase objects for injection and holds one provider for the Repository
 * and one for SaveMatchConfigUseCase. get() draws from both, create() stores both providers, and
 * newInstance() takes both dependencies ready-made.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetMatchConfigUseCase
 */
public final class GetMatchConfigUseCase_Factory implements Factory<GetMatchConfigUseCase> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Read at get() time, so the save use case comes from the injector's binding for
   * SaveMatchConfigUseCase.
   */
  private final Provider<SaveMatchConfigUseCase> saveMatchConfigUseCaseProvider;

  public GetMatchConfigUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<SaveMatchConfigUseCase> saveMatchConfigUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.saveMatchConfigUseCaseProvider = saveMatchConfigUseCaseProvider;
  }

  @Override
  public GetMatchConfigUseCase get() {
    // Both providers are called on each get(). The argument order must match the use case
    // constructor, with the repository first.
    return new GetMatchConfigUseCase(repositoryProvider.get(), saveMatchConfigUseCaseProvider.get());
  }

  public static GetMatchConfigUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<SaveMatchConfigUseCase> saveMatchConfigUseCaseProvider) {
    return new GetMatchConfigUseCase_Factory(repositoryProvider, saveMatchConfigUseCaseProvider);
  }

  public static GetMatchConfigUseCase newInstance(Repository repository,
      SaveMatchConfigUseCase saveMatchConfigUseCase) {
    return new GetMatchConfigUseCase(repository, saveMatchConfigUseCase);
  }
}
