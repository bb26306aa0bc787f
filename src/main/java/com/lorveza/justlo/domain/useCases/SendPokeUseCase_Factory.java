/*
 * Builds SendPokeUseCase instances from three providers: a Repository, a GetOutgoingPokesUseCase
 * and an UpdateUserSessionUseCase. create stores the providers, and get turns them into a use case
 * on each call. newInstance builds one directly from objects the caller already holds, with no
 * provider involved.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendPokeUseCase_Factory implements Factory<SendPokeUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  public SendPokeUseCase_Factory(Provider<Repository> repositoryProvider,
      Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getOutgoingPokesUseCaseProvider = getOutgoingPokesUseCaseProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
  }

  @Override
  public SendPokeUseCase get() {
    // Each call asks all three providers again and returns a new use case, so whether the
    // dependencies are shared is up to the providers. The argument order must match the
    // constructor: repository, outgoing pokes, then session update.
    return new SendPokeUseCase(repositoryProvider.get(), getOutgoingPokesUseCaseProvider.get(), updateUserSessionUseCaseProvider.get());
  }

  public static SendPokeUseCase_Factory create(Provider<Repository> repositoryProvider,
      Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
    return new SendPokeUseCase_Factory(repositoryProvider, getOutgoingPokesUseCaseProvider, updateUserSessionUseCaseProvider);
  }

  public static SendPokeUseCase newInstance(Repository repository,
      GetOutgoingPokesUseCase getOutgoingPokesUseCase,
      UpdateUserSessionUseCase updateUserSessionUseCase) {
    return new SendPokeUseCase(repository, getOutgoingPokesUseCase, updateUserSessionUseCase);
  }
}
