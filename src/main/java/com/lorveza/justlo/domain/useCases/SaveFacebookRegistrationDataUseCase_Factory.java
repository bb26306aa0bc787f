/*
 * Produces SaveFacebookRegistrationDataUseCase objects for Dagger and fetches a Repository from
 * the held Provider in each get; create wraps a provider, and newInstance takes a repository
 * already in hand.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFacebookRegistrationDataUseCase_Factory implements Factory<SaveFacebookRegistrationDataUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SaveFacebookRegistrationDataUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFacebookRegistrationDataUseCase get() {
    // Nothing is cached here: each call constructs a new use case with whatever repository the
    // provider returns.
    return new SaveFacebookRegistrationDataUseCase(repositoryProvider.get());
  }

  public static SaveFacebookRegistrationDataUseCase_Factory create(
      Provider<Repository> repositoryProvider) {
    return new SaveFacebookRegistrationDataUseCase_Factory(repositoryProvider);
  }

  public static SaveFacebookRegistrationDataUseCase newInstance(Repository repository) {
    return new SaveFacebookRegistrationDataUseCase(repository);
  }
}
