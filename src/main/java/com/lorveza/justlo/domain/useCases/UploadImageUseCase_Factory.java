/*
 * Dagger factory for UploadImageUseCase. Every get call fetches a repository from the provider and
 * constructs a new use case through newInstance.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public UploadImageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadImageUseCase get() {
    // Repository lookup is repeated on each call.
    return newInstance(repositoryProvider.get());
  }

  public static UploadImageUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new UploadImageUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already obtained.
   */
  public static UploadImageUseCase newInstance(Repository repository) {
    return new UploadImageUseCase(repository);
  }
}
