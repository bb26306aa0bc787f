/*
 * Supplies DeleteRegistrationDataUseCase for dependency injection: create stores a repository
 * provider, and get asks it for a repository on each call before building a use case through
 * newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRegistrationDataUseCase_Factory implements Factory<DeleteRegistrationDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public DeleteRegistrationDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteRegistrationDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteRegistrationDataUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new DeleteRegistrationDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that reaches the package-private constructor with a repository the
   * caller already holds.
   */
  public static DeleteRegistrationDataUseCase newInstance(Repository repository) {
    return new DeleteRegistrationDataUseCase(repository);
  }
}
