/*
 * Dagger factory that builds SwitchMainImageUseCase from a Repository provider and creates a new
 * instance on each get call. newInstance bypasses the provider.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchMainImageUseCase_Factory implements Factory<SwitchMainImageUseCase> {
  private final Provider<Repository> repositoryProvider;

  public SwitchMainImageUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SwitchMainImageUseCase get() {
    // The repository provider is asked again every time, so scoping is left to that provider.
    return new SwitchMainImageUseCase(repositoryProvider.get());
  }

  public static SwitchMainImageUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new SwitchMainImageUseCase_Factory(repositoryProvider);
  }

  public static SwitchMainImageUseCase newInstance(Repository repository) {
    return new SwitchMainImageUseCase(repository);
  }
}
