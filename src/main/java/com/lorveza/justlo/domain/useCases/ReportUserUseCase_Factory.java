/*
 * Builds ReportUserUseCase instances for Dagger: the factory keeps a Provider of Repository and
 * asks it for a repository on each get, while newInstance skips the provider for callers that
 * already hold a repository.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUserUseCase_Factory implements Factory<ReportUserUseCase> {
  private final Provider<Repository> repositoryProvider;

  public ReportUserUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportUserUseCase get() {
    // Each call makes a new use case; whether callers share one repository depends on the
    // provider.
    return new ReportUserUseCase(repositoryProvider.get());
  }

  public static ReportUserUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new ReportUserUseCase_Factory(repositoryProvider);
  }

  public static ReportUserUseCase newInstance(Repository repository) {
    return new ReportUserUseCase(repository);
  }
}
