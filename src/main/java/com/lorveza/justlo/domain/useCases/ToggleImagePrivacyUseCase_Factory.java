/*
 * Dagger factory for ToggleImagePrivacyUseCase. create keeps a Repository provider, get builds a
 * new use case from it on each call, and newInstance builds one from a given Repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleImagePrivacyUseCase_Factory implements Factory<ToggleImagePrivacyUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ToggleImagePrivacyUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleImagePrivacyUseCase get() {
    // The provider is resolved at this point on every call rather than cached by the factory.
    return new ToggleImagePrivacyUseCase(repositoryProvider.get());
  }

  public static ToggleImagePrivacyUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ToggleImagePrivacyUseCase_Factory(repositoryProvider);
  }

  public static ToggleImagePrivacyUseCase newInstance(Repository repository) {
    return new ToggleImagePrivacyUseCase(repository);
  }
}
