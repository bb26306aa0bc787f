/*
 * Provides SelectGiftCategoriesUseCase objects for Dagger: the stored provider is asked for a
 * repository on every get(), and a new use case is built around it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGiftCategoriesUseCase_Factory implements Factory<SelectGiftCategoriesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SelectGiftCategoriesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectGiftCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectGiftCategoriesUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectGiftCategoriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Static builder that reaches the package-private constructor, letting code in other packages
   * create the use case from an existing repository.
   */
  public static SelectGiftCategoriesUseCase newInstance(Repository repository) {
    return new SelectGiftCategoriesUseCase(repository);
  }
}
