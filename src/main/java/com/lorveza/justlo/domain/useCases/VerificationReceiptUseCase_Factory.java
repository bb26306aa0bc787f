/*
 * Dagger factory for VerificationReceiptUseCase that keeps a provider for the repository and one
 * for UpdateUserSessionUseCase. get pulls one instance from each and combines them through
 * newInstance, so each call returns a new use case.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationReceiptUseCase_Factory implements Factory<VerificationReceiptUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public VerificationReceiptUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public VerificationReceiptUseCase get() {
    // The repository provider is called before the session use case provider, following
    // left-to-right argument evaluation.
    return newInstance(repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  public static VerificationReceiptUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new VerificationReceiptUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider);
  }

  /**
   * The arguments follow the constructor's order: the repository, then the session use case.
   */
  public static VerificationReceiptUseCase newInstance(Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase) {
    return new VerificationReceiptUseCase(repository, updateUserSessionUseCase);
  }
}
