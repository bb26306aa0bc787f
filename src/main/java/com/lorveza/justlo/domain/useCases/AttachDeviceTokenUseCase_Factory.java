/*
 * Dagger Factory that builds AttachDeviceTokenUseCase from a single repository provider. It can do
 * so through get() with the stored provider, or through the static newInstance() with a repository
 * passed in directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachDeviceTokenUseCase_Factory implements Factory<AttachDeviceTokenUseCase> {
  private final Provider<Repository> repositoryProvider;

  public AttachDeviceTokenUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttachDeviceTokenUseCase get() {
    return new AttachDeviceTokenUseCase(
        repositoryProvider.get());
  }

  public static AttachDeviceTokenUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AttachDeviceTokenUseCase_Factory(repositoryProvider);
  }

  /** Proxies {@link AttachDeviceTokenUseCase#AttachDeviceTokenUseCase(com.lorveza.justlo.domain.repository.Repository)} */
  public static AttachDeviceTokenUseCase newInstance(Repository repository) {
    return new AttachDeviceTokenUseCase(repository);
  }
}
