/*
 * Dagger Factory that builds RedeemCodeUseCase from a Repository provider and an
 * UpdateUserSessionUseCase provider. create() keeps both; each get() reads one value from each and
 * passes them, in constructor order, to newInstance, returning a new use case object.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCodeUseCase_Factory implements Factory<RedeemCodeUseCase> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the session-update use case that RedeemCodeUseCase chains after the redeem call.
   */
  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public RedeemCodeUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public RedeemCodeUseCase get() {
    // Both providers are read on every get(); whether their values are shared across instances
    // depends on their bindings.
    return newInstance(repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  public static RedeemCodeUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new RedeemCodeUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider);
  }

  /**
   * Arguments follow constructor order: repository first, then the session-update use case.
   */
  public static RedeemCodeUseCase newInstance(Repository repository,
      UpdateUserSessionUseCase updateUserSessionUseCase) {
    return new RedeemCodeUseCase(repository, updateUserSessionUseCase);
  }
}
