/*
 * Supplies SetThemeUseCase to the Dagger graph from providers of a Repository, an
 * UpdateUserSessionUseCase and a GetThemesUseCase. get resolves all three each time it is called,
 * and newInstance takes the objects directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetThemeUseCase_Factory implements Factory<SetThemeUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

  public SetThemeUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetThemesUseCase> getThemesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    this.getThemesUseCaseProvider = getThemesUseCaseProvider;
  }

  @Override
  public SetThemeUseCase get() {
    // Provider order follows the constructor: repository, session update, then themes. Each call
    // produces a separate use case, though the providers may hand back shared dependencies.
    return new SetThemeUseCase(repositoryProvider.get(), updateUserSessionUseCaseProvider.get(), getThemesUseCaseProvider.get());
  }

  public static SetThemeUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<GetThemesUseCase> getThemesUseCaseProvider) {
    return new SetThemeUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider, getThemesUseCaseProvider);
  }

  /**
   * Used when the caller already holds the dependencies, so no provider lookups take place.
   */
  public static SetThemeUseCase newInstance(Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase, GetThemesUseCase getThemesUseCase) {
    return new SetThemeUseCase(repository, updateUserSessionUseCase, getThemesUseCase);
  }
}
