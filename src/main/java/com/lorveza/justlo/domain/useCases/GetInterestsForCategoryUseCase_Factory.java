/*
 * Feeds GetInterestsForCategoryUseCase objects to the injector. create() stores a Repository
 * provider, get() pulls a repository from it and builds a use case, and newInstance() builds
 * straight from a given repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see GetInterestsForCategoryUseCase
 */
public final class GetInterestsForCategoryUseCase_Factory implements Factory<GetInterestsForCategoryUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetInterestsForCategoryUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInterestsForCategoryUseCase get() {
    // Runs once per request for the use case, and the repository lookup happens here each time.
    return new GetInterestsForCategoryUseCase(repositoryProvider.get());
  }

  public static GetInterestsForCategoryUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new GetInterestsForCategoryUseCase_Factory(repositoryProvider);
  }

  public static GetInterestsForCategoryUseCase newInstance(Repository repository) {
    return new GetInterestsForCategoryUseCase(repository);
  }
}
