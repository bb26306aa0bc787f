/*
 * Builds SelectRegistrationThirdPageDataUseCase instances for Dagger by pulling a Repository from
 * the held provider and passing it to the use case constructor.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRegistrationThirdPageDataUseCase_Factory implements Factory<SelectRegistrationThirdPageDataUseCase> {
  /**
   * Queried only inside get, so creating the factory fetches no repository.
   */
  private final Provider<Repository> repositoryProvider;

  public SelectRegistrationThirdPageDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectRegistrationThirdPageDataUseCase get() {
    // Calls the provider each time and returns a new use case, so separate calls never share an
    // instance through this factory.
    return new SelectRegistrationThirdPageDataUseCase(repositoryProvider.get());
  }

  public static SelectRegistrationThirdPageDataUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SelectRegistrationThirdPageDataUseCase_Factory(repositoryProvider);
  }

  public static SelectRegistrationThirdPageDataUseCase newInstance(Repository repository) {
    // Builds the use case from a repository given directly, with no provider.
    return new SelectRegistrationThirdPageDataUseCase(repository);
  }
}
