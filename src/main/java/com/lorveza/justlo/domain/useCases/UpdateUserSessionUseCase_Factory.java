/*
 * Dagger factory for UpdateUserSessionUseCase that holds one provider per constructor dependency.
 * get takes a repository and a credentials use case from them and passes both to newInstance, so
 * each call builds a separate session use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserSessionUseCase_Factory implements Factory<UpdateUserSessionUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

  public UpdateUserSessionUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.selectUserCredentialsUseCaseProvider = selectUserCredentialsUseCaseProvider;
  }

  @Override
  public UpdateUserSessionUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // credentials provider.
    return newInstance(repositoryProvider.get(), selectUserCredentialsUseCaseProvider.get());
  }

  public static UpdateUserSessionUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider) {
    return new UpdateUserSessionUseCase_Factory(repositoryProvider, selectUserCredentialsUseCaseProvider);
  }

  /**
   * Parameter order matches the use case constructor: the repository first, then the credentials
   * use case.
   */
  public static UpdateUserSessionUseCase newInstance(Repository repository,
      SelectUserCredentialsUseCase selectUserCredentialsUseCase) {
    return new UpdateUserSessionUseCase(repository, selectUserCredentialsUseCase);
  }
}
